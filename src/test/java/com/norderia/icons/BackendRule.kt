package com.norderia.icons

import app.api.BackendSettings
import app.remix.GOOGLE_ACCOUNT_EMAIL_PROPERTY
import backend.BackendServer
import kotlinx.coroutines.runBlocking
import org.junit.rules.ExternalResource
import org.robolectric.RuntimeEnvironment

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
}
