/*
 * Tests the update check from both entry points by setting AppUpdateManager.updateAvailability,
 * where these tests use 1 for no update and 2 for an available one. The first test clicks the
 * settings button. The second calls requestAppUpdate directly with two SettingsViewState values
 * that differ only in the update-notification flag.
 */
package com.norderia.icons

import androidx.compose.runtime.mutableStateOf
import app.billing.AccountState
import app.common.LoadState
import app.icons.ui.MainScreenKt
import app.state2.SettingsViewState
import app.widget.options.AppUpdateManager
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

/**
 * The update check (MainScreenKt.requestAppUpdate) as the settings screen's "check for update"
 * button and the start's silent check (IntegrityTask) run it, against
 * the update-service stand-in: no update unless the test sets one.
 */
@RunWith(RobolectricTestRunner::class)
class AppUpdateCheckTest {
    /**
     * Resets to 1 after each test so that a later test does not inherit an offered update.
     */
    @After
    fun noUpdate() {
        Screen.closeAll()
        AppUpdateManager.updateAvailability = 1
    }

    private fun settings(updateNotifications: Boolean) = mutableStateOf(
        SettingsViewState("system", "system", -1, "", AccountState(), false, null, false, null, false, 0, emptyList<Any>(), updateNotifications, null, LoadState.Loading),
    )

    @Test
    fun theSettingsCheckShowsNothingWithoutAnUpdateAndTheDialogWithOne() {
        val screen = Screen.main("settings")
        assertTrue(screen.click("btn_check_update"))
        // Waits 500 ms so that a dialog or progress text would have time to appear before
        // asserting that neither did.
        screen.settle(500)
        assertFalse(screen.shows("Update available"))
        assertFalse(screen.shows("Checking for updates…"))

        AppUpdateManager.updateAvailability = 2
        assertTrue(screen.click("btn_check_update"))
        assertTrue(screen.waitFor("Update available"))
    }

    @Test
    fun theSilentCheckOffersAnUpdateOnlyWithUpdateNotificationsOn() {
        val app = RuntimeEnvironment.getApplication()
        val manager = AppUpdateManager.create(app)
        AppUpdateManager.updateAvailability = 2
        val status = mutableStateOf<String?>(null)
        val off = mutableStateOf(false)
        // With notifications off, the flag stays false and the status stays null even though an
        // update is available.
        MainScreenKt.requestAppUpdate(app, manager, status, off, settings(updateNotifications = false), false)
        // Idles the main looper so that any work the check posts there runs before the assertions.
        ShadowLooper.idleMainLooper()
        assertEquals(false, off.value)
        assertNull(status.value)

        val on = mutableStateOf(false)
        MainScreenKt.requestAppUpdate(app, manager, status, on, settings(updateNotifications = true), false)
        ShadowLooper.idleMainLooper()
        // With the same update and notifications on, the flag flips to true.
        assertEquals(true, on.value)
    }
}
