package r3

import android.content.Context

/**
 * Stand-in, not the real library: androidx.credentials' CredentialManager (not served here) as the
 * app's Google sign-in uses it. Getting a credential is app.remix.requestBlock (stubs/app/remix);
 * clearing the credential state has nothing to clear.
 */
class g_2(val context: Context) {
    fun clearCredentialStateAsync() {
    }
}
