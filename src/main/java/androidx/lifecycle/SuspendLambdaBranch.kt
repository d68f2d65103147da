/*
 * Runs twenty-three distinct suspend bodies through one class, choosing the body by the branch
 * number fixed at construction. Each instance acts as a two-argument suspend function: invoke
 * calls create to build a fresh copy bound to the call argument and completion, then starts that
 * copy's invokeSuspend. Inside a body, label records where to resume after a suspension. The
 * mutable first and third fields carry values across that suspension, while secondCaptured and
 * thirdCaptured hold the captured inputs. The secondary constructors map their arguments onto
 * these slots for a fixed branch, and create reverses that mapping per branch.
 */
@file:OptIn(androidx.compose.runtime.ExperimentalComposeApi::class)

package androidx.lifecycle

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Rect
import android.view.ScrollCaptureSession
import androidx.work.impl.model.WorkSpec
import androidx.work.impl.workers.ConstraintTrackingWorker
import com.android.billingclient.api.Purchase
import app.widget.remote.v1_2
import app.ui2.i7_2
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Consumer
import app.wrapper.l1_2
import app.billing.k1_2
import v.r1_2
import v.x1_2
import androidx.compose.runtime.monotonicFrameClock
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.toAndroidRect

/**
 * Several suspend lambdas share this class; [branch] selects which body runs.
 */
