/*
 * Checks IconCache's launcher detection against Robolectric's package manager. With no Home
 * activity registered it reports the unknown entry. Once a package has an activity answering MAIN
 * with HOME and DEFAULT, launcherInfo names that launcher, and snapshot marks each catalog
 * launcher as installed or not.
 */
package com.norderia.icons

import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageInfo
import app.iconcache.IconCache
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class LauncherDetectionTest {
    @Test
    fun detectsTheHomeLauncherAmongInstalledOnes() {
        val app = RuntimeEnvironment.getApplication()
        val detector = IconCache(app, 1)
        // No Home app registered: detection gives the catalog's unknown launcher.
        assertEquals("Unknown Launcher", detector.launcherInfo().name)

        // Lawnchair is the Home app, Nova is installed too.
        val packages = shadowOf(app.packageManager)
        // Nova is only installed, with no Home activity, so it must show as installed but not be
        // the detected launcher.
        packages.installPackage(PackageInfo().apply { packageName = "com.teslacoilsw.launcher" })
        packages.installPackage(PackageInfo().apply { packageName = "app.lawnchair" })
        val home = ComponentName("app.lawnchair", "app.lawnchair.LawnchairLauncher")
        packages.addActivityIfNotPresent(home)
        // The filter carries both HOME and DEFAULT, as a Home app declares them.
        packages.addIntentFilterForActivity(home, IntentFilter(Intent.ACTION_MAIN).apply {
            addCategory(Intent.CATEGORY_HOME)
            addCategory(Intent.CATEGORY_DEFAULT)
        })

        assertEquals("Lawnchair", detector.launcherInfo().name)
        // Names map to installed flags; getValue throws if a name is absent, so all three
        // launchers must be in the catalog, and Pixel Launcher is false because it was never
        // installed.
        val options = detector.snapshot().associate { it.name to it.installed }
        assertTrue(options.getValue("Lawnchair"))
        assertTrue(options.getValue("Nova Launcher"))
        assertFalse(options.getValue("Pixel Launcher"))
    }
}
