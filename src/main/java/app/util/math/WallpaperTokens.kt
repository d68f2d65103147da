package app.util.math

import androidx.compose.runtime.MutableState

/**
 * The wallpaper access-token refresh (moved out of WallpaperHelpers, which mixes other areas'
 * code).
 */
abstract class WallpaperTokens {
    companion object {

        suspend fun refreshAccessToken(refreshToken: suspend () -> String, tokenState: MutableState<String>): String {
            // A blank token leaves tokenState unchanged but is still returned and used for the
            // retry.
            val token = refreshToken()
            if (token.isNotBlank()) {
                tokenState.value = token
            }
            return token
        }
    }
}
