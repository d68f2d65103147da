package com.norderia.icons

import android.app.Activity
import android.content.Intent
import android.os.Looper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class IconPickerTest {
    @Test
    fun pickerListsThePackIconsAndReturnsThePickedOne() {
        val activity = Robolectric.buildActivity(IconPickerActivity::class.java).setup().get()
        val deadline = System.currentTimeMillis() + 10_000
        while (activity.loadingState.value && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        val names = activity.iconEntries.value.map { it.drawableName }
        assertTrue(names.toString(), names.containsAll(listOf("calculator", "camera")))

        activity.finishWithIcon(activity.iconEntries.value.first { it.drawableName == "camera" })
        val shadow = shadowOf(activity)
        assertEquals(Activity.RESULT_OK, shadow.resultCode)
        @Suppress("DEPRECATION")
        val icon = shadow.resultIntent.getParcelableExtra<Intent.ShortcutIconResource>(Intent.EXTRA_SHORTCUT_ICON_RESOURCE)!!
        assertEquals("com.norderia.icons:drawable/camera", icon.resourceName)
        assertTrue(activity.isFinishing)
    }
}
