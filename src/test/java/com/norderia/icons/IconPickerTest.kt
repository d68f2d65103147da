/*
 * Drives IconPickerActivity through the Screen helper. Each test opens the picker and waits until
 * its loading flag drops, then searches, switches to the Remix chip or closes it, and checks the
 * activity's result. A pick must come back as RESULT_OK with a ShortcutIconResource that names the
 * drawable, and finish the activity. A close must leave RESULT_CANCELED with no intent.
 */
package com.norderia.icons

import android.app.Activity
import android.content.Intent
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.getOrNull
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class IconPickerTest {
    @After
    fun closeScreens() = Screen.closeAll()

    /**
     * setup() takes the activity through create, start and resume. settle then waits until
     * loadingState is false, so the icon list is on screen before any texts are read.
     */
    private fun open(): Pair<Screen, IconPickerActivity> {
        val screen = Screen { Robolectric.buildActivity(IconPickerActivity::class.java).setup() }
        val activity = screen.activity as IconPickerActivity
        screen.settle { !activity.loadingState.value }
        return screen to activity
    }

    @Test
    fun pickerSearchNarrowsThePackIconsAndReturnsThePickedOne() {
        val (screen, activity) = open()
        assertTrue(screen.texts().containsAll(listOf("Calculator", "Camera", "Clock")))

        // "cam" must keep Camera and drop Calculator and Clock, although all three start with "C".
        screen.type(null, "cam")
        assertTrue(screen.shows("Camera"))
        assertTrue(screen.texts().none { it == "Calculator" || it == "Clock" })

        screen.click("Camera")
        val shadow = shadowOf(activity)
        assertEquals(Activity.RESULT_OK, shadow.resultCode)
        // getParcelableExtra without a class argument is deprecated from API 33, hence the
        // suppression.
        @Suppress("DEPRECATION")
        val icon = shadow.resultIntent.getParcelableExtra<Intent.ShortcutIconResource>(Intent.EXTRA_SHORTCUT_ICON_RESOURCE)!!
        // The resource name has the form package:type/entry.
        assertEquals("com.norderia.icons:drawable/ic_camera", icon.resourceName)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun theRemixChipShowsThePacksRemixes() {
        val (screen, activity) = open()
        // The Remix chip swaps the pack's icons for its remixes, so Calculator and Camera vanish
        // and Gallery picks ic_remix_gallery_sunset.
        assertTrue(screen.click("Remix"))
        assertTrue(screen.texts().none { it == "Calculator" || it == "Camera" })
        screen.click("Gallery")
        @Suppress("DEPRECATION")
        val icon = shadowOf(activity).resultIntent.getParcelableExtra<Intent.ShortcutIconResource>(Intent.EXTRA_SHORTCUT_ICON_RESOURCE)!!
        assertEquals("com.norderia.icons:drawable/ic_remix_gallery_sunset", icon.resourceName)
    }

    @Test
    fun closingThePickerReturnsNothing() {
        val (screen, activity) = open()
        // The close button is the first clickable node of the sheet (before the search field).
        screen.nodes().first { it.config.getOrNull(SemanticsActions.OnClick) != null }
            .config[SemanticsActions.OnClick].action!!()
        assertTrue(activity.isFinishing)
        // A cancel leaves RESULT_CANCELED and no result intent.
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).resultCode)
        assertNull(shadowOf(activity).resultIntent)
    }
}
