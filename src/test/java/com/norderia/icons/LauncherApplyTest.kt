package com.norderia.icons

import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageInfo
import android.os.Looper
import android.provider.Settings
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

/**
 * Onboarding and applying the pack to a launcher, from the app's start (MainActivity with no
 * route opens onboarding), with launchers registered in the package manager.
 */
@RunWith(RobolectricTestRunner::class)
class LauncherApplyTest {
    private val app get() = RuntimeEnvironment.getApplication()

    /** Installs a launcher package; with home, its activity answers the HOME intent. */
    private fun install(packageName: String, home: Boolean) {
        val packages = shadowOf(app.packageManager)
        packages.installPackage(PackageInfo().apply { this.packageName = packageName })
        if (home) {
            val activity = ComponentName(packageName, "$packageName.Home")
            packages.addActivityIfNotPresent(activity)
            packages.addIntentFilterForActivity(activity, IntentFilter(Intent.ACTION_MAIN).apply {
                addCategory(Intent.CATEGORY_HOME)
                addCategory(Intent.CATEGORY_DEFAULT)
            })
        }
    }

    private fun start(route: String = ""): Activity {
        val intent = Intent(app, MainActivity::class.java).putExtra(MainActivity.EXTRA_START_ROUTE, route)
        return Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
    }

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
        ShadowDialog.getShownDialogs().filter { it.isShowing }.forEach { dialog -> dialog.window?.decorView?.let { roots(it) } }
        return all
    }

    private fun texts(activity: Activity): List<String> =
        nodes(activity).flatMap { node -> node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }

    private fun tagged(activity: Activity, tag: String): SemanticsNode? =
        nodes(activity).firstOrNull { it.config.getOrNull(SemanticsProperties.TestTag) == tag }

    private fun textOf(activity: Activity, tag: String): String? =
        tagged(activity, tag)?.let { node ->
            (listOf(node) + node.children).firstNotNullOfOrNull { n -> n.config.getOrNull(SemanticsProperties.Text)?.joinToString(" ") { it.text } }
        }

    /** Idles the main looper for millis, then until done() holds (at most 10 s more). */
    private fun settle(done: () -> Boolean = { true }, millis: Long = 1000) {
        repeat((millis / 16).toInt()) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16)) }
        val deadline = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
            Thread.sleep(10)
        }
    }

    private fun click(activity: Activity, tag: String) {
        var node: SemanticsNode? = tagged(activity, tag) ?: error("no $tag on screen: ${texts(activity)}")
        while (node != null) {
            val action = node.config.getOrNull(SemanticsActions.OnClick)?.action
            if (action != null) {
                action()
                settle(millis = 300)
                return
            }
            node = node.parent
        }
        error("$tag can't be clicked")
    }

    private fun enabled(activity: Activity, tag: String): Boolean {
        var node: SemanticsNode? = tagged(activity, tag)
        while (node != null) {
            if (node.config.getOrNull(SemanticsActions.OnClick) != null) return !node.config.contains(SemanticsProperties.Disabled)
            node = node.parent
        }
        return false
    }

    @Test
    fun onboardingNamesTheHomeLauncherAppliesToItAndToAnInstalledManualPickAndDetectsAgain() {
        install("com.teslacoilsw.launcher", home = true)
        install("app.lawnchair", home = false)
        val activity = start()
        settle({ "✓ Nova Launcher" in texts(activity) })
        assertTrue(texts(activity).toString(), "✓ Nova Launcher" in texts(activity))
        val launched = shadowOf(activity)

        // Apply: Nova has a direct route, its apply intent carries the pack's package.
        click(activity, "btn_apply_icons")
        val nova = launched.nextStartedActivity
        assertNotNull(nova)
        assertEquals("com.teslacoilsw.launcher.APPLY_ICON_THEME", nova.action)
        assertEquals("com.teslacoilsw.launcher", nova.`package`)
        assertEquals("com.norderia.icons", nova.getStringExtra("com.teslacoilsw.launcher.extra.ICON_THEME_PACKAGE"))
        assertEquals(app.getString(R.string.launcher_apply_confirmation_opened), textOf(activity, "txt_launcher_apply_feedback"))

        // Choose another: the installed Lawnchair is applied at once and named on the screen.
        click(activity, "btn_choose_manual")
        click(activity, "btn_launcher_option_Lawnchair")
        val lawnchair = launched.nextStartedActivity
        assertNotNull(lawnchair)
        assertEquals("app.lawnchair.APPLY_ICONS", lawnchair.action)
        assertEquals("app.lawnchair", lawnchair.`package`)
        assertEquals("com.norderia.icons", lawnchair.getStringExtra("packageName"))
        settle({ "✓ Lawnchair" in texts(activity) })
        assertTrue(texts(activity).toString(), "✓ Lawnchair" in texts(activity))
        assertEquals(app.getString(R.string.onboarding_selected_launcher, "Lawnchair"), textOf(activity, "txt_onboarding_detection"))
        assertEquals(app.getString(R.string.launcher_apply_confirmation_opened), textOf(activity, "txt_launcher_apply_feedback"))

        // Detect again: back to the Home launcher.
        click(activity, "btn_detect_launcher")
        settle({ "✓ Nova Launcher" in texts(activity) })
        assertTrue(texts(activity).toString(), "✓ Nova Launcher" in texts(activity))
    }

    @Test
    fun aLauncherWithoutADirectRouteOpensTheManualRoute() {
        // Microsoft Launcher has no apply intent, and its Home activity is no launch activity:
        // the first manual route that opens is the Home settings.
        install("com.microsoft.launcher", home = true)
        val activity = start()
        settle({ "Microsoft Launcher" in texts(activity) })
        click(activity, "btn_apply_icons")
        val opened = shadowOf(activity).nextStartedActivity
        assertNotNull(opened)
        assertEquals(Settings.ACTION_HOME_SETTINGS, opened.action)
        assertEquals(app.getString(R.string.launcher_apply_manual_required), textOf(activity, "txt_launcher_apply_feedback"))
        // The instructions show the launcher's steps.
        click(activity, "btn_open_launcher_instruction")
        settle({ tagged(activity, "dialog_launcher_steps") != null })
        assertNotNull(tagged(activity, "dialog_launcher_steps"))
    }

    @Test
    fun withNoLauncherInstalledApplyingEndsInManualRequired() {
        val activity = start()
        settle({ textOf(activity, "txt_onboarding_detection") == app.getString(R.string.onboarding_detection_uncertain) })
        assertEquals(app.getString(R.string.onboarding_detection_uncertain), textOf(activity, "txt_onboarding_detection"))
        // Onboarding has no launcher to apply to.
        assertTrue(!enabled(activity, "btn_apply_icons"))

        // Home applies without a detected launcher: manual steps, nothing is started.
        click(activity, "btn_skip")
        settle({ tagged(activity, "screen_home") != null && tagged(activity, "screen_onboarding") == null })
        click(activity, "btn_apply_icons")
        assertNull(shadowOf(activity).nextStartedActivity)
        assertEquals(app.getString(R.string.launcher_apply_manual_required), textOf(activity, "txt_launcher_apply_feedback"))
    }
}
