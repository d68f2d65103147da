/*
 * Runs many unrelated suspend bodies through one continuation class that can also be called as a
 * two-argument function. A call to invoke first goes through create, which copies the captured
 * slots into a fresh task and puts the invoke argument into the slot that body reads.
 * invokeSuspend then picks the body by caseIndex and the resume point by label. Before each
 * suspending call, a body saves the locals it still needs in first to fourth and reads them back
 * on resume, while fifth never changes after construction. The bodies cover text input,
 * bring-into-view rectangles, pointer drags, recomposer runs, lifecycle-bound collection,
 * predictive back, a remix upload, seed bootstrapping and a seekable transition.
 */
@file:OptIn(androidx.compose.runtime.ExperimentalComposeApi::class)

package androidx.room

import app.billing.AccountState
import app.billing.CreditBalance
import account.RemoteAccountStore
import account.SubmitAccepted
import account.SubmitRejected
import account.SubmitResult
import android.content.Context
import com.norderia.icons.R
import com.norderia.icons.data.local.IconDao
import app.icons.ui.AccountSession
import container.SeedPackageMapper
import diagnostics.Analytics
import diagnostics.AppLog
import org.json.JSONObject
import remix.RemixUiState
import remix.RemixViewModel
import request.CreditCharge
import request.CreditShortfall
import request.PreparedUpload
import request.RemixTarget
import seed.SeedCatalog
import app.wallpaper.WallpaperCache
import wallpaper.WallpaperCacheJob
import java.io.File
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import androidx.compose.runtime.monotonicFrameClock
import kotlin.math.roundToLong

// One coroutine body per caseIndex; the slots hold captured values and the state kept across suspensions.
@Suppress("UNCHECKED_CAST")
class CoroutineTask : x8.i, Function2<Any?, Any?, Any?> {
    /**
     * Resume point of the running body. It is 0 on first entry, then the value stored just before
     * each suspending call. A value a body does not handle throws IllegalStateException. In case 4
     * it also holds the cleanup outcome 2, 3, 6, 7 or 8 while cleanup is suspended.
     */
    var label: Int = 0
    /**
     * Set by the constructor and never changed afterwards. create and invokeSuspend branch on it:
     * values 1 to 11 have their own bodies, and any other value, 12 in the pointer constructor,
     * runs the pointer-detector body.
     */
    val caseIndex: Int
    /**
     * What first to fourth hold depends on caseIndex and label. Bodies overwrite or null them
     * before a suspension once later steps no longer read them, so resumed code reads only what
     * was saved.
     */
    var first: Any? = null
    var second: Any? = null
    var third: Any? = null
    var fourth: Any? = null
    /**
     * Assigned only in constructors, so it holds a captured value fixed for the task's life, such
     * as the AccountSession in case 9 or the prompt in case 4.
     */
    val fifth: Any?

    constructor(
        requester: d0.c_2,
        value: androidx.compose.ui.text.input.TextFieldValue,
        fieldState: g0.k0_2,
        layoutResult: g0.e1_2,
        offsetMapping: androidx.compose.ui.text.input.OffsetMapping,
        completion: Continuation<Any?>?,
    ) : super(2, completion) {
        // Case 2 fills all five slots and leaves none for the create argument, since its body
        // never reads one.
        caseIndex = 2
        first = requester
        second = value
        third = fieldState
        fourth = layoutResult
        fifth = offsetMapping
    }

    /**
     * Case 1 puts the MutableState in first and the field state in second, which is the order both
     * create and the case-1 body read them.
     */
    constructor(
        fieldState: g0.k0_2,
        source: androidx.compose.runtime.MutableState<Any?>,
        textInput: androidx.compose.ui.text.input.TextInputService,
        session: k0.e0_2,
        imeOptions: androidx.compose.ui.text.input.ImeOptions,
        completion: Continuation<Any?>?,
    ) : super(2, completion) {
        caseIndex = 1
        second = fieldState
        first = source
        third = textInput
        fourth = session
        fifth = imeOptions
    }

    /**
     * Used by cases 5, 6 and 11, whose create stores its argument in first afterwards. first stays
     * null here.
     */
    constructor(
        value1: Any?,
        value2: Any?,
        value3: Any?,
        value4: Any?,
        completion: Continuation<Any?>?,
        caseIndex: Int,
    ) : super(2, completion) {
        this.caseIndex = caseIndex
        second = value1
        third = value2
        fourth = value3
        fifth = value4
    }

    /**
     * Used by cases 4, 7 and 10. first and second stay null, and case 7's create then puts its
     * argument into second.
     */
    constructor(
        value1: Any?,
        value2: Any?,
        value3: Any?,
        completion: Continuation<Any?>?,
        caseIndex: Int,
    ) : super(2, completion) {
        this.caseIndex = caseIndex
        third = value1
        fourth = value2
        fifth = value3
    }

    /**
     * Used by cases 3 and 8. The two MutableState arguments go to first and second, and create
     * then stores its own argument in third.
     */
    constructor(
        value1: Any?,
        state1: androidx.compose.runtime.MutableState<Any?>,
        value2: Any?,
        state2: androidx.compose.runtime.MutableState<Any?>,
        completion: Continuation<Any?>?,
        caseIndex: Int,
    ) : super(2, completion) {
        this.caseIndex = caseIndex
        fourth = value1
        first = state1
        fifth = value2
        second = state2
    }

    /**
     * Case 9 keeps only the AccountSession. create puts its argument in fourth, which
     * bootstrapSeed overwrites with the session before its first suspension.
     */
    constructor(appContainer: AccountSession, completion: Continuation<Any?>?) : super(2, completion) {
        caseIndex = 9
        fifth = appContainer
    }

