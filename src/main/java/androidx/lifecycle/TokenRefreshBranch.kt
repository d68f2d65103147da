// Branch 5 of the suspend lambda class SuspendLambdaBranch, moved here with its lines: the one
// branch that app code builds (app.ui2.TimeKeyUpdateAction launches it as
// SuspendLambdaBranch(callback, tokenState, counter, null, 5)). Its other branches are library
// internals over obfuscated library types and stay in SuspendLambdaBranch.kt, out of the build.
// The compiled state machine (labels 0 and 1 around one suspending call) is written as the plain
// suspend body it encodes, since Kotlin source cannot extend the stdlib's internal SuspendLambda.
package androidx.lifecycle

/**
 * Refreshes the wallpaper access token through the captured block and then bumps the counter.
 * The class is a suspend block (a Function2 of scope and continuation for Java callers).
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class SuspendLambdaBranch(
    @JvmField val first: Any?,
    @JvmField val secondCaptured: Any?,
    @JvmField val thirdCaptured: Any?,
    completion: kotlin.coroutines.Continuation<*>?,
    @JvmField val branch: Int,
) : suspend (Any?) -> Unit {

    // The compiled lambda's create() built the copy that ran (the incoming scope went to third,
    // which branch 5 never reads):
    // 5 -> SuspendLambdaBranch(first as e9.c_2?, secondCaptured as androidx.compose.runtime.MutableState<Any?>?, thirdCaptured as androidx.compose.runtime.MutableState<Any?>?, completion, 5)
    // .also { it.third = value }

    override suspend fun invoke(p1: Any?) {
        // A failure is swallowed; the counter is bumped either way.
        val block = first as suspend () -> String
        val state = secondCaptured as androidx.compose.runtime.MutableState<String>
        runCatching {
            app.util.math.WallpaperHelpers.refreshAccessToken(block, state)
        }
        val counter = thirdCaptured as androidx.compose.runtime.MutableState<Any?>
        // The counter must hold a Number; e.g. 3 becomes 4.
        counter.value = (counter.value as Number).toInt() + 1
    }
}
