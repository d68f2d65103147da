@file:JvmName("CredentialRequests")

package app.remix

import android.app.Activity
import android.os.Bundle
import backend.BackendServer

/**
 * Stand-in, not the real service: Google sign-in through Credential Manager can't be had on this
 * machine. This stand-in answers a credential request with a Google ID token made by
 * BackendServer.makeIdToken for the account that a test or the start command configures through
 * the system properties "app.google.account.email" (and optionally "app.google.account.name"),
 * carrying the request's hashed nonce. With no account configured it fails as "no credentials
 * available", as Credential Manager does on a device without a Google account.
 */
const val GOOGLE_ACCOUNT_EMAIL_PROPERTY = "app.google.account.email"
const val GOOGLE_ACCOUNT_NAME_PROPERTY = "app.google.account.name"

suspend fun r3.g_2.requestBlock(activity: Activity, getCredentialRequest: r3.m_2): r3.c_2 {
    val email = System.getProperty(GOOGLE_ACCOUNT_EMAIL_PROPERTY).orEmpty().trim()
    if (email.isEmpty()) {
        throw IllegalStateException("No credentials available")
    }
    val name = System.getProperty(GOOGLE_ACCOUNT_NAME_PROPERTY)
    val hashedNonce = getCredentialRequest.credentialOptions.filterIsInstance<d8.a_2>().firstOrNull()?.nonce
    val subject = BackendServer.sha256Hex(email.lowercase().toByteArray(Charsets.UTF_8)).take(21)
    val data = Bundle()
    data.putString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_ID", email)
    data.putString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_ID_TOKEN", BackendServer.makeIdToken(subject, email, name, null, hashedNonce))
    data.putString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_DISPLAY_NAME", name)
    return r3.l_2("com.google.android.libraries.identity.googleid.TYPE_GOOGLE_ID_TOKEN_CREDENTIAL", data)
}
