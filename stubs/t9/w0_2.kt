// Adapter (not library code): short name t9.w0_2 of kotlinx.coroutines.flow.SharingStarted.Companion, kept only for
// WhileSubscribed, whose callers pass just the `$default` mask (the timeouts were constant arguments and were
// dropped): bit 1 = stopTimeoutMillis left at its default (0), bit 2 = replayExpirationMillis left at its default.
// The dropped stopTimeoutMillis is not known from the callers; 5000 ms (the usual choice) is taken when given.
@file:JvmName("w0_2")
package t9

import kotlinx.coroutines.flow.SharingStarted

fun a(mask: Int): SharingStarted = SharingStarted.WhileSubscribed(
    stopTimeoutMillis = if (mask and 1 != 0) 0L else 5_000L,
)
