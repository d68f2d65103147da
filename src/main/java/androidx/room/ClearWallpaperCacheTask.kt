/*
 * Runs a two-step suspend job over a wallpaper cache as a label-driven state machine. The
 * constructor stores the cache, the context and two Compose states in the fields. create() copies
 * them into a fresh task for each launch, and invoke() starts that copy. invokeSuspend first runs
 * WallpaperCacheJob kind 0 and then kind 1 through q9.z with Dispatchers.IO, resuming at the
 * matching label after either one suspends. Kind 1's result goes into the size state as a Long,
 * and the message state then gets the string read through the stored context.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package androidx.room

import android.content.Context
import app.wallpaper.WallpaperCache
import com.norderia.icons.R
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import wallpaper.WallpaperCacheJob

/**
 * Case 0 of androidx.room.CoroutineTask, moved out of it: clears the wallpaper cache on
 * Dispatchers.IO, then measures what is left and shows the "cache cleared" message
 * (ClearWallpaperCacheAction launches it).
 */
class ClearWallpaperCacheTask : kotlin.coroutines.jvm.internal.SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Resume point: 0 before the first step, 1 while the kind 0 job is pending, 2 while the kind 1
     * job is pending; any other value throws.
     */
    var label: Int = 0
    /**
     * Set to the size state just before the second step, so the label 2 branch can read it back
     * after a suspension.
     */
    var first: Any? = null
    var second: Any? = null
    var third: Any? = null
    var fourth: Any? = null
    val fifth: Any?

    constructor(
        cache: WallpaperCache,
        context: Context,
        sizeState: androidx.compose.runtime.MutableState<Any?>,
        messageState: androidx.compose.runtime.MutableState<Any?>,
        completion: Continuation<Any?>?,
    ) : super(2, completion) {
        fourth = cache
        fifth = context
        second = sizeState
        third = messageState
    }

    /**
     * Builds a new task from the stored fields and the given completion; value is ignored, so
     * every run starts at label 0 with the same cache, context and states.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val completion = completion as Continuation<Any?>
        return (ClearWallpaperCacheTask(fourth as WallpaperCache, fifth as Context, second as androidx.compose.runtime.MutableState<Any?>, third as androidx.compose.runtime.MutableState<Any?>, completion)) as Continuation<Unit>
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Starts the fresh copy with a successful Unit resume, so label 0 runs at once; the return
        // is either COROUTINE_SUSPENDED or Unit.
        return (create(p1, p2 as Continuation<Any?>) as ClearWallpaperCacheTask).invokeSuspend(Result.success(Unit))
    }

    // The raw resume value (a kotlin.Result.Failure on a failed resume) is read back as result.
    public override fun invokeSuspend(outcome: Result<Any?>): Any? {
        val result: Any? = outcome.value
        return run {
                val cache = fourth as WallpaperCache
                val suspended = COROUTINE_SUSPENDED
                val sizeState: androidx.compose.runtime.MutableState<Any?>
                val size: Any?
                if (label == 2) {
                    sizeState = first as androidx.compose.runtime.MutableState<Any?>
                    m0.c_2.H(result)
                    size = result
                } else {
                    if (label == 0) {
                        m0.c_2.H(result)
                        label = 1
                        // A suspended return leaves label at 1, so the later resume skips this job
                        // and goes straight to the second one.
                        if (q9.z(WallpaperCacheJob(cache, null, 0), kotlinx.coroutines.Dispatchers.IO, this) === suspended) {
                            return suspended
                        }
                    } else if (label == 1) {
                        m0.c_2.H(result)
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    sizeState = second as androidx.compose.runtime.MutableState<Any?>
                    first = sizeState
                    // Label is set before the call, so a resume after suspension takes the label 2
                    // branch with the resume value as size.
                    label = 2
                    size = q9.z(WallpaperCacheJob(cache, null, 1), kotlinx.coroutines.Dispatchers.IO, this)
                    if (size === suspended) {
                        return suspended
                    }
                }
                // Reached only after both jobs have finished; e.g. a result of 4096 is stored as
                // 4096L before the message is set.
                sizeState.value = (size as Number).toLong()
                (third as androidx.compose.runtime.MutableState<Any?>).value = (fifth as Context).getString(R.string.ww_wallpaper_cache_cleared)
                Unit
        }
    }
}
