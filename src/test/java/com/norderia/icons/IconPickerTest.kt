package com.norderia.icons

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import java.time.Duration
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
    private fun open(): IconPickerActivity {
        val activity = Robolectric.buildActivity(IconPickerActivity::class.java).setup().get()
        val deadline = System.currentTimeMillis() + 10_000
        while (activity.loadingState.value && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        settle()
        return activity
    }

    private fun settle() = repeat(30) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16)) }

    private fun nodes(activity: Activity): List<SemanticsNode> {
        val all = mutableListOf<SemanticsNode>()
        fun walk(node: SemanticsNode) {
            all += node
            node.children.forEach { walk(it) }
        }
        fun roots(view: View) {
            if (view is ViewRootForTest) walk(view.semanticsOwner.unmergedRootSemanticsNode)
            if (view is ViewGroup) for (i in 0 until view.childCount) roots(view.getChildAt(i))
        }
        roots(activity.window.decorView)
        return all
    }

    private fun texts(activity: Activity) = nodes(activity).flatMap { node -> node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }

    private fun clickable(node: SemanticsNode?): () -> Boolean =
        node?.config?.getOrNull(SemanticsActions.OnClick)?.action ?: clickable(node?.parent)

    @Test
    fun pickerSearchNarrowsThePackIconsAndReturnsThePickedOne() {
        val activity = open()
        assertTrue(texts(activity).containsAll(listOf("Calculator", "Camera", "Clock")))

        nodes(activity).first { it.config.getOrNull(SemanticsActions.SetText) != null }
            .config[SemanticsActions.SetText].action!!(AnnotatedString("cam"))
        settle()
        assertTrue(texts(activity).contains("Camera"))
        assertTrue(texts(activity).none { it == "Calculator" || it == "Clock" })

        clickable(nodes(activity).first { it.config.getOrNull(SemanticsProperties.Text)?.any { t -> t.text == "Camera" } == true })()
        val shadow = shadowOf(activity)
        assertEquals(Activity.RESULT_OK, shadow.resultCode)
        @Suppress("DEPRECATION")
        val icon = shadow.resultIntent.getParcelableExtra<Intent.ShortcutIconResource>(Intent.EXTRA_SHORTCUT_ICON_RESOURCE)!!
        assertEquals("com.norderia.icons:drawable/camera", icon.resourceName)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun closingThePickerReturnsNothing() {
        val activity = open()
        // The close button is the first clickable node of the sheet (before the search field).
        nodes(activity).first { it.config.getOrNull(SemanticsActions.OnClick) != null }.config[SemanticsActions.OnClick].action!!()
        assertTrue(activity.isFinishing)
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).resultCode)
        assertNull(shadowOf(activity).resultIntent)
    }
}
