package app.ui.common

import android.os.SystemClock
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState

/** Taps closer together than this (in milliseconds) run the action once. */
private const val DEBOUNCE_MILLIS = 500L

/**
 * The screens' click guard (u1.c_2.V in the Java screens): a remembered action that runs [action]
 * (always the latest one passed) and ignores further calls for a short while after it ran, so a
 * double tap does not navigate or submit twice.
 */
@Composable
fun rememberDebouncedAction(action: () -> Unit): () -> Unit {
    val current = rememberUpdatedState(action)
    return remember {
        val lastRun = longArrayOf(Long.MIN_VALUE)
        val guarded: () -> Unit = {
            val now = SystemClock.uptimeMillis()
            if (lastRun[0] == Long.MIN_VALUE || now - lastRun[0] >= DEBOUNCE_MILLIS) {
                lastRun[0] = now
                current.value()
            }
        }
        guarded
    }
}
