package app.ui2

import app.animation.AnimatedValue
import app.animation.AnimationDefaults
import app.geometry.PackedOffset
import kotlinx.coroutines.delay

internal class RetryDelayCoroutine {
    suspend fun retryAfterDelay(delayMillis: Long, state: SupportState) {
        if (delayMillis > 0L) {
            // delayMillis is compared against epoch seconds. A reset at now+300 s waits 240 s, and
            // one at now+60 s is raised to the 30 s minimum.
            val secondsUntilReset = delayMillis - System.currentTimeMillis() / 1_000L
            val waitSeconds = (secondsUntilReset - 60L)
                .let { seconds -> if (seconds < 30L) 30L else seconds }
            delay(waitSeconds * 1_000L)
            state.setValue((state.getValue() as Number).toInt() + 1)
        }
    }

    suspend fun animateToOffset(animation: AnimatedValue, target: Long) {
        animation.animateTo(PackedOffset(target), AnimationDefaults.defaultSpec)
    }

    suspend fun pauseThenTimeout(holder: PointerScope, delayMillis: Long) {
        // Together the two delays wait delayMillis before the timeout is delivered.
        delay(delayMillis - 1)
        delay(1L)
        holder.continuation?.resumeWith(Result.failure(PointerTimeout(delayMillis)))
    }
}
