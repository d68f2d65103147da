package com.norderia.icons

import android.app.Activity
import android.os.Looper
import app.api.BackendSettings
import app.billing.SuccessOutcome
import app.remix.GOOGLE_ACCOUNT_EMAIL_PROPERTY
import backend.BackendServer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.rules.ExternalResource
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The backend stand-in around one test: started before it with the app's backend settings
 * pointed at it (and the stand-in Google account set to [email], if given); after it, the test's
 * screens are closed, the signed-in session is cleared (the preferences' DataStore lives as long
 * as the process) and the server stops.
 */
class BackendRule(private val email: String? = null) : ExternalResource() {
    val server = BackendServer()

    override fun before() {
        System.setProperty(BackendSettings.BASE_URL_PROPERTY, server.start())
        System.setProperty(BackendSettings.API_KEY_PROPERTY, server.apiKey())
        email?.let { System.setProperty(GOOGLE_ACCOUNT_EMAIL_PROPERTY, it) }
    }

    override fun after() {
        Screen.closeAll()
        runBlocking { (RuntimeEnvironment.getApplication() as FolkUiApplication).appContainer.preferences.clearSession() }
        server.stop()
        System.clearProperty(GOOGLE_ACCOUNT_EMAIL_PROPERTY)
        System.clearProperty(BackendSettings.BASE_URL_PROPERTY)
        System.clearProperty(BackendSettings.API_KEY_PROPERTY)
    }

    /** Signs the stand-in account in (see [signInStandInAccount]); returns the session's access token. */
    fun signIn(): String {
        val outcome = signInStandInAccount()
        assertTrue(outcome.toString(), outcome is SuccessOutcome)
        val container = (RuntimeEnvironment.getApplication() as FolkUiApplication).appContainer
        return runBlocking { container.preferences.preferences.first() }.accessToken
    }
}

/**
 * Signs the stand-in Google account in through the app's own account client (as the settings
 * screen does), idling the main looper meanwhile; returns the sign-in outcome.
 */
fun signInStandInAccount(): Any {
    val container = (RuntimeEnvironment.getApplication() as FolkUiApplication).appContainer
    val context = Robolectric.buildActivity(Activity::class.java).setup().get()
    val job = CoroutineScope(Dispatchers.Default).async { container.accountRepository.signInWithGoogle(context) }
    while (!job.isCompleted) {
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(10)
    }
    return runBlocking { job.await() }
}
