package com.norderia.icons

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.robolectric.RuntimeEnvironment
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class MainScreenTest {
    private fun tagsOnScreen(route: String): Set<String> {
        val intent = Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java)
            .putExtra(MainActivity.EXTRA_START_ROUTE, route)
        val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        repeat(60) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16)) }
        val tags = mutableSetOf<String>()
        fun walk(node: SemanticsNode) {
            node.config.getOrNull(SemanticsProperties.TestTag)?.let { tags += it }
            node.children.forEach { walk(it) }
        }
        fun roots(view: View) {
            if (view is ViewRootForTest) walk(view.semanticsOwner.unmergedRootSemanticsNode)
            if (view is ViewGroup) for (i in 0 until view.childCount) roots(view.getChildAt(i))
        }
        roots(activity.window.decorView)
        return tags
    }

    @Test
    fun startOpensOnboardingAndAGivenRouteOpensThatScreen() {
        val first = tagsOnScreen("")
        assertTrue(first.toString(), "screen_onboarding" in first && "btn_detect_launcher" in first)
        val home = tagsOnScreen("home")
        assertTrue(home.toString(), "screen_home" in home && "btn_apply_icons" in home)
    }
}