class SuspendLambdaBranch private constructor(
    @JvmField val branch: Int,
    @JvmField var first: Any?,
    @JvmField var third: Any?,
    @JvmField val secondCaptured: Any?,
    @JvmField val thirdCaptured: Any?,
    @JvmField var label: Int,
    completion: v8.d_2?,
) : x8.i(2, completion), e9.e_2 {

    /**
     * Builds branch 1: the block goes to first, lifecycle and state to the captured slots, and
     * third is left for the argument that create stores later.
     */
    constructor(lifecycle: x_2?, state: o_2?, block: d0.f_2?, completion: v8.d_2?) :
        this(1, block, null, lifecycle, state, 0, completion)

    /**
     * Builds branch 3: the factory goes to first, the shared AtomicReference to secondCaptured and
     * the block to thirdCaptured, while third is filled by create.
     */
    constructor(factory: e9.c_2?, running: AtomicReference<*>?, block: e9.e_2?, completion: v8.d_2?) :
        this(3, factory, null, running, block, 0, completion)

    /**
     * The argument order differs from the primary constructor: third comes first and branch comes
     * last, so callers must pass the branch number explicitly.
     */
    constructor(
        third: Any?,
        first: Any?,
        secondCaptured: Any?,
        thirdCaptured: Any?,
        completion: v8.d_2?,
        branch: Int,
    ) : this(branch, first, third, secondCaptured, thirdCaptured, 0, completion)

    /**
     * Leaves third null, so either create's also block fills it or the body never reads it.
     */
    constructor(first: Any?, secondCaptured: Any?, thirdCaptured: Any?, completion: v8.d_2?, branch: Int) :
        this(branch, first, null, secondCaptured, thirdCaptured, 0, completion)

    /**
     * Used by branches 16 and 18, whose create stores the call argument in first instead of third.
     */
    constructor(secondCaptured: Any?, thirdCaptured: Any?, completion: v8.d_2?, branch: Int) :
        this(branch, null, null, secondCaptured, thirdCaptured, 0, completion)

    /**
     * Branch 10 keeps size in label, so its body reads label as a size rather than as a resume
     * point, and create passes label back in to keep it.
     */
    constructor(source: String?, cache: i6.t_2?, variant: String?, size: Int, completion: v8.d_2?) :
        this(10, source, null, cache, variant, size, completion)

    /**
     * Branch 19 keeps initialValue in thirdCaptured and passes it unchanged to shared when the
     * reset command arrives; branch 20 builds one of these to handle each command.
     */
    constructor(upstream: t9.i?, shared: t9.l0?, initialValue: Any?, completion: v8.d_2?) :
        this(19, upstream, null, shared, initialValue, 0, completion)

    /**
     * Branch 20 keeps the start strategy in third, which is why its create arm needs no call
     * argument.
     */
    constructor(started: t9.x0_2?, upstream: t9.i?, shared: t9.l0?, initialValue: Any?, completion: v8.d_2?) :
        this(20, upstream, started, shared, initialValue, 0, completion)

    /**
     * Builds branch 22, which both create and invokeSuspend reach through their else arms, as does
     * any branch number above 21.
     */
    constructor(owner: androidx.compose.ui.input.pointer.PointerInputScope?, handler: e9.f_2?, callback: e9.c_2?, completion: v8.d_2?) :
        this(22, owner, null, handler, callback, 0, completion)

    /**
     * Builds branch 0 with the block in secondCaptured and the mutex in thirdCaptured; first and
     * third start null and serve only as saved state across suspensions.
     */
    constructor(mutex: z9.d_2?, block: d0.f_2?, completion: v8.d_2?) :
        this(0, null, null, block, mutex, 0, completion)

    /**
     * Returns a fresh instance whose captured values are copied over and whose label restarts at
     * 0, except in branch 10. Where a body needs the call argument, it is stored in first or
     * third. Because invoke runs the copy, the receiver can be invoked again.
     */
    override fun create(value: Any?, completion: v8.d_2?): v8.d_2 =
        when (branch) {
            0 -> SuspendLambdaBranch(thirdCaptured as z9.d_2?, secondCaptured as d0.f_2?, completion)
            // In branch 1 the argument becomes third, and the body reads it as the scope at label
            // 0.
            1 -> SuspendLambdaBranch(secondCaptured as x_2?, thirdCaptured as o_2?, first as d0.f_2?, completion)
                .also { it.third = value }
            // Branch 2 ignores the call argument; first carries the object whose a flag decides
            // whether the body does anything.
            2 -> SuspendLambdaBranch(first as c.i?, secondCaptured as e9.e_2?, thirdCaptured as c.h_2?, completion, 2)
            3 -> SuspendLambdaBranch(
                first as e9.c_2?,
                secondCaptured as AtomicReference<*>?,
                thirdCaptured as e9.e_2?,
                completion,
            ).also { it.third = value }
            // Branch 4 needs nothing from the call argument, because all three inputs are
            // captured.
            4 -> SuspendLambdaBranch(first as androidx.compose.runtime.MutableState<Any?>?, secondCaptured as Context?, thirdCaptured as androidx.compose.runtime.MutableState<Any?>?, completion, 4)
            5 -> SuspendLambdaBranch(first as e9.c_2?, secondCaptured as androidx.compose.runtime.MutableState<Any?>?, thirdCaptured as androidx.compose.runtime.MutableState<Any?>?, completion, 5)
                .also { it.third = value }
            6 -> SuspendLambdaBranch(
                third as h6.h0_2?,
                first as Context?,
                secondCaptured as x5.c_2?,
                thirdCaptured as String?,
                completion,
                6,
            )
            7 -> SuspendLambdaBranch(first as h6.s0_2?, secondCaptured as String?, thirdCaptured as Context?, completion, 7)
            8 -> SuspendLambdaBranch(first as e9.c_2?, secondCaptured as i0.c_2?, thirdCaptured as i0.q_2?, completion, 8)
                .also { it.third = value }
            9 -> SuspendLambdaBranch(
                third as androidx.compose.ui.scrollcapture.ComposeScrollCaptureCallback?,
                first as ScrollCaptureSession?,
                secondCaptured as Rect?,
                thirdCaptured as Consumer<*>?,
                completion,
                9,
            )
            // Passing label keeps the size, so this copy starts with label equal to the size
            // instead of 0.
            10 -> SuspendLambdaBranch(first as String?, secondCaptured as i6.t_2?, thirdCaptured as String?, label, completion)
                .also { it.third = value }
            11 -> SuspendLambdaBranch(
                third as d5.w_2?,
                first as WorkSpec?,
                secondCaptured as n5.l_2?,
                thirdCaptured as Context?,
                completion,
                11,
            )
            12 -> SuspendLambdaBranch(
                third as i5.k_2?,
                first as WorkSpec?,
                secondCaptured as AtomicInteger?,
                thirdCaptured as l8.a_2?,
                completion,
                12,
            )
            13 -> SuspendLambdaBranch(
                third as ConstraintTrackingWorker?,
                first as d5.w_2?,
                secondCaptured as i5.k_2?,
                thirdCaptured as WorkSpec?,
                completion,
                13,
            )
            14 -> SuspendLambdaBranch(first as s.u0_2?, secondCaptured as androidx.navigation.NavBackStackEntry?, thirdCaptured as l1_2?, completion, 14)
                .also { it.third = value }
            15 -> SuspendLambdaBranch(
                third,
                first as s.c_2?,
                secondCaptured as androidx.compose.runtime.MutableState<Any?>?,
                thirdCaptured as androidx.compose.runtime.MutableState<Any?>?,
                completion,
                15,
            )
            // Here the argument goes to first, because the body uses third to hold the scale
            // across suspensions.
            16 -> SuspendLambdaBranch(secondCaptured as androidx.compose.runtime.MutableState<Any?>?, thirdCaptured as s.g0_2?, completion, 16)
                .also { it.first = value }
            17 -> SuspendLambdaBranch(first as t5.h1_2?, secondCaptured as k1_2?, thirdCaptured as Purchase?, completion, 17)
                .also { it.third = value }
            18 -> SuspendLambdaBranch(secondCaptured as f9.v_2?, thirdCaptured as t9.j_2?, completion, 18)
                .also { it.first = value }
            // The initial value is passed through without a cast, because any value, including the
            // t9.t0_2.a marker, is allowed there.
            19 -> SuspendLambdaBranch(first as t9.i?, secondCaptured as t9.l0?, thirdCaptured, completion)
                .also { it.third = value }
            // Branch 20 ignores the call argument: the start strategy already sits in third and is
            // copied from there.
            20 -> SuspendLambdaBranch(third as t9.x0_2?, first as t9.i?, secondCaptured as t9.l0?, thirdCaptured, completion)
            21 -> SuspendLambdaBranch(first as v.i?, secondCaptured as x1_2?, thirdCaptured as androidx.compose.foundation.gestures.BringIntoViewSpec?, completion, 21)
                .also { it.third = value }
            else -> SuspendLambdaBranch(first as androidx.compose.ui.input.pointer.PointerInputScope?, secondCaptured as e9.f_2?, thirdCaptured as e9.c_2?, completion)
                .also { it.third = value }
        }

    /**
     * Builds a bound copy through create and runs it once, passing the same value the bodies
     * return when they finish without a value of their own.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // p2 must be a continuation or null, or the cast fails before any body runs.
        val outcome = (create(p1, p2 as v8.d_2?) as SuspendLambdaBranch).invokeSuspend(r8.p_2.a)
        // These bodies never complete normally, so the caller always sees a suspension.
        if (branch == 8 || branch == 16) {
            return w8.a_2.COROUTINE_SUSPENDED
        }
        return outcome
    }

    /**
     * Dispatches on branch, then on label. A body returns the suspension marker to pause, and on
     * resume it is re-entered with result holding the resumed value. Any value needed after a call
     * that may suspend must therefore be saved in first or third before that call, and label must
     * be set to the resume point.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invokeSuspend(result: Any?): Any? {
        // Returned by each body that finishes without a value of its own.
        val unit = r8.p_2.a
        val suspended = w8.a_2.COROUTINE_SUSPENDED
        // Only the captured values are copied into locals; first and third stay fields because
        // bodies write them before suspending.
        val secondCaptured = this.secondCaptured
        val thirdCaptured = this.thirdCaptured
        when (branch) {
            // Calls lock.c on the mutex from thirdCaptured, then runs the block from
            // secondCaptured. Label 0 starts the call, label 1 resumes after lock.c, and label 2
            // resumes after the block.
            0 -> {
                val mutex: z9.a_2
                val block: d0.f_2?
                when (label) {
                    0 -> {
                        m0.c_2.H(result)
                        val lock = thirdCaptured as z9.d_2
                        block = secondCaptured as d0.f_2?
                        third = lock
                        // Both are saved before lock.c, because if it suspends, label 1 restores
                        // the block and mutex from first and third.
                        first = block
                        label = 1
                        // If lock.c does not suspend, execution falls through to run the block
                        // with the same locals that label 1 would restore.
                        if (lock.c(this) === suspended) {
                            return suspended
                        }
                        mutex = lock
                    }
                    1 -> {
                        block = first as d0.f_2?
                        mutex = third as z9.a_2
                        m0.c_2.H(result)
                    }
                    // At label 2 the block has finished, so only e(null) remains; it runs whether
                    // the resumed result is a value or a failure.
                    2 -> {
                        mutex = third as z9.a_2
                        try {
                            m0.c_2.H(result)
                        } catch (e: Throwable) {
                            (mutex as z9.d_2).e(null)
                            throw e
                        }
                        (mutex as z9.d_2).e(null)
                        return unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // After lock.c, every exit, whether normal, thrown or resumed at label 2, calls
                // e(null) on the mutex exactly once.
                try {
                    val scoped = a3.k_2(block, null, 1)
                    third = mutex
                    // first is cleared because label 2 needs only the mutex from third.
                    first = null
                    label = 2
                    if (q9.z_2.f(scoped, this) === suspended) {
                        return suspended
                    }
                } catch (e: Throwable) {
                    (mutex as z9.d_2).e(null)
                    throw e
                }
                (mutex as z9.d_2).e(null)
                return unit
            }
            // Builds a body from lifecycle, state, the scope in third and the block, then runs it
            // through q9.z_2.z on v9.n_2.a.k and waits for it. Label 1 only checks the resumed
            // result.
            1 -> {
                when (label) {
                    0 -> {
                        m0.c_2.H(result)
                        val scope = third as q9.y_2?
                        val mainDispatcher = v9.n_2.a.k
                        // The scope passed here is the call argument that create stored in third.
                        val body = o0_2(secondCaptured as x_2?, thirdCaptured as o_2?, scope, first as d0.f_2?, null, 0)
                        label = 1
                        if (q9.z_2.z(body, mainDispatcher, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> m0.c_2.H(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }
            // Does nothing unless first's a flag is true. Otherwise it hands the handler a flow
            // built from the channel and a fresh collected marker, then requires that marker's f
            // flag to be set once the handler finishes.
            2 -> {
                val collected: f9.r_2
                when (label) {
                    0 -> {
                        m0.c_2.H(result)
                        if (!(first as c.i).a) {
                            return unit
                        }
                        // collected is saved in third so that label 1 can check it after the
                        // handler suspends.
                        collected = f9.r_2(0)
                        val handler = secondCaptured as e9.e_2
                        val channel = (thirdCaptured as c.h_2).c as s9.g_2?
                        val progress = t9.q_2(t9.d_2(channel, true), c.g_2(collected, null))
                        third = collected
                        label = 1
                        if (handler.invoke(progress, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        collected = third as f9.r_2
                        m0.c_2.H(result)
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // For example, a handler that returns without collecting the flow leaves f false
                // and gets this IllegalStateException.
                if (!collected.f) {
                    throw IllegalStateException("You must collect the progress flow")
                }
                return unit
            }
            // Keeps at most one run per AtomicReference. The new entry replaces the old one
            // through getAndSet, and the old entry's job gets a(null) and is awaited through q
            // before the block runs with the new entry's b value.
            3 -> {
                val running = secondCaptured as AtomicReference<Any?>
                val entry: d1.r_2
                when (label) {
                    0 -> {
                        m0.c_2.H(result)
                        val scope = third as q9.y_2
                        // The entry pairs a job taken from the scope's context with the factory's
                        // result for this scope.
                        entry = d1.r_2(q9.z_2.m(scope.i()), (first as e9.c_2).invoke(scope))
                        val previous = running.getAndSet(entry) as d1.r_2?
                        if (previous != null) {
                            // The earlier run is cancelled and awaited before this one starts.
                            val previousJob = previous.a
                            // Saved before the await, so that label 1 continues with the same
                            // entry.
                            third = entry
                            label = 1
                            previousJob.a(null)
                            if (previousJob.q(this) === suspended) {
                                return suspended
                            }
                        }
                    }
                    1 -> {
                        entry = third as d1.r_2
                        m0.c_2.H(result)
                    }
                    2 -> {
                        entry = third as d1.r_2
                        try {
                            m0.c_2.H(result)
                        } catch (e: Throwable) {
                            // Sets the slot to null only while it still holds this entry. If a
                            // newer run has already replaced it, get no longer returns entry, the
                            // loop stops, and the newer entry is kept.
                            while (!running.compareAndSet(entry, null) && running.get() === entry) {}
                            throw e
                        }
                        while (!running.compareAndSet(entry, null) && running.get() === entry) {}
                        // Unlike most bodies, label 2 returns the block's own value rather than
                        // unit.
                        return result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                var outcome: Any? = null
                try {
                    val block = thirdCaptured as e9.e_2
                    val value = entry.b
                    // third must hold the entry at label 2 so that the slot can be cleared after
                    // resuming.
                    third = entry
                    label = 2
                    outcome = block.invoke(value, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                } catch (e: Throwable) {
                    while (!running.compareAndSet(entry, null) && running.get() === entry) {}
                    throw e
                }
                while (!running.compareAndSet(entry, null) && running.get() === entry) {}
                return outcome
            }
            // Sets the loading state to true, runs EffectTask with the context on q9.g0_2.b
            // through q9.z_2.z, stores the result in the target state, then sets loading back to
            // false.
            4 -> {
                val loading = first as androidx.compose.runtime.MutableState<Any?>
                val target: androidx.compose.runtime.MutableState<Any?>
                val loaded: Any?
                when (label) {
                    0 -> {
                        m0.c_2.H(result)
                        loading.value = true
                        target = thirdCaptured as androidx.compose.runtime.MutableState<Any?>
                        val io = q9.g0_2.b
                        val load = androidx.room.EffectTask(secondCaptured as Context?, null, 2)
                        // target is saved in third because label 1 resumes with only the loaded
                        // value in result.
                        third = target
                        label = 1
                        loaded = q9.z_2.z(load, io, this)
                        if (loaded === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        target = third as androidx.compose.runtime.MutableState<Any?>
                        m0.c_2.H(result)
                        loaded = result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The loaded value must be a List or null, or this cast throws before loading is
                // reset.
                target.value = loaded as List<*>?
                loading.value = false
                return unit
            }
            5 -> {
                // A failure is swallowed; the counter is bumped either way.
                if (label == 0) {
                    m0.c_2.H(result)
                    val block = first as e9.c_2?
                    val state = secondCaptured as androidx.compose.runtime.MutableState<Any?>?
                    try {
                        // label is set before the call, so a suspended run resumes at label 1,
                        // where a failure is treated the same way.
                        label = 1
                        if (h9.a_2.s(block, state, this) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        m0.c_2.n(e)
                    }
                } else if (label == 1) {
                    try {
                        m0.c_2.H(result)
                    } catch (e: Throwable) {
                        m0.c_2.n(e)
                    }
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val counter = thirdCaptured as androidx.compose.runtime.MutableState<Any?>
                // Example: a counter holding 3 becomes 4. The state must hold a Number, or the
                // cast throws.
                counter.value = (counter.value as Number).toInt() + 1
                return unit
            }
            // Asks model.c for a status using the context. t5.b_2 leads to model.h with the icon,
            // name and true; t5.a_2, t5.c_2.a or any exception other than cancellation leads to
            // model.g. Other statuses end without either call.
            6 -> {
                val model = third as h6.h0_2
                val state = label
                // Only labels 0 and 1 are valid, and this is checked before any work or state
                // change.
                if (state != 0 && state != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (state == 0) {
                    m0.c_2.H(result)
                }
                try {
                    var outcome: Any? = null
                    if (state == 0) {
                        val source = model.c
                        val context = first as Context?
                        label = 1
                        outcome = (source as t5.x0_2).o(context, this)
                        if (outcome === suspended) {
                            return suspended
                        }
                    } else {
                        m0.c_2.H(result)
                        outcome = result
                    }
                    val status = outcome as t5.d_2?
                    if (status is t5.b_2) {
                        val icon = secondCaptured as x5.c_2?
                        val name = thirdCaptured as String?
                        model.h(icon, name, true)
                        return unit
                    }
                    if (status is t5.a_2 || status == t5.c_2.a) {
                        model.g()
                    }
                    return unit
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Throwable) {
                    model.g()
                    return unit
                }
            }
            // Looks up the key through model.e.c. A t5.a1_2 outcome writes its a into the UI
            // state. A t5.b1_2 outcome also loads details through model.d.l and writes them
            // together with its c. Any other outcome changes nothing.
            7 -> {
                val model = first as h6.s0_2
                val uiState = model.f
                val outcome: t5.c1_2
                val details: Any?
                if (label == 2) {
                    // At label 2 the details call has resumed, so the outcome is restored from
                    // third and the details come from result.
                    val success = third as t5.b1_2
                    m0.c_2.H(result)
                    outcome = success
                    details = result
                } else {
                    val lookup: Any?
                    when (label) {
                        0 -> {
                            m0.c_2.H(result)
                            val repository = model.e
                            val key = secondCaptured as String?
                            val context = thirdCaptured as Context?
                            label = 1
                            lookup = repository.c(key, context, this)
                            if (lookup === suspended) {
                                return suspended
                            }
                        }
                        1 -> {
                            m0.c_2.H(result)
                            lookup = result
                        }
                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    outcome = lookup as t5.c1_2
                    if (outcome !is t5.b1_2) {
                        if (outcome is t5.a1_2) {
                            // Each pass reads the current value and builds a copy from it, looping
                            // until uiState.i returns true for that value and its copy.
                            do {
                                val value = uiState.getValue()
                            } while (!uiState.i(
                                    value,
                                    h6.t0_2.a(value as h6.t0_2, null, null, 0, null, null, false, null, false,
                                        outcome.a, false, 0, null, false, null, 31871),
                                ))
                        }
                        return unit
                    }
                    val catalog = model.d
                    // The outcome is kept in third because its c is still needed after the details
                    // call resumes.
                    third = outcome
                    label = 2
                    details = (catalog as t5.x0_2).l(this)
                    if (details === suspended) {
                        return suspended
                    }
                }
                // The details may be null; the copy is written with a null product in that case.
                val product = details as t5.m_2?
                do {
                    val value = uiState.getValue()
                } while (!uiState.i(
                        value,
                        h6.t0_2.a(value as h6.t0_2, null, null, 0, null, product, false, null, false, null, true,
                            (outcome as t5.b1_2).c, null, false, null, 30831),
                    ))
                return unit
            }
            // Runs the detector built by i7_2 through q9.z_2.f. If that ever returns, f8.o_2 is
            // thrown, so this body has no normal finish, which matches the check in invoke.
            8 -> {
                when (label) {
                    0 -> {
                        m0.c_2.H(result)
                        val scope = third as d2.t0_2?
                        val detector = i7_2(scope, first as e9.c_2?, secondCaptured as i0.c_2?, thirdCaptured as i0.q_2?, null, 5)
                        label = 1
                        if (q9.z_2.f(detector, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> m0.c_2.H(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                throw f8.o_2()
            }
            // Copies the Android rect into an IntRect, passes it with the delegate and session to
            // i2.d_2.a, and gives the resulting IntRect, converted back, to the consumer.
            9 -> {
                val bounds: Any?
                when (label) {
                    0 -> {
                        m0.c_2.H(result)
                        val delegate = third as androidx.compose.ui.scrollcapture.ComposeScrollCaptureCallback?
                        val session = first as ScrollCaptureSession?
                        val rect = secondCaptured as Rect
                        // The coordinates are copied field by field in the same order: left, top,
                        // right, bottom.
                        val area = androidx.compose.ui.unit.IntRect(rect.left, rect.top, rect.right, rect.bottom)
                        label = 1
                        bounds = i2.d_2.a(delegate, session, area, this)
                        if (bounds === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        m0.c_2.H(result)
                        bounds = result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                (thirdCaptured as Consumer<Any?>).accept((bounds as androidx.compose.ui.unit.IntRect).toAndroidRect())
                return unit
            }
            // Runs without any suspension point. It reads a bitmap for the source and variant at
            // the given size from the cache, and returns it as an ImageBitmap.
            10 -> {
                m0.c_2.H(result)
                val source = first as String?
                val sourceKey = n7.a_2.l(source)
                val cache = secondCaptured as i6.t_2?
                val variant = thirdCaptured as String?
                val file = i6.t_2.b(cache, source, variant, sourceKey)
                // Here label holds the size set by the constructor, never a resume point, which is
                // why this body never sets label.
                val size = label
                var decoded: Any? = try {
                    i6.t_2.a(cache, file, size)
                } catch (e: Throwable) {
                    m0.c_2.n(e)
                }
                // On a failed read the cached file is deleted and the read is tried once more.
                if (r8.k_2.a(decoded) != null) {
                    decoded = try {
                        file.delete()
                        i6.t_2.a(cache, i6.t_2.b(cache, source, variant, sourceKey), size)
                    } catch (e: Throwable) {
                        m0.c_2.n(e)
                    }
                }
                // After at most two reads, decoded must be a Bitmap for the cast below to succeed.
                m0.c_2.H(decoded)
                return (decoded as Bitmap).asImageBitmap()
            }
            // Gets the worker's foreground info, fails when there is none, logs, and then submits
            // the update on the processor's executor and awaits the future. Label 2 returns the
            // awaited value directly.
            11 -> {
                val spec = first as WorkSpec
                val worker = third as d5.w_2
                val info: Any?
                when (label) {
                    0 -> {
                        m0.c_2.H(result)
                        val foregroundInfoAsync = worker.getForegroundInfoAsync()
                        label = 1
                        info = e5.j0_2.a(foregroundInfoAsync, worker, this)
                        if (info === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        m0.c_2.H(result)
                        info = result
                    }
                    2 -> {
                        m0.c_2.H(result)
                        return result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val foregroundInfo = info as d5.n_2?
                if (foregroundInfo == null) {
                    // The message includes the worker's class name, taken from the spec.
                    val message = a0.c_2.n(StringBuilder("Worker was marked important ("), spec.workerClassName,
                        ") but did not provide ForegroundInfo")
                    throw IllegalStateException(message)
                }
                val tag = n5.j_2.a
                d5.x_2.e().a(tag, "Updating notification for " + spec.workerClassName)
                val processor = secondCaptured as n5.l_2
                val context = thirdCaptured as Context?
                val id = worker.getId()
                val executor = processor.a.a
                val update = n5.k_2(processor, id, foregroundInfo, context)
                // label is set to 2 before the await, so if it suspends, the resume returns the
                // awaited result through the label 2 arm.
                val future = h9.a_2.Y(d5.q_2(executor, "setForegroundAsync", update, 0))
                label = 2
                return n7.a_2.m(future, this)
            }
            // Stores the int result of p5.f_2.a with the tracker and spec into the AtomicInteger,
            // then calls cancel(true) on thirdCaptured.
            12 -> {
                val outcome: Any?
                when (label) {
                    0 -> {
                        m0.c_2.H(result)
                        val tracker = third as i5.k_2?
                        val spec = first as WorkSpec?
                        label = 1
                        outcome = p5.f_2.a(tracker, spec, this)
                        if (outcome === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        m0.c_2.H(result)
                        outcome = result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Example: a result of 2 sets the AtomicInteger to 2 before the cancel call.
                val intValue = (outcome as Number).toInt()
                (secondCaptured as AtomicInteger).set(intValue)
                (thirdCaptured as l8.a_2).cancel(true)
                return unit
            }
            // Delegates to runWorker and returns whatever it returns, whether that is a value or
            // the suspension marker; label 1 returns the resumed value.
            13 -> {
                when (label) {
                    0 -> {
                        m0.c_2.H(result)
                        val worker = third as ConstraintTrackingWorker
                        val delegate = first as d5.w_2?
                        val tracker = secondCaptured as i5.k_2?
                        val spec = thirdCaptured as WorkSpec?
                        label = 1
                        return worker.runWorker(delegate, tracker, spec, this)
                    }
                    1 -> {
                        m0.c_2.H(result)
                        return result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // If the current value differs from the target, runs the transition's animation
            // through s.l0.a when e is present. Otherwise it animates progress from its current
            // value to 0, over a duration scaled by that value.
            14 -> {
                val target = secondCaptured as androidx.navigation.NavBackStackEntry?
                val transition = first as s.u0_2
                when (label) {
                    0 -> {
                        m0.c_2.H(result)
                        val scope = third as q9.y_2?
                        val current = transition.c
                        val progress = transition.h
                        // When e is null, label is already 1 but nothing suspends, and the body
                        // ends with unit.
                        if (current.getValue() != target) {
                            label = 1
                            val animation = transition.e
                            if (animation != null &&
                                s.l0.a(transition.k, s.o0_2(animation, transition, target, null), this) === suspended
                            ) {
                                return suspended
                            }
                        } else {
                            // Example: 300000000 in l gives a duration of 300.
                            val durationMillis = ((thirdCaptured as l1_2).l.getValue() as Number).toLong() / 1000000
                            val start = progress.g()
                            // Example: a progress of 0.5 and a duration of 300 give 150 to the
                            // spec.
                            val spec = s.d_2.r((progress.g() * durationMillis).toInt(), 6, null)
                            val onFrame = a0.j_2(scope, transition, target, 10)
                            label = 2
                            if (s.d_2.e(start, 0.0f, spec, onFrame, this, 4) === suspended) {
                                return suspended
                            }
                        }
                    }
                    1, 2 -> m0.c_2.H(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }
            // Does nothing when third already equals the animatable's e value. Otherwise it
            // animates to third with the spec from secondCaptured, then passes animatable.d() to
            // the listener in thirdCaptured, if one is set.
            15 -> {
                val animatable = first as s.c_2
                when (label) {
                    0 -> {
                        m0.c_2.H(result)
                        if (third == animatable.e.getValue()) {
                            return unit
                        }
                        val targetValue = third
                        // The spec is read when the body runs, so a later change to the state
                        // applies only to the next run.
                        val spec = (secondCaptured as androidx.compose.runtime.MutableState<Any?>).value as s.j_2?
                        label = 1
                        if (s.c_2.c(animatable, targetValue, spec, null, this, 12) === suspended) {
                            return suspended
                        }
                    }
                    1 -> m0.c_2.H(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val listener = (thirdCaptured as androidx.compose.runtime.MutableState<Any?>).value as e9.c_2?
                listener?.invoke(animatable.d())
                return unit
            }
            // Loops with no exit: each pass builds a frame callback from the states, scale and
            // scope, and waits on the context's frame clock. When scale.f is 0, it waits for the
            // snapshotFlow to satisfy s.f0_2 before the next frame. The body ends only by
            // throwing.
            16 -> {
                val scale: f9.s_2
                val scope: q9.y_2?
                when (label) {
                    0 -> {
                        m0.c_2.H(result)
                        scope = first as q9.y_2?
                        scale = f9.s_2()
                        // Starting at 1 means the first pass never waits on the snapshotFlow.
                        scale.f = 1.0f
                    }
                    1 -> {
                        scale = third as f9.s_2
                        scope = first as q9.y_2?
                        m0.c_2.H(result)
                        // Label 1 resumes after a frame, so the zero check must run here; the
                        // check inside the loop only follows frames that did not suspend.
                        if (scale.f == 0.0f) {
                            val changes = androidx.compose.runtime.snapshotFlow(r5.m_2(scope, 2))
                            val predicate = s.f0_2(2, null)
                            first = scope
                            third = scale
                            label = 2
                            if (t9.t0_2.l(changes, predicate, this) === suspended) {
                                return suspended
                            }
                        }
                    }
                    2 -> {
                        scale = third as f9.s_2
                        scope = first as q9.y_2?
                        m0.c_2.H(result)
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                while (true) {
                    val frame = b0.z_2(secondCaptured as androidx.compose.runtime.MutableState<Any?>?, thirdCaptured as s.g0_2?, scale, scope, 6)
                    // Saved before each frame, so that label 1 can restore the scope and scale.
                    first = scope
                    third = scale
                    label = 1
                    if (getContext().get(v1_2.f) != null) {
                        throw ClassCastException()
                    }
                    if (getContext().monotonicFrameClock.w(frame, this) === suspended) {
                        return suspended
                    }
                    // While the scale is zero, wait until it changes again.
                    if (scale.f == 0.0f) {
                        val changes = androidx.compose.runtime.snapshotFlow(r5.m_2(scope, 2))
                        val predicate = s.f0_2(2, null)
                        first = scope
                        third = scale
                        label = 2
                        if (t9.t0_2.l(changes, predicate, this) === suspended) {
                            return suspended
                        }
                    }
                }
            }
            // Sends the product id, purchase token and quantity to the repository's v. It then
            // passes the resulting status, or a t5.a1_2 built from a failure, to request.b.Q.
            17 -> {
                val request = first as t5.h1_2
                val outcome: Any?
                when (label) {
                    0 -> {
                        m0.c_2.H(result)
                        val billing = secondCaptured as k1_2
                        val json = (thirdCaptured as Purchase).c
                        outcome = try {
                            val repository = billing.a
                            val productId = request.a.a
                            // Uses "token" when present and falls back to "purchaseToken"
                            // otherwise.
                            val token = json.optString("token", json.optString("purchaseToken"))
                            val quantity = json.optInt("quantity", 1)
                            // Example: a quantity of 0 or -2 becomes 1, while 3 stays 3.
                            val count = if (quantity < 1) 1 else quantity
                            label = 1
                            val answer = repository.v(productId, token, count, this)
                            if (answer === suspended) {
                                return suspended
                            }
                            answer as t5.c1_2?
                        } catch (e: Throwable) {
                            m0.c_2.n(e)
                        }
                    }
                    1 -> {
                        outcome = try {
                            m0.c_2.H(result)
                            result as t5.c1_2?
                        } catch (e: Throwable) {
                            m0.c_2.n(e)
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val failure = r8.k_2.a(outcome)
                val status = if (failure != null) {
                    // When the failure has no message, its simple class name is used, so an
                    // IOException with a null message gives "IOException".
                    t5.a1_2(failure.message ?: failure.javaClass.simpleName)
                } else {
                    outcome as t5.c1_2?
                }
                request.b.Q(status)
                return unit
            }
            // Stores any value that is not a s9.m_2 in lastValue and returns. For a s9.m_2, it
            // throws a cause if the value is a s9.l_2 carrying one; otherwise it emits any pending
            // value once and leaves lastValue.f as u9.c_2.d.
            18 -> {
                val lastValue: f9.v_2
                when (label) {
                    0 -> {
                        m0.c_2.H(result)
                        val value = (first as s9.n_2).a
                        lastValue = secondCaptured as f9.v_2
                        val failed = value is s9.m_2
                        if (!failed) {
                            lastValue.f = value
                        }
                        val downstream = thirdCaptured as t9.j_2
                        if (!failed) {
                            return unit
                        }
                        val closed = if (value is s9.l_2) value else null
                        val cause = closed?.a
                        if (cause != null) {
                            throw cause
                        }
                        val pending = lastValue.f
                        if (pending != null) {
                            // The u9.c_2.b marker is emitted as null; any other pending value is
                            // emitted as is.
                            val emitted = if (pending !== u9.c_2.b) pending else null
                            first = value
                            third = lastValue
                            label = 1
                            if (downstream.emit(emitted, this) === suspended) {
                                return suspended
                            }
                        }
                    }
                    1 -> {
                        lastValue = third as f9.v_2
                        m0.c_2.H(result)
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                lastValue.f = u9.c_2.d
                return unit
            }
            // Handles one command by ordinal: 0 collects upstream into shared; 2 calls a() on
            // shared when the initial value is t9.t0_2.a, or b with that value otherwise. Every
            // other ordinal does nothing.
            19 -> {
                val shared = secondCaptured as u9.b_2?
                when (label) {
                    0 -> {
                        m0.c_2.H(result)
                        val command = (third as t9.v0_2).ordinal
                        if (command == 0) {
                            val upstream = first as t9.i
                            label = 1
                            if (upstream.collect(shared as t9.j_2?, this) === suspended) {
                                return suspended
                            }
                        } else if (command == 2) {
                            if (thirdCaptured === t9.t0_2.a) {
                                (shared as t9.l0).a()
                            } else {
                                (shared as t9.l0).b(thirdCaptured)
                            }
                        }
                    }
                    1 -> m0.c_2.H(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }
            // Chooses by start strategy. t9.w0_2.a collects at once, and t9.w0_2.b waits for the
            // subscription flow to satisfy t9.g0_2 before collecting. Any other strategy maps its
            // command flow through t9.t0_2.j and handles each command with a branch 19 instance
            // through t9.t0_2.h.
            20 -> {
                val upstream = first as t9.i
                val shared = secondCaptured as u9.b_2
                when (label) {
                    0 -> {
                        m0.c_2.H(result)
                        val started = third as t9.x0_2
                        if (started === t9.w0_2.a) {
                            label = 1
                            if (upstream.collect(shared as t9.j_2, this) === suspended) {
                                return suspended
                            }
                            return unit
                        }
                        if (started !== t9.w0_2.b) {
                            val commands = t9.t0_2.j(started.a(shared.h()))
                            // Built with a null completion: it serves as the per-command handler,
                            // and each command arrives in third through create.
                            val onCommand = SuspendLambdaBranch(upstream, shared as t9.l0, thirdCaptured, null)
                            label = 4
                            if (t9.t0_2.h(commands, onCommand, this) === suspended) {
                                return suspended
                            }
                            return unit
                        }
                        // Wait for the first subscriber before collecting.
                        val subscriptions = shared.h()
                        val predicate = t9.g0_2(2, null)
                        label = 2
                        if (t9.t0_2.l(subscriptions, predicate, this) === suspended) {
                            return suspended
                        }
                    }
                    // Labels 1, 3 and 4 are resumes after a final call, so they only check the
                    // result and end.
                    1, 3, 4 -> {
                        m0.c_2.H(result)
                        return unit
                    }
                    2 -> m0.c_2.H(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Reached from label 0 only when the strategy is t9.w0_2.b, or from label 2 after
                // the wait.
                label = 3
                if (upstream.collect(shared as t9.j_2, this) === suspended) {
                    return suspended
                }
                return unit
            }
            // Sets node.B, runs the animation at Default priority through node.t.e, and then calls
            // requests.g. Every exit clears B and z and calls requests.a: with the exception on
            // cancellation, and with null on other failures or on success.
            21 -> {
                val node = first as v.i
                val requests = node.w
                val state = label
                if (state != 0 && state != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                var job: q9.x0_2? = null
                if (state == 0) {
                    m0.c_2.H(result)
                    // The job taken from the scope's context is passed to the animation built
                    // below.
                    job = q9.z_2.m((third as q9.y_2).i())
                }
                try {
                    if (state == 0) {
                        node.B = true
                        val scrollable = node.t
                        val priority = androidx.compose.foundation.MutatePriority.Default
                        val animation = i7_2(secondCaptured as x1_2?, node, thirdCaptured as androidx.compose.foundation.gestures.BringIntoViewSpec?, job, null, 11)
                        label = 1
                        if (scrollable.e(priority, animation, this) === suspended) {
                            return suspended
                        }
                    } else {
                        m0.c_2.H(result)
                    }
                    requests.g()
                } catch (e: CancellationException) {
                    node.B = false
                    requests.a(e)
                    node.z = false
                    throw e
                } catch (e: Throwable) {
                    node.B = false
                    requests.a(null)
                    node.z = false
                    throw e
                }
                node.B = false
                requests.a(null)
                node.z = false
                return unit
            }
            else -> {
                // Builds a tracker for owner, wraps it with the scope, handler and callback in
                // r1_2, and runs that through m0.a_2.h on owner; label 1 only checks the result.
                val owner = first as androidx.compose.ui.input.pointer.PointerInputScope?
                when (label) {
                    0 -> {
                        m0.c_2.H(result)
                        val scope = third as q9.y_2?
                        val tracker = v.o0_2(owner)
                        val handler = r1_2(scope, secondCaptured as e9.f_2?, thirdCaptured as e9.c_2?, tracker, null)
                        label = 1
                        if (m0.a_2.h(owner, handler, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> m0.c_2.H(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }
        }
    }
}
