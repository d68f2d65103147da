/*
 * Animates a value to a packed offset with the default spec, or waits out a delay and then fails a
 * waiting pointer continuation with a timeout.
 */
package app.ui2

import app.animation.AnimatedValue
import app.animation.AnimationDefaults
import app.geometry.PackedOffset
import kotlinx.coroutines.delay

internal class RetryDelayCoroutine {
    suspend fun animateToOffset(animation: AnimatedValue, target: Long) {
        animation.animateTo(PackedOffset(target), AnimationDefaults.defaultSpec)
    }

    suspend fun pauseThenTimeout(holder: PointerScope, delayMillis: Long) {
        delay(delayMillis - 1)
        delay(1L)
        // Nothing is resumed when no continuation is held.
        holder.continuation?.resumeWith(Result.failure(PointerTimeout(delayMillis)))
    }
}
