package com.norderia.icons

import android.app.Activity
import app.billing.AccessStatus
import app.billing.FolkAccountAuth
import app.billing.IntegrityTokenRepository
import app.billing.SuccessOutcome
import app.device.ClientInfoProvider
import app.prefs.InMemoryPreferencesRepository
import app.remix.GOOGLE_ACCOUNT_EMAIL_PROPERTY
import com.google.android.gms.internal.play_billing.v0_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

/**
 * The widgets and wallpapers screen ("ww", "wallpapers") sits behind the backend's access check
 * (verify-ww-access), which the stand-in always refuses: from the start the screen shows the
 * access panel, never the widget cards or the wallpaper grid; a signed-in account is refused too
 * (no Play integrity token: "Install from Google Play") and the refusal is never kept as a grant.
 */
@RunWith(RobolectricTestRunner::class)
class WwAccessTest {
    @get:Rule
    val backend = BackendRule()

    @Test
    fun bothRoutesOpenSignedOutOnTheSignInPanelWithoutGridOrCards() {
        // The app keeps its session in a process-wide DataStore that other tests sign in to: sign
        // out first, as the settings screen does.
        val app = RuntimeEnvironment.getApplication() as FolkUiApplication
        val context = Robolectric.buildActivity(Activity::class.java).setup().get()
        await { app.appContainer.accountRepository.signOut(context) }
        for (route in listOf("ww", "wallpapers")) {
            val screen = Screen.main(route)
            screen.settle(500) { screen.shows("Sign in required") }
            assertTrue(route, screen.shows("screen_ww"))
            assertTrue(route + ": " + screen.texts(), screen.shows("Sign in required"))
            assertFalse(route, screen.shows("ww_wallpapers_grid"))
            assertFalse(route, screen.shows("ww_weather_temperature_unit_card"))
            screen.close()
        }
    }

    @Test
    fun aSignedInAccountIsRefusedAndNothingIsCachedAsVerified() {
        System.setProperty(GOOGLE_ACCOUNT_EMAIL_PROPERTY, "ww@example.com")
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val prefs = InMemoryPreferencesRepository()
        val auth = FolkAccountAuth(prefs, ClientInfoProvider(activity), v0_2(activity))
        assertTrue(await { auth.signInWithGoogle(activity) } is SuccessOutcome)
        val access = IntegrityTokenRepository(prefs, v0_2(activity))

        val forced = await { access.fetchAccessToken(true) }
        val cached = await { access.fetchAccessToken(false) }

        assertEquals(AccessStatus.InstallFromPlayRequired, forced.status)
        assertEquals(AccessStatus.InstallFromPlayRequired, cached.status)
        assertEquals(0L, cached.expiresAtEpochSeconds)
    }

    private fun <T> await(block: suspend () -> T): T {
        val job = CoroutineScope(Dispatchers.Default).async { block() }
        val deadline = System.currentTimeMillis() + 20_000
        while (!job.isCompleted && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(10)
        }
        return runBlocking { job.await() }
    }
}
