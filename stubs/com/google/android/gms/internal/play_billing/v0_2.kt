package com.google.android.gms.internal.play_billing

import android.content.Context

/**
 * Stand-in, not the real service: the app's Play Integrity client. Play Integrity can't be had on
 * this machine, so this stand-in reports integrity as disabled: a() is false, and callers then
 * send their requests with the error "play_integrity_disabled" and no token. b() (the warm-up)
 * does nothing and c() (a token for a request hash) always fails.
 */
class v0_2(context: Context? = null) {
    /** Whether integrity tokens can be requested: never here. */
    fun a(): Boolean = false

    /** Prepares the token provider: nothing to prepare here. */
    suspend fun b() {
    }

    /** An integrity token for requestHash: never available here. */
    suspend fun c(requestHash: String): String {
        throw IllegalStateException("play_integrity_disabled")
    }
}
