package com.norderia.icons

import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageInfo
import android.provider.Settings
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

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

    @After
    fun closeScreens() = Screen.closeAll()

    @Test
    fun onboardingNamesTheHomeLauncherAppliesToItAndToAnInstalledManualPickAndDetectsAgain() {
        install("com.teslacoilsw.launcher", home = true)
        install("app.lawnchair", home = false)
        val screen = Screen.main()
        val activity = screen.activity
        screen.settle { "✓ Nova Launcher" in screen.texts() }
        assertTrue(screen.texts().toString(), "✓ Nova Launcher" in screen.texts())
        val launched = shadowOf(activity)

        // Apply: Nova has a direct route, its apply intent carries the pack's package.
        screen.click("btn_apply_icons")
        val nova = launched.nextStartedActivity
        assertNotNull(nova)
        assertEquals("com.teslacoilsw.launcher.APPLY_ICON_THEME", nova.action)
        assertEquals("com.teslacoilsw.launcher", nova.`package`)
        assertEquals("com.norderia.icons", nova.getStringExtra("com.teslacoilsw.launcher.extra.ICON_THEME_PACKAGE"))
        assertEquals(app.getString(R.string.launcher_apply_confirmation_opened), screen.textOf("txt_launcher_apply_feedback"))

        // Choose another: the installed Lawnchair is applied at once and named on the screen.
        screen.click("btn_choose_manual")
        screen.click("launcher_option_lawnchair")
        val lawnchair = launched.nextStartedActivity
        assertNotNull(lawnchair)
        assertEquals("app.lawnchair.APPLY_ICONS", lawnchair.action)
        assertEquals("app.lawnchair", lawnchair.`package`)
        assertEquals("com.norderia.icons", lawnchair.getStringExtra("packageName"))
        screen.settle { "✓ Lawnchair" in screen.texts() }
        assertTrue(screen.texts().toString(), "✓ Lawnchair" in screen.texts())
        assertEquals(app.getString(R.string.onboarding_selected_launcher, "Lawnchair"), screen.textOf("txt_onboarding_detection"))
        assertEquals(app.getString(R.string.launcher_apply_confirmation_opened), screen.textOf("txt_launcher_apply_feedback"))

        // Detect again: back to the Home launcher.
        screen.click("btn_detect_launcher")
        screen.settle { "✓ Nova Launcher" in screen.texts() }
        assertTrue(screen.texts().toString(), "✓ Nova Launcher" in screen.texts())
    }

    @Test
    fun aLauncherWithoutADirectRouteOpensTheManualRoute() {
        // Microsoft Launcher has no apply intent, and its Home activity is no launch activity:
        // the first manual route that opens is the Home settings.
        install("com.microsoft.launcher", home = true)
        val screen = Screen.main()
        val activity = screen.activity
        screen.settle { "Microsoft Launcher" in screen.texts() }
        screen.click("btn_apply_icons")
        val opened = shadowOf(activity).nextStartedActivity
        assertNotNull(opened)
        assertEquals(Settings.ACTION_HOME_SETTINGS, opened.action)
        assertEquals(app.getString(R.string.launcher_apply_manual_required), screen.textOf("txt_launcher_apply_feedback"))
        // The instructions show the launcher's steps.
        screen.click("btn_open_launcher_instruction")
        assertTrue(screen.waitFor(app.getString(R.string.launcher_apply_instruction_title, "Microsoft Launcher")))
    }

    @Test
    fun withNoLauncherInstalledApplyingEndsInManualRequired() {
        val screen = Screen.main()
        val activity = screen.activity
        screen.settle { screen.textOf("txt_onboarding_detection") == app.getString(R.string.onboarding_detection_uncertain) }
        assertEquals(app.getString(R.string.onboarding_detection_uncertain), screen.textOf("txt_onboarding_detection"))
        // Onboarding has no launcher to apply to.
        assertTrue(!screen.enabled("btn_apply_icons"))

        // Home applies without a detected launcher: manual steps, nothing is started.
        screen.click("btn_skip")
        screen.settle { screen.find("screen_home") != null && screen.find("screen_onboarding") == null }
        screen.click("btn_apply_icons")
        assertNull(shadowOf(activity).nextStartedActivity)
        assertEquals(app.getString(R.string.launcher_apply_manual_required), screen.textOf("txt_launcher_apply_feedback"))
    }
}
