package com.norderia.icons

import androidx.compose.runtime.mutableStateOf
import app.billing.AccountState
import app.common.LoadState
import app.icons.IconActionHandler
import app.icons.ui.MainScreenKt
import app.state2.SettingsViewState
import app.widget.options.AppUpdateManager
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

/**
 * The update check (MainScreenKt.requestAppUpdate) as the settings screen's "check for update"
 * button (IconActionHandler kind 1) and the start's silent check (IntegrityTask) run it, against
 * the update-service stand-in: no update unless the test sets one.
 */
@RunWith(RobolectricTestRunner::class)
class AppUpdateCheckTest {
    @After
    fun noUpdate() {
        AppUpdateManager.updateAvailability = 1
    }

    private fun settings(updateNotifications: Boolean) = mutableStateOf(
        SettingsViewState("system", "system", -1, "", AccountState(), false, null, false, null, false, 0, emptyList<Any>(), updateNotifications, null, LoadState.Loading),
    )

    @Test
    fun aManualCheckShowsCheckingThenNothingOrTheUpdateDialog() {
        val app = RuntimeEnvironment.getApplication()
        val manager = AppUpdateManager.create(app)
        val status = mutableStateOf<String?>(null)
        val dialog = mutableStateOf(false)
        val check = IconActionHandler(app, manager, status, dialog, settings(updateNotifications = false), 1)

        check.invoke()
        assertEquals(app.getString(R.string.settings_update_checking), status.value)
        ShadowLooper.idleMainLooper()
        assertNull(status.value)
        assertEquals(false, dialog.value)

        AppUpdateManager.updateAvailability = 2
        check.invoke()
        ShadowLooper.idleMainLooper()
        assertNull(status.value)
        assertEquals(true, dialog.value)
    }

    @Test
    fun theSilentCheckOffersAnUpdateOnlyWithUpdateNotificationsOn() {
        val app = RuntimeEnvironment.getApplication()
        val manager = AppUpdateManager.create(app)
        AppUpdateManager.updateAvailability = 2
        val status = mutableStateOf<String?>(null)
        val off = mutableStateOf(false)
        MainScreenKt.requestAppUpdate(app, manager, status, off, settings(updateNotifications = false), false)
        ShadowLooper.idleMainLooper()
        assertEquals(false, off.value)
        assertNull(status.value)

        val on = mutableStateOf(false)
        MainScreenKt.requestAppUpdate(app, manager, status, on, settings(updateNotifications = true), false)
        ShadowLooper.idleMainLooper()
        assertEquals(true, on.value)
    }
}
