/*
 * Signs a user in with a Google ID token credential and signs them out again. signIn walks the
 * context chain to find an Activity, builds an r3.g_2 from it and calls requestCredential.
 * requestCredential makes a random nonce, sends its SHA-256 hash with the request on the main
 * dispatcher, and turns the returned bundle into a GoogleIdTokenResult. Each failure is tracked,
 * logged, mapped to a stable code and rethrown as SignInException, and a reauth failure also
 * clears the credential state. signOut clears that same state without going through any request.
 */
package app.billing

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.util.Base64
import app.remix.requestBlock
import auth.SignInException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import diagnostics.Analytics
import diagnostics.AppLog
import java.security.MessageDigest
import java.security.SecureRandom
import java.util.Locale

internal class GoogleCredentialAuth {
    /**
     * The request carries only the hashed nonce, while the result returns the plain nonce next to
     * the token, so the caller holds the value whose hash went out with the request.
     */
    suspend fun requestCredential(
        activity: Activity,
        credentialRequest: r3.g_2,
    ): GoogleIdTokenResult {
        // 32 random bytes encode to 43 URL-safe Base64 characters, with no padding and no line
        // break.
        val nonceBytes = ByteArray(32)
        SecureRandom().nextBytes(nonceBytes)
        val nonce = Base64.encodeToString(nonceBytes, Base64.NO_WRAP or Base64.NO_PADDING or Base64.URL_SAFE)
        // The digest is rendered as lowercase hex, two characters per byte, so the hash is always
        // 64 characters long.
        val hashedNonce = MessageDigest.getInstance("SHA-256")
            .digest(nonce.toByteArray(Charsets.UTF_8))
            .joinToString("") { byte -> "%02x".format(byte) }

        // requestBlock is run on Dispatchers.Main, whatever dispatcher the caller is on.
        val credentialResponse: r3.c_2 = withContext(Dispatchers.Main) {
            credentialRequest.requestBlock(
                activity = activity,
                getCredentialRequest = r3.m_2(
                    listOf(
                        d8.a_2(hashedNonce),
                    ),
                ),
            )
        }

        // Any response that is not an r3.l_2 whose a field equals the Google ID token type throws
        // IllegalStateException here. signIn later maps that message to
        // google_sign_in_unsupported_response.
        if (
            credentialResponse !is r3.l_2 ||
            credentialResponse.a != "com.google.android.libraries.identity.googleid.TYPE_GOOGLE_ID_TOKEN_CREDENTIAL"
        ) {
            error("Unsupported Google credential response")
        }

        val data = credentialResponse.b
        // Every exception in this block, including the NullPointerException from the !! checks and
        // the IllegalArgumentException from require, is passed to d8.c_2 and that result is thrown
        // instead.
        val idTokenResult = try {
            val id = data.getString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_ID")
            val idToken = data.getString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_ID_TOKEN")
            val displayName = data.getString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_DISPLAY_NAME")
            val familyName = data.getString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_FAMILY_NAME")
            val givenName = data.getString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_GIVEN_NAME")
            // API 33 and above use the typed getParcelable overload, and older versions fall back
            // to the deprecated untyped one.
            val profilePictureUri =
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    data.getParcelable(
                        "com.google.android.libraries.identity.googleid.BUNDLE_KEY_PROFILE_PICTURE_URI",
                        Uri::class.java,
                    )
                } else {
                    @Suppress("DEPRECATION")
                    data.getParcelable<Uri>("com.google.android.libraries.identity.googleid.BUNDLE_KEY_PROFILE_PICTURE_URI")
                }
            val phoneNumber = data.getString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_PHONE_NUMBER")
            // A missing id or token throws here. These checks also smart-cast both values to
            // non-null for the lines that follow.
            id!!
            idToken!!
            // Rebuilds the Google ID token credential data; only the validation below affects the result.
            Bundle().apply {
                putString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_ID", id)
                putString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_ID_TOKEN", idToken)
                putString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_DISPLAY_NAME", displayName)
                putString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_FAMILY_NAME", familyName)
                putString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_GIVEN_NAME", givenName)
                putString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_PHONE_NUMBER", phoneNumber)
                putParcelable("com.google.android.libraries.identity.googleid.BUNDLE_KEY_PROFILE_PICTURE_URI", profilePictureUri)
            }
            // A present but empty id or token is rejected too, so a result never carries an empty
            // token.
            require(id.isNotEmpty()) { "id should not be empty" }
            require(idToken.isNotEmpty()) { "idToken should not be empty" }
            GoogleIdTokenResult(
                idToken = idToken,
                nonce = nonce,
            )
        } catch (e: Exception) {
            throw d8.c_2(e)
        }
        return idTokenResult
    }

    suspend fun signIn(context: Context): GoogleIdTokenResult {
        // Unwrap context wrappers until the hosting activity is found.
        var currentContext: Context = context
        var foundActivity: Activity? = null
        // Stops at the first Activity in the chain. If it reaches a context that is not a
        // ContextWrapper, foundActivity stays null and the error below is thrown.
        while (true) {
            if (currentContext is Activity) {
                foundActivity = currentContext
                break
            }
            if (currentContext !is ContextWrapper) {
                break
            }
            currentContext = currentContext.baseContext
        }
        val activity = foundActivity
            ?: error("Google sign-in needs an activity context")
        val credentialRequest = r3.g_2(activity)
        val analyticsParams = emptyMap<String, String>()
        Analytics.track("google_sign_in_start", analyticsParams)
        AppLog.i("FolkGoogleAuth", "Google sign-in credential request started")
        // Only failures from requestCredential are caught here. A missing activity fails earlier
        // with its own error and is not mapped.
        return runCatching {
            requestCredential(
                activity = activity,
                credentialRequest = credentialRequest,
            ).also {
                Analytics.track("google_sign_in_credential_received", analyticsParams)
                AppLog.i("FolkGoogleAuth", "Google sign-in credential received")
            }
        }.getOrElse { throwable ->
            val exceptionName = throwable.javaClass.name
            val rawMessage = throwable.message.orEmpty()
            // Map known failure messages to stable codes.
            val lowerMessage = rawMessage.lowercase(Locale.ROOT)
            // The first matching branch wins. For example, "Account reauth failed, cancelled" maps
            // to google_sign_in_reauth_failed, not cancelled. The checks run on the lowercased
            // message, so their case does not matter.
            val mappedCode = when {
                lowerMessage.contains("account reauth failed") ||
                    lowerMessage.contains("reauth") ||
                    lowerMessage.startsWith("16 ") ||
                    lowerMessage.contains(" 16:") ||
                    lowerMessage.contains("code 16") -> "google_sign_in_reauth_failed"
                lowerMessage.contains("no credential") ||
                    lowerMessage.contains("no credentials") ||
                    lowerMessage.contains("no available account") ||
                    lowerMessage.contains("unable to get sync account") -> "google_sign_in_no_available_account"
                lowerMessage.contains("cancel") -> "google_sign_in_cancelled"
                lowerMessage.contains("unsupported google credential response") -> "google_sign_in_unsupported_response"
                // A blank message falls back to the exception's simple class name. Any other
                // unmatched message is used unchanged as the code.
                rawMessage.isBlank() -> throwable.javaClass.simpleName
                else -> rawMessage
            }
            // The raw message is cut to 240 characters in both the analytics event and the log
            // line.
            Analytics.track(
                "google_sign_in_credential_failed",
                mapOf(
                    "mapped_message" to mappedCode,
                    "exception" to exceptionName,
                    "raw_message" to rawMessage.take(240),
                ),
            )
            AppLog.e(
                "FolkGoogleAuth",
                "Google sign-in credential failed: mapped=$mappedCode, exception=$exceptionName, raw=${rawMessage.take(240)}",
                throwable,
            )

            // Only a reauth failure clears the credential state. If clearing fails, that failure
            // is tracked and logged but swallowed, so the original error is still the one
            // reported.
            if (mappedCode == "google_sign_in_reauth_failed") {
                runCatching {
                    withContext(Dispatchers.Main) {
                        credentialRequest.clearCredentialStateAsync()
                    }
                }.onSuccess {
                    Analytics.track("google_sign_in_credentials_cleared_after_reauth_failure", analyticsParams)
                    AppLog.i("FolkGoogleAuth", "Credential state cleared after Google reauth failure")
                }.onFailure { clearThrowable ->
                    Analytics.track(
                        "google_sign_in_credential_clear_failed",
                        mapOf(
                            "exception" to clearThrowable.javaClass.name,
                            "raw_message" to clearThrowable.message.orEmpty().take(240),
                        ),
                    )
                    AppLog.e(
                        "FolkGoogleAuth",
                        "Credential state clear failed after reauth failure: ${clearThrowable.javaClass.name}: ${clearThrowable.message.orEmpty().take(240)}",
                        clearThrowable,
                    )
                }
            }
            // The mapped code goes to the caller, and the original throwable is kept as the cause.
            throw SignInException(mappedCode, throwable)
        }
    }

    /** Clears the stored Google credential state, so the next sign-in asks for an account again. */
    suspend fun signOut(context: Context) {
        // A fresh r3.g_2 is built from whatever context is passed in, with no search for an
        // activity. The clear runs on the main dispatcher, like the sign-in request.
        withContext(Dispatchers.Main) {
            r3.g_2(context).clearCredentialStateAsync()
        }
    }
}