    constructor(
        pointerScope: androidx.compose.ui.input.pointer.PointerInputScope,
        onStart: Function3<*, *, *, *>,
        onEvent: Function1<*, *>,
        tracker: v.o0_2,
        completion: Continuation<Any?>?,
    ) : super(2, completion) {
        // The casts require onStart to be an x8.i and onEvent an f9.l_2, or construction throws
        // ClassCastException. Case 3 builds this task with a null completion and hands it to
        // q9.z_2.f.
        caseIndex = 12
        second = pointerScope
        third = onStart as x8.i
        fourth = onEvent as f9.l_2
        fifth = tracker
    }

    // Loads the seed icons, merges them with the stored ones and records whether the bootstrap worked.
    private fun bootstrapSeed(result: Any?): Any? {
        val unit = Unit
        val suspended = COROUTINE_SUSPENDED
        // The attempt block yields either Unit or the value of m0.c_2.n for a caught Throwable. A
        // suspension instead returns COROUTINE_SUSPENDED from the whole function, so the logging
        // after the block runs only once the body has finished.
        val outcome: Any? = run attempt@{
            val chunks: Iterator<*>
            val found: MutableCollection<Any?>
            val seeds: List<*>
            val appContainer: AccountSession
            when (label) {
                0 -> {
                    m0.c_2.H(result)
                    appContainer = fifth as AccountSession
                    // A throwing SeedCatalog.load does not end the body here. The value from
                    // m0.c_2.n becomes loaded and goes through the checks below; the attempt ends
                    // with that result only if m0.c_2.n itself throws.
                    val loaded: Any? = try {
                        SeedCatalog.load(appContainer.applicationContext)
                    } catch (e: Throwable) {
                        try {
                            m0.c_2.n(e)
                        } catch (e2: Throwable) {
                            return@attempt m0.c_2.n(e2)
                        }
                    }
                    try {
                        // A loaded value that is an r8.j_2 is treated as an empty catalog. With no
                        // seeds, the body ends with Unit, writes nothing and later sets seedReady
                        // to true.
                        seeds = (if (loaded is r8.j_2) emptyList<Any?>() else loaded) as List<*>
                        if (seeds.isEmpty()) {
                            return@attempt unit
                        }
                        // The seeds pass through SeedPackageMapper and the n9 and s8 helpers into
                        // a list of batches. Each batch is a List handed to getByPackages in one
                        // call below.
                        val batches = s8.m_2.f0(
                            n9.m_2.C(n9.c_2(n9.i(s8.m_2.e0(seeds), SeedPackageMapper.INSTANCE, 3), n9.q_2.g, 0))
                        )
                        val collected = ArrayList<Any?>()
                        chunks = batches.iterator()
                        found = collected
                    } catch (e: Throwable) {
                        return@attempt m0.c_2.n(e)
                    }
                }
                // Resume after getByPackages suspended. The iterator, the collected rows, the
                // seeds and the session come back from the slots where the loop saved them, and
                // result is that batch's rows.
                1 -> {
                    chunks = third as Iterator<*>
                    found = second as MutableCollection<Any?>
                    seeds = first as List<*>
                    appContainer = fourth as AccountSession
                    try {
                        m0.c_2.H(result)
                        found.addAll(result as List<*>)
                    } catch (e: Throwable) {
                        return@attempt m0.c_2.n(e)
                    }
                }
                // Resume after upsertAll suspended; only the result check remains.
                2 -> {
                    return@attempt try {
                        m0.c_2.H(result)
                        unit
                    } catch (e: Throwable) {
                        m0.c_2.n(e)
                    }
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            try {
                while (chunks.hasNext()) {
                    val batch = chunks.next() as List<*>
                    val dao: IconDao = appContainer.database.iconDao()
                    // All four locals go into slots before the call, since the iterator position
                    // and the rows found so far must survive a suspension. For example, with three
                    // batches where the second suspends, resume adds the second batch's rows and
                    // the loop goes on with the third.
                    fourth = appContainer
                    first = seeds
                    second = found
                    third = chunks
                    label = 1
                    val existing = dao.getByPackages(batch, this)
                    if (existing === suspended) {
                        return suspended
                    }
                    found.addAll(existing as List<*>)
                }
                // Merging waits until every batch has been queried, so merge sees all rows
                // returned by getByPackages together with the seeds.
                val merged = SeedCatalog.merge(seeds, found as List<*>)
                val dao: IconDao = appContainer.database.iconDao()
                // The slots are cleared before the last suspension because nothing after upsertAll
                // reads them.
                fourth = null
                first = null
                second = null
                third = null
                label = 2
                if (dao.upsertAll(merged, this) === suspended) {
                    return suspended
                }
            } catch (e: Throwable) {
                return@attempt m0.c_2.n(e)
            }
            unit
        }
        val appContainer = fifth as AccountSession
        // r8.k_2.a gives the Throwable carried by outcome, or null, in which case nothing is
        // logged.
        val error = r8.k_2.a(outcome)
        if (error != null) {
            AppLog.error("AppContainer", "Seed bootstrap failed.", error)
            // Only the first startup error is kept; a message already set elsewhere is not
            // replaced. A Throwable with a null message is recorded by its class name.
            if (appContainer.startupError == null) {
                val message = error.message
                appContainer.startupError = message ?: error.javaClass.name
            }
        }
        (fifth as AccountSession).seedReady = outcome !is r8.j_2
        return unit
    }

    /**
     * Case 10 body. It moves transition towards target in stages labelled 0 to 5. A transition
     * whose c already holds target returns early, and a pending value equal to target skips the
     * two waits at labels 2 and 3. Every finish through the last stage resets transition.o to 0.
     */
    private fun animateToTarget(result: Any?): Any? {
        val seekState = fifth as s.l1_2
        val target = fourth
        val transition = third as s.u0_2
        val entry = label
        val unit = Unit
        val suspended = COROUTINE_SUSPENDED
        if (entry !in 0..5) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        if (entry == 5) {
            m0.c_2.H(result)
            transition.o(0.0f)
            return unit
        }
        if (entry <= 2) {
            var reached = false
            if (entry <= 1) {
                val lock: z9.d_2
                val owner: s.u0_2
                if (entry == 0) {
                    m0.c_2.H(result)
                    val current = transition.b.getValue()
                    // Only a target different from the current value restarts the seek. seekState
                    // gets target and 0, transition.o is reset, the old value goes to
                    // transition.c, and b then holds target.
                    if (target != current) {
                        s.u0_2.f(transition)
                        transition.o(0.0f)
                        seekState.q(target)
                        seekState.o(0L)
                        transition.c(current)
                        transition.b.setValue(target)
                    }
                    // lock and transition go into first and second before lock.c may suspend,
                    // because resuming at label 1 restores them from those slots.
                    lock = transition.j
                    first = lock
                    second = transition
                    label = 1
                    if (lock.c(this) === suspended) {
                        return suspended
                    }
                    owner = transition
                } else {
                    owner = second as s.u0_2
                    lock = first as z9.d_2
                    m0.c_2.H(result)
                }
                // lock.e(null) sits in a finally, so it runs even if reading owner.d throws. The
                // read value is compared with target only after the lock is released.
                val pending = try {
                    owner.d
                } finally {
                    lock.e(null)
                }
                reached = target == pending
                if (!reached) {
                    first = null
                    second = null
                    label = 2
                    // The wait depends on transition.l. At Long.MIN_VALUE, the body waits on its
                    // own context's frame clock with transition.o; otherwise it waits on
                    // transition.k. The slots are cleared first because no later stage reads lock
                    // or owner.
                    val settled: Any? = if (transition.l == Long.MIN_VALUE) {
                        val frames = context.monotonicFrameClock.w(transition.o, this)
                        if (frames !== suspended) unit else frames
                    } else {
                        val animated = transition.k(this)
                        if (animated !== suspended) unit else animated
                    }
                    if (settled === suspended) {
                        return suspended
                    }
                }
            } else {
                // Resume at label 2 leaves reached false, so the label-3 wait below always follows
                // it.
                m0.c_2.H(result)
            }
            if (!reached) {
                label = 3
                if (s.u0_2.j(transition, this) === suspended) {
                    return suspended
                }
            }
        } else if (entry == 3) {
            m0.c_2.H(result)
        }
        // Labels 0 to 3 meet here. If transition.c already holds target, the body returns at once,
        // before label 4 and without resetting transition.o.
        if (entry <= 3) {
            val currentState = transition.c
            val progress = transition.h
            if (currentState.getValue() == target) {
                return unit
            }
            // An animation is set up only while progress is below 1, and only when transition.n is
            // missing or has a non-null b. An existing one with b null is left as it is.
            if (progress.g() < 1.0f) {
                var animation = transition.n
                if (animation == null || animation.b != null) {
                    val spec: s.t1_2? = animation?.b
                    // The velocity starts as s.u0_2.r. A spec in b replaces it with spec.j.
                    // Otherwise, a running animation (a not 0) divides its duration by 1e9, using
                    // transition.f when g is Long.MIN_VALUE. For example, g of 300000000 gives 0.3
                    // and passes 3.33 to s.l_2, while a result of 0 or less keeps the default.
                    var velocity = s.u0_2.r
                    if (spec != null) {
                        val start = animation!!.a
                        val values = animation.e
                        val previous = animation.f
                        val initial = previous ?: velocity
                        velocity = spec.j(start, values, s.u0_2.s_3, initial) as s.l_2
                    } else if (animation != null && animation.a != 0L) {
                        val duration = animation.g
                        val seconds = (if (duration == Long.MIN_VALUE) transition.f else duration) / 1E9F
                        if (!(seconds <= 0.0f)) {
                            velocity = s.l_2(1.0f / seconds)
                        }
                    }
                    if (animation == null) {
                        animation = s.m0_2()
                    }
                    val values = animation.e
                    animation.b = null
                    animation.c = false
                    animation.d = progress.g()
                    values.e(0, progress.g())
                    animation.g = transition.f
                    val total = animation.g
                    animation.a = 0L
                    animation.f = velocity
                    // h is the part of the total still left. For example, progress 0.25 with a
                    // total of 400 gives round(0.75 * 400) = 300.
                    animation.h = ((1.0 - progress.g()) * total).roundToLong()
                    transition.n = animation
                }
            }
            // The slots are cleared again because resume at label 4 reads only fields of
            // transition and the fixed slots.
            first = null
            second = null
            label = 4
            if (s.u0_2.h(transition, this) === suspended) {
                return suspended
            }
        } else {
            m0.c_2.H(result)
        }
        // transition.c(target) runs for entries 0 to 4 alike before the last wait. transition.o is
        // reset only after s.u0_2.i has finished, either here or on resume at label 5.
        transition.c(target)
        label = 5
        if (s.u0_2.i(transition, this) === suspended) {
            return suspended
        }
        transition.o(0.0f)
        return unit
    }

    /**
     * Case 11 body with a single suspension. It sets tracker.e from node and the BringIntoViewSpec
     * in fourth, then builds two handlers from node, the q9.x0_2 in fifth, the scope in first and
     * the tracker. It waits on tracker.a with those handlers; resume at label 1 only checks the
     * result.
     */
    private fun trackGesture(result: Any?): Any? {
        val start = fourth as androidx.compose.foundation.gestures.BringIntoViewSpec
        val node = third as v.i
        val tracker = second as v.x1_2
        when (label) {
            0 -> {
                m0.c_2.H(result)
                val scope = first as v.h1_2
                tracker.e = v.i.E0(node, start)
                val onEvent = a1.j_2(node, fifth as q9.x0_2, scope, 15)
                val onEnd = c0.i(node, tracker, start, 15)
                label = 1
                val handled = tracker.a(onEvent, onEnd, this)
                val suspended = COROUTINE_SUSPENDED
                if (handled === suspended) {
                    return suspended
                }
            }
            1 -> m0.c_2.H(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }

    /**
     * Builds a fresh task with the same caseIndex from this task's captured slots plus value, so
     * each invoke starts at label 0 with no saved locals. value goes to the slot its body reads:
     * first for cases 5, 6, 11 and 12, second for 7, third for 3 and 8, and fourth for 9. Cases 1,
     * 2, 4 and 10 drop it.
     */
    override fun create(value: Any?, completion: Continuation<Any?>): Continuation<Any?> {
        return when (caseIndex) {
            1 -> CoroutineTask(
                second as g0.k0_2,
                first as androidx.compose.runtime.MutableState<Any?>,
                third as androidx.compose.ui.text.input.TextInputService,
                fourth as k0.e0_2,
                fifth as androidx.compose.ui.text.input.ImeOptions,
                completion,
            )
            2 -> CoroutineTask(
                first as d0.c_2,
                second as androidx.compose.ui.text.input.TextFieldValue,
                third as g0.k0_2,
                fourth as g0.e1_2,
                fifth as androidx.compose.ui.text.input.OffsetMapping,
                completion,
            )
            3 -> {
                val task = CoroutineTask(fourth as v9.e_2, first as androidx.compose.runtime.MutableState<Any?>, fifth as x.i, second as androidx.compose.runtime.MutableState<Any?>, completion, 3)
                task.third = value
                task
            }
            4 -> CoroutineTask(third as RemixViewModel, fourth as RemixTarget, fifth as String, completion, 4)
            5 -> {
                val task = CoroutineTask(
                    second as d2.t0_2,
                    third as Function1<*, *>?,
                    fourth as i0.c_2,
                    fifth as i0.q_2,
                    completion,
                    5,
                )
                task.first = value
                task
            }
            6 -> {
                val task = CoroutineTask(
                    second as androidx.lifecycle.Lifecycle,
                    third as androidx.lifecycle.Lifecycle.State,
                    fourth as CoroutineContext,
                    fifth as t9.i,
                    completion,
                    6,
                )
                task.first = value
                task
            }
            7 -> {
                val task = CoroutineTask(third as androidx.compose.runtime.Recomposer, fourth as r0.k1_2, fifth as r0.o0_2, completion, 7)
                task.second = value
                task
            }
            8 -> {
                val task = CoroutineTask(fourth as androidx.navigation.compose.ComposeNavigator, first as androidx.compose.runtime.MutableState<Any?>, fifth as androidx.compose.runtime.MutableFloatState, second as androidx.compose.runtime.MutableState<Any?>, completion, 8)
                task.third = value
                task
            }
            9 -> {
                val task = CoroutineTask(fifth as AccountSession, completion)
                task.fourth = value
                task
            }
            // fourth is passed without a cast because animateToTarget only compares target by
            // equality and stores it.
            10 -> CoroutineTask(third as s.u0_2, fourth, fifth as s.l1_2, completion, 10)
            11 -> {
                val task = CoroutineTask(second as v.x1_2, third as v.i, fourth as androidx.compose.foundation.gestures.BringIntoViewSpec, fifth as q9.x0_2, completion, 11)
                task.first = value
                task
            }
            else -> {
                // Serves caseIndex 12 and any unlisted value. It repeats the pointer constructor's
                // casts, so a slot of another type fails here with ClassCastException.
                val task = CoroutineTask(
                    second as androidx.compose.ui.input.pointer.PointerInputScope,
                    (third as x8.i) as Function3<*, *, *, *>,
                    (fourth as f9.l_2) as Function1<*, *>,
                    fifth as v.o0_2,
                    completion,
                )
                task.first = value
                task
            }
        }
    }

    /**
     * Called as a Function2: p1 is the receiver or scope value, and p2 must be a Continuation or
     * the cast throws. Case 5 returns COROUTINE_SUSPENDED whatever invokeSuspend gives, which
     * matches its body: every path there either suspends or throws.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (caseIndex) {
            5 -> {
                (create(p1, p2 as Continuation<Any?>) as CoroutineTask).invokeSuspend(Unit)
                COROUTINE_SUSPENDED
            }
            else -> (create(p1, p2 as Continuation<Any?>) as CoroutineTask).invokeSuspend(Unit)
        }
    }

    /**
     * Resumes the body chosen by caseIndex at the point stored in label. The resumed value arrives
     * as result, and each body passes it to m0.c_2.H before using it. Cases 9 to 11 run in their
     * own private methods.
     */
    public override fun invokeSuspend(result: Any?): Any? {
        return when (caseIndex) {
            1 -> {
                val fieldState = second as g0.k0_2
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        m0.c_2.H(result)
                        try {
                            // Case 1 collects a snapshotFlow over source, using a g0.j_2 collector
                            // built from the field state, the TextInputService, the k0.e0_2 value
                            // and the ImeOptions.
                            val source = first as androidx.compose.runtime.MutableState<Any?>
                            val flow = androidx.compose.runtime.snapshotFlow(StateValueLambda(source, 2))
                            val collector = g0.j_2(fieldState, third as androidx.compose.ui.text.input.TextInputService, fourth as k0.e0_2, fifth as androidx.compose.ui.text.input.ImeOptions, 0)
                            label = 1
                            if (flow.collect(collector, this) === suspended) {
                                return suspended
                            }
                        } catch (e: Throwable) {
                            // g0.h0_2.g(fieldState) runs on every way the body ends: a normal
                            // finish, a failure on first entry, or a failure on resume. It does
                            // not run when collect suspends, since the body is still running then.
                            g0.h0_2.g(fieldState)
                            throw e
                        }
                    }
                    1 -> try {
                        m0.c_2.H(result)
                    } catch (e: Throwable) {
                        g0.h0_2.g(fieldState)
                        throw e
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                g0.h0_2.g(fieldState)
                Unit
            }
            2 -> {
                var outcome: Any? = Unit
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        m0.c_2.H(result)
                        val requester = first as d0.c_2
                        val value = second as androidx.compose.ui.text.input.TextFieldValue
                        val layoutState = (third as g0.k0_2).a
                        val layout = (fourth as g0.e1_2).a
                        val offsetMapping = fifth as androidx.compose.ui.text.input.OffsetMapping
                        label = 1
                        // The rectangle follows the transformed end of the selection. Inside the
                        // text it is that character's box, and at the end of non-empty text it is
                        // the previous character's box (offset 3 in "abc" uses index 2). For empty
                        // text it is a box 1 wide at the origin, whose height is the low 32 bits
                        // of g0.t0_2.b.
                        var offset = offsetMapping.originalToTransformed(value.selection.max)
                        val rect: androidx.compose.ui.geometry.Rect
                        if (offset < layout.layoutInput.text.text.length) {
                            rect = layout.getBoundingBox(offset)
                        } else if (offset != 0) {
                            offset--
                            rect = layout.getBoundingBox(offset)
                        } else {
                            val height = (g0.t0_2.b(layoutState.b, layoutState.g, layoutState.h) and 0xffffffffL).toInt().toFloat()
                            rect = androidx.compose.ui.geometry.Rect(0.0f, 0.0f, 1.0f, height)
                        }
                        // The only suspension in case 2: the body returns COROUTINE_SUSPENDED only
                        // when requester.a with the rectangle did.
                        val requested = requester.a(rect, this)
                        if ((if (requested !== suspended) Unit else requested) === suspended) {
                            outcome = suspended
                        }
                    }
                    1 -> m0.c_2.H(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                outcome
            }
            3 -> {
                var outcome: Any? = Unit
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        m0.c_2.H(result)
                        val pointerScope = third as androidx.compose.ui.input.pointer.PointerInputScope
                        // Case 3 builds the handler and drag callback from its captured values. It
                        // then runs a case-12 task holding a new v.o0_2 over the pointer scope;
                        // that inner task has no completion of its own and goes to q9.z_2.f with
                        // this as continuation.
                        val handler = g0.y0_2(fourth as v9.e_2, first as androidx.compose.runtime.MutableState<Any?>, fifth as x.i, null)
                        val onDrag = d2.p0_2(second as androidx.compose.runtime.MutableState<Any?>, 12)
                        label = 1
                        val tracker = v.o0_2(pointerScope)
                        val scoped = q9.z_2.f(CoroutineTask(pointerScope, handler, onDrag, tracker, null), this)
                        if ((if (scoped !== suspended) Unit else scoped) === suspended) {
                            outcome = suspended
                        }
                    }
                    1 -> m0.c_2.H(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                outcome
            }
            4 -> {
                // Case 4 sends one remix request. It loads the account, checks sign-in and paid
                // credits, prepares the upload through q9.z_2.z and submits it, then always runs
                // the file cleanup and clears the busy flag. Labels 1, 4 and 5 mark the work
                // suspensions; 2, 3, 6, 7 and 8 mark a suspended cleanup and record how the
                // request ended.
                val prompt = fifth as String
                var unit: Any? = Unit
                val viewModel = third as RemixViewModel
                val appContext = viewModel.context
                val store = viewModel.store
                val uiState = viewModel.uiState
                val suspended = COROUTINE_SUSPENDED
                val entry = label

                // clears the in-progress flag of the UI state
                fun releaseBusyState() {
                    if ((uiState.getValue() as RemixUiState).inProgress) {
                        val idle = RemixUiState.finished(uiState.getValue() as RemixUiState)
                        uiState.k(null, idle)
                    }
                }

                // Resume after a suspended cleanup. Labels 2 and 3 return the Unit kept in first,
                // 6 and 7 return Unit, and 8 rethrows the Throwable kept in first. Each clears the
                // busy flag first, as the non-suspending path does.
                when (entry) {
                    2, 3 -> {
                        unit = first as Unit
                        m0.c_2.H(result)
                        releaseBusyState()
                        return unit
                    }
                    6, 7 -> {
                        m0.c_2.H(result)
                        releaseBusyState()
                        return unit
                    }
                    8 -> {
                        val failure = first as Throwable
                        m0.c_2.H(result)
                        releaseBusyState()
                        throw failure
                    }
                    !in 0..5 -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (entry == 0) {
                    m0.c_2.H(result)
                }
                // ref is created only on first entry and otherwise comes back from first, so the
                // cleanup always receives the same object. Its f field gets the upload file once
                // preparation finishes.
                val ref = if (entry == 0) f9.v_2(0) else first as f9.v_2
                var metadata: JSONObject? = if (entry == 4) second as JSONObject else null
                var failure: Throwable? = null
                // The attempt block yields the cleanup code: 2 for a signed-out account, 3 for
                // missing paid credits, and 6 after a submit result. A CancellationException maps
                // to 8, and any other failure maps to 7 once it has been shown and tracked.
                val cleanupLabel: Int = try {
                    run attempt@{
                        var value: Any? = result
                        if (entry != 0) {
                            m0.c_2.H(result)
                        }
                        if (entry <= 1) {
                            if (entry == 0) {
                                first = ref
                                label = 1
                                value = (store as RemoteAccountStore).loadAccount(this)
                                if (value === suspended) {
                                    return suspended
                                }
                            }
                            val state = value as AccountState
                            if (!state.isSignedIn()) {
                                viewModel.promptSignIn()
                                return@attempt 2
                            }
                            val balance = state.balance
                            val paid = balance.paid
                            // A remix costs 2 paid credits, and free credits are not counted. For
                            // example, paid 1 gives a shortfall of 1, and paid 5 gives a charge
                            // leaving 3 paid with the free count unchanged.
                            val charge: Any = if (paid < 2) {
                                CreditShortfall(2 - paid)
                            } else {
                                CreditCharge(CreditBalance(balance.free, paid - 2))
                            }
                            if (charge is CreditShortfall) {
                                val target = fourth as RemixTarget
                                // a matching request that waits for its upload may go on without paid credits
                                val awaitingUpload = state.pendingRequests.any {
                                    it.status == "upload_pending" &&
                                        it.targetId == target.id &&
                                        o9.g_2.v0(it.prompt).toString() == prompt
                                }
                                // Without such a request, the body shows the missing count with
                                // state code 1 and ends with code 3, before any metadata or upload
                                // work.
                                if (!awaitingUpload) {
                                    val text = appContext.getString(R.string.remix_paid_credits_required, charge.missing)
                                    uiState.k(null, RemixUiState(text, 1))
                                    return@attempt 3
                                }
                            }
                            // metadata is kept in second across the preparation suspension because
                            // submitRemix needs it after resume at label 4. It is cleared once the
                            // submit call has been made.
                            metadata = RemixViewModel.buildMetadata(viewModel)
                            val prepare = d0.g_2(viewModel, fourth as RemixTarget, prompt, state, metadata, null, 1)
                            first = ref
                            second = metadata
                            label = 4
                            value = q9.z_2.z(prepare, q9.g0_2.b, this)
                            if (value === suspended) {
                                return suspended
                            }
                        }
                        if (entry <= 4) {
                            val upload = value as PreparedUpload
                            val file: File = upload.file
                            // Storing the file in ref before submitting lets the cleanup block
                            // reach it even if submitRemix fails or is cancelled.
                            ref.f = file
                            first = ref
                            second = null
                            label = 5
                            value = (store as RemoteAccountStore).submitRemix(
                                upload.spec,
                                file,
                                upload.size,
                                upload.fileName,
                                metadata,
                                this,
                            )
                            if (value === suspended) {
                                return suspended
                            }
                        }
                        // A SubmitAccepted shows the sent message with code 5, and a
                        // SubmitRejected shows its error with code 1. Any other SubmitResult
                        // leaves the UI state alone, and all three end with code 6.
                        val outcome = value as SubmitResult
                        if (outcome is SubmitAccepted) {
                            val text = appContext.getString(R.string.remix_request_sent)
                            uiState.k(null, RemixUiState(text, 5))
                        } else if (outcome is SubmitRejected) {
                            val text = RemixViewModel.errorMessage(viewModel, outcome.message)
                            uiState.k(null, RemixUiState(text, 1))
                        }
                        6
                    }
                } catch (e: CancellationException) {
                    // A CancellationException is kept and rethrown after cleanup without a UI
                    // message. Other failures are shown with code 1 and tracked as
                    // remix_request_failed with the simple class name. If that handling itself
                    // throws, its Throwable is rethrown instead.
                    failure = e
                    8
                } catch (e: Throwable) {
                    try {
                        val text = RemixViewModel.errorMessage(viewModel, e.message)
                        uiState.k(null, RemixUiState(text, 1))
                        val simpleName = e.javaClass.simpleName
                        Analytics.track("remix_request_failed", s8.b0_2.J(Pair("error_type", simpleName)))
                        7
                    } catch (e2: Throwable) {
                        failure = e2
                        8
                    }
                }
                // The slots are set so that a resume after cleanup can finish. Codes 2 and 3 store
                // Unit in first, code 8 stores the failure there, and the others clear what no
                // later step reads.
                when (cleanupLabel) {
                    2, 3 -> first = unit
                    6 -> first = null
                    7 -> {
                        first = null
                        second = null
                    }
                    else -> {
                        first = failure
                        second = null
                    }
                }
                // label takes the cleanup code before the cleanup block runs through q9.z_2.z, so
                // a suspension there resumes in the branches at the top of this case.
                label = cleanupLabel
                val cleanupContext = m0.f_2.y(q9.j1_2.g, q9.g0_2.b)
                if (q9.z_2.z(androidx.room.f_2(ref, null, 4), cleanupContext, this) === suspended) {
                    return suspended
                }
                // When cleanup does not suspend, the same ending runs here: clear the busy flag,
                // then rethrow the failure or return Unit.
                releaseBusyState()
                if (failure != null) {
                    throw failure
                }
                unit
            }
            5 -> {
                val session = fourth as i0.c_2
                val owner = second as d2.t0_2
                val suspended = COROUTINE_SUSPENDED
                val failure: Throwable
                if (label == 0) {
                    m0.c_2.H(result)
                    val scope = first as q9.y_2
                    // Case 5 builds the i0.u_2 input from owner.f, the captured i0.q_2 and a new
                    // i0.p_2. It launches an extra job in scope only when h0.c_2.a is true, passes
                    // the input to the optional callback, and stores it in session.c before
                    // calling owner.a.
                    val platformInput = i0.p_2(owner.f)
                    val input = i0.u_2(owner.f, i0.b_2(fifth as i0.q_2), platformInput)
                    if (h0.c_2.a) {
                        q9.z_2.s(scope, null, 0, a3.k_2(session, platformInput, null, 12), 3)
                    }
                    val onCreated = third as Function1<Any?, Any?>?
                    onCreated?.invoke(input)
                    session.c = input
                    try {
                        label = 1
                        owner.a(input, this)
                        // The return value of owner.a is ignored, and the body reports suspension.
                        // When resumed at label 1 it throws f8.o_2, so on every path session.c is
                        // reset to null and the body ends by throwing.
                        return suspended
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        m0.c_2.H(result)
                        throw f8.o_2()
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                session.c = null
                throw failure
            }
            6 -> {
                var outcome: Any? = Unit
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        m0.c_2.H(result)
                        val scope = first as androidx.compose.runtime.ProduceStateScope<Any?>
                        val lifecycle = second as androidx.lifecycle.Lifecycle
                        val minState = third as androidx.lifecycle.Lifecycle.State
                        val block = d0.f_2(fourth as CoroutineContext, fifth as t9.i, scope, null, 13)
                        label = 1
                        // Case 6 rejects a minimum state of INITIALIZED with
                        // IllegalArgumentException, and a lifecycle already DESTROYED finishes at
                        // once with Unit. Otherwise androidx.lifecycle.m0_2 runs block through
                        // q9.z_2.f; block is built from the captured context, the t9.i and the
                        // produce-state scope.
                        if (minState == androidx.lifecycle.Lifecycle.State.INITIALIZED) {
                            throw IllegalArgumentException("repeatOnLifecycle cannot start work with the INITIALIZED lifecycle state.")
                        }
                        val repeated: Any? = if (lifecycle.currentState == androidx.lifecycle.Lifecycle.State.DESTROYED) {
                            Unit
                        } else {
                            val scoped = q9.z_2.f(androidx.lifecycle.m0_2(lifecycle, minState, block, null), this)
                            if (scoped !== suspended) Unit else scoped
                        }
                        if (repeated === suspended) {
                            outcome = suspended
                        }
                    }
                    1 -> m0.c_2.H(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                outcome
            }
            7 -> {
                val suspended = COROUTINE_SUSPENDED
                val job: q9.x0_2
                val unregister: androidx.compose.runtime.snapshots.ObserverHandle
                var failure: Throwable? = null
                if (label == 0) {
                    m0.c_2.H(result)
                    // Case 7 first claims the recomposer under its lock. A stored close cause is
                    // rethrown, and a state at or below ShuttingDown or an existing job in c
                    // throws; only then is c set to job. These throws come before anything is
                    // registered, so they skip the cleanup at the end.
                    job = q9.z_2.m((second as q9.y_2).i())
                    val recomposer = third as androidx.compose.runtime.Recomposer
                    synchronized(recomposer.b) {
                        val closeCause = recomposer.d
                        if (closeCause != null) {
                            throw closeCause
                        }
                        if ((recomposer.r.getValue() as androidx.compose.runtime.Recomposer.State).compareTo(androidx.compose.runtime.Recomposer.State.ShuttingDown) <= 0) {
                            throw IllegalStateException("Recomposer shut down")
                        }
                        if (recomposer.c != null) {
                            throw IllegalStateException("Recomposer already running")
                        }
                        recomposer.c = job
                        recomposer.t()
                    }
                    // The write observer is added to b1.p_2.g under the b1.p_2.b lock, after the
                    // call to b1.p_2.f. unregister is the handle built from that observer for the
                    // final cleanup.
                    val writeObserver = a0.n_2(third as androidx.compose.runtime.Recomposer, 25)
                    b1.p_2.f(b1.n_2.h)
                    synchronized(b1.p_2.b) {
                        b1.p_2.g = (b1.p_2.g as Collection<Any?>) + writeObserver
                    }
                    unregister = b1.h_2(writeObserver, 0)
                    val info = (third as androidx.compose.runtime.Recomposer).u
                    // Adds info to the value held in Recomposer.v without a lock. updated is
                    // rebuilt from a fresh read on each pass, and the loop starts over when
                    // running.i(value, updated) returns false. If info is already present, updated
                    // equals value and no swap is tried.
                    while (true) {
                        val running = androidx.compose.runtime.Recomposer.v
                        val value = running.getValue() as u0.b_2
                        var updated = value as x0.b_2
                        val empty = y0.b_2.a
                        val links = updated.h
                        if (!links.containsKey(info)) {
                            // An empty value gets info as both its f and g. Otherwise, the entry
                            // of the current g keeps its first part and takes info as its second,
                            // info gets the old g as its first part, and info becomes the new g.
                            if (updated.isEmpty()) {
                                val map = links.a(info, x0.a_2(empty, empty))
                                updated = x0.b_2(info, info, map)
                            } else {
                                val last = updated.g
                                val lastLinks = links.get(last)
                                val previous = (lastLinks!! as x0.a_2).a
                                val map = links.a(last, x0.a_2(previous, info)).a(info, x0.a_2(last, empty))
                                updated = x0.b_2(updated.f, info, map)
                            }
                        }
                        if (value !== updated && !running.i(value, updated)) {
                            continue
                        }
                        val next: Any?
                        try {
                            val owner = third as androidx.compose.runtime.Recomposer
                            val known: List<*>
                            // The composition list is read under owner.b and invalidated outside
                            // the lock, so every composition known at this point is marked before
                            // block runs.
                            synchronized(owner.b) {
                                known = owner.w()
                            }
                            val size = known.size
                            for (index in 0 until size) {
                                (known[index] as androidx.compose.runtime.ControlledComposition).invalidateAll()
                            }
                            val block = d0.f_2(fourth as r0.k1_2, fifth as r0.o0_2, null, 21)
                            // job and unregister are saved before q9.z_2.f may suspend, because
                            // the cleanup after resume at label 1 needs both.
                            second = job
                            first = unregister
                            label = 1
                            next = q9.z_2.f(block, this)
                        } catch (e: Throwable) {
                            failure = e
                            break
                        }
                        if (next === suspended) {
                            return suspended
                        }
                        break
                    }
                } else {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    unregister = first as androidx.compose.runtime.snapshots.ObserverHandle
                    job = second as q9.x0_2
                    try {
                        m0.c_2.H(result)
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                // Cleanup runs on both finish and failure. The observer handle is closed, and c is
                // cleared only if it still holds this body's job, so a different job stored there
                // is left alone. r0.n0_2.b then gets info before any failure is rethrown.
                unregister.c()
                val recomposer = third as androidx.compose.runtime.Recomposer
                synchronized(recomposer.b) {
                    if (recomposer.c === job) {
                        recomposer.c = null
                    }
                    recomposer.t()
                }
                r0.n0_2.b((third as androidx.compose.runtime.Recomposer).u)
                if (failure != null) {
                    throw failure
                }
                Unit
            }
            8 -> {
                val progress = fifth as androidx.compose.runtime.MutableFloatState
                val inPredictiveBack = second as androidx.compose.runtime.MutableState<Any?>
                val navigator = fourth as androidx.navigation.compose.ComposeNavigator
                val backStack: androidx.compose.runtime.State<Any?> = first as androidx.compose.runtime.MutableState<Any?>
                var entry: androidx.navigation.NavBackStackEntry? = null
                val suspended = COROUTINE_SUSPENDED
                var cancelled = false
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    entry = third as androidx.navigation.NavBackStackEntry?
                    try {
                        m0.c_2.H(result)
                    } catch (e: CancellationException) {
                        cancelled = true
                    }
                } else {
                    m0.c_2.H(result)
                    val events = third as t9.i
                    // Case 8 prepares a transition only when the back stack has more than one
                    // entry. progress goes to 0, entry is taken with s8.m_2.s0, and the entry at
                    // index size - 2 is prepared as well; with [A, B, C] that is B.
                    if ((backStack.value as List<*>).size > 1) {
                        progress.h(0.0f)
                        entry = s8.m_2.s0(backStack.value as List<*>) as androidx.navigation.NavBackStackEntry?
                        navigator.prepareForTransition(entry!!)
                        val entries = backStack.value as List<*>
                        navigator.prepareForTransition(entries[entries.size - 2] as androidx.navigation.NavBackStackEntry)
                    }
                    try {
                        val collector = p0.e_2(backStack, inPredictiveBack, progress, 2)
                        // entry is kept in third so that the pop after resume at label 1 targets
                        // the entry prepared here.
                        third = entry
                        label = 1
                        if (events.collect(collector, this) === suspended) {
                            return suspended
                        }
                    } catch (e: CancellationException) {
                        cancelled = true
                    }
                }
                // When the events finish normally and the stack still has more than one entry, the
                // predictive-back flag is cleared and entry is popped. A CancellationException
                // during collection or the pop skips the pop and only clears the flag, again only
                // with more than one entry.
                if (!cancelled) {
                    try {
                        if ((backStack.value as List<*>).size > 1) {
                            inPredictiveBack.value = false
                            navigator.popBackStack(entry!!, false)
                        }
                    } catch (e: CancellationException) {
                        cancelled = true
                    }
                }
                if (cancelled && (backStack.value as List<*>).size > 1) {
                    inPredictiveBack.value = false
                }
                Unit
            }
            9 -> bootstrapSeed(result)
            10 -> animateToTarget(result)
            11 -> trackGesture(result)
            else -> {
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        m0.c_2.H(result)
                        val scope = first as q9.y_2
                        val pointerScope = second as androidx.compose.ui.input.pointer.PointerInputScope
                        val onStart = third as x8.i
                        val onEvent = fourth as f9.l_2
                        val tracker = fifth as v.o0_2
                        // The detector gets the scope from first plus the handler, callback and
                        // tracker passed in by case 3. m0.a_2.h running it on the pointer scope is
                        // this body's single suspension.
                        val detector = v.o1_2(
                            scope,
                            onStart as Function3<*, *, *, *>,
                            onEvent as Function1<*, *>,
                            tracker,
                            null,
                        )
                        label = 1
                        if (m0.a_2.h(pointerScope, detector, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> m0.c_2.H(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
        }
    }
}
