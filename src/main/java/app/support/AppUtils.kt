/*
 * Collects unrelated helpers in one singleton. It holds two Compose composables written in the
 * compiler's restart-group and change-flag form, WorkManager checks and worker rewriting done at
 * enqueue time, compatibility key-event dispatch for releases below API 28, packing of surrounding
 * text into EditorInfo extras, mapping of credential error types, and small collection, string,
 * array and coroutine helpers. The methods are independent of each other except that
 * setInitialSurroundingText stores its result through putSurroundingText. Shared state is limited
 * to the reflection caches that dispatchKeyEventCompat fills on its first call and reads on later
 * calls. The file-wide opt-in permits calls to Compose runtime APIs marked InternalComposeApi.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package app.support

import app.functions.r_2
import app.functions.t_2
import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.database.sqlite.SQLiteDatabase
import android.os.Build
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.util.SparseArray
import android.view.KeyEvent
import android.view.View
import android.view.Window
import android.view.inputmethod.EditorInfo
import androidx.work.impl.WorkDatabase
import androidx.work.impl.model.WorkSpec
import appfilter.AppFilter
import appfilter.AppFilterEntry
import lazy.layout.l0
import app.remix.history.i
import com.norderia.icons.R
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.platform.LocalGraphicsContext
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.platform.LocalScrollCaptureInProgress
import app.ui2.d2_2
import app.ui2.f6_2
import java.io.IOException
import java.lang.ref.WeakReference
import java.lang.reflect.Field
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import androidx.compose.ui.graphics.GraphicsContext
import licensing.LicenseError
import n3.h0_2
import org.xmlpull.v1.XmlPullParser
import org.xmlpull.v1.XmlPullParserException
import app.navigation.d0_2
import androidx.compose.runtime.State
import r0.v_2
import androidx.navigation.compose.DialogNavigator
import kotlin.collections.Grouping
import androidx.compose.foundation.gestures.FlingBehavior
import kotlin.coroutines.EmptyCoroutineContext; import kotlin.coroutines.intrinsics.intercepted
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.foundation.layout.Arrangement.Vertical
import androidx.compose.foundation.layout.PaddingValues

/**
 * As a Kotlin object, every field below is a single process-wide value that all callers share.
 */
object AppUtils {

    var sharedStateHolder: androidx.compose.ui.graphics.vector.ImageVector? = null

    /**
     * Set to true after the first attempt to look up onMenuKeyEvent, whether or not the lookup
     * succeeded, so the lookup is not repeated. If the method was absent, onMenuKeyEventMethod
     * stays null and the menu-key shortcut is skipped.
     */
    var menuKeyMethodResolved = false

    var onMenuKeyEventMethod: Method? = null

    /**
     * Plays the same role as menuKeyMethodResolved, but for the Dialog listener field. Once it is
     * true, dialogKeyListenerField holds either the accessible field or null.
     */
    var dialogKeyListenerResolved = false

    var dialogKeyListenerField: Field? = null

    /**
     * Composable entry point. Callers pass flags that describe what they already know about
     * argument changes. The body passes modifier.drawBehind(content) to y.b_2.b, so content must
     * accept a DrawScope or the cast fails at runtime.
     */
    fun drawWithModifier(
        modifier: Modifier,
        content: Function1<Any?, Unit>,
        composer: androidx.compose.runtime.Composer,
        flags: Int,
    ) {
        composer.startRestartGroup(-932836462)
        // Only ask the composer about modifier when the caller left its slot at 0 (unknown). A
        // result of 4 means changed and 2 means the same as the last composition.
        val changedFlags = if ((flags and 6) == 0) (if (composer.changed(modifier)) 4 else 2) or flags else flags
        // Content's slot is always filled from changedInstance, whatever the caller put in flags.
        // 32 means a new instance and 16 means the same one.
        val i2 = changedFlags or (if (composer.changedInstance(content)) 32 else 16)
        // The mask keeps bit 0 and one bit from each slot. For example, i2 = 2 | 16 = 18 skips,
        // but 4 | 16 = 20 masks to 16 and runs the body.
        if ((i2 and 0x13) == 18 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            y.b_2.b(
                modifier.drawBehind(content as (androidx.compose.ui.graphics.drawscope.DrawScope) -> Unit),
                composer,
            )
        }
        // When a scope comes back, it receives r_2 built from the original modifier, flags and
        // content. A later recomposition therefore re-enters with the caller's flags, not the
        // computed ones.
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.updateScope(r_2(modifier, flags, 22, content))
        }
    }

    /**
     * Both density and fontScale are 1, so dp, sp and pixel values convert one to one. For
     * example, 16.dp.toPx() gives 16f.
     */
    fun unitSize(): androidx.compose.ui.unit.Density = androidx.compose.ui.unit.Density(1.0f, 1.0f)

    /**
     * Composable for a vertical lazy list. It remembers an item provider, scroll semantics, a
     * coroutine scope holder, a measure policy and a beyond-bounds state. Each is rebuilt only
     * when the inputs it depends on report a change, and all of them are then handed to n7.a_2.a
     * together with a layered modifier chain.
     */
    fun lazyVerticalList(
        changed: Int,
        changed1: Int,
        horizontalAlignment: androidx.compose.ui.Alignment.Horizontal,
        modifier: Modifier,
        content: Function1<Any?, Unit>,
        composer: androidx.compose.runtime.Composer,
        flingBehavior: FlingBehavior,
        verticalArrangement: androidx.compose.foundation.layout.Arrangement.Vertical,
        contentPadding: androidx.compose.foundation.layout.PaddingValues,
        state: androidx.compose.foundation.lazy.LazyListState,
        userScrollEnabled: Boolean,
    ) {
        composer.startRestartGroup(620764179)
        // Composer change flags: 2 bits per parameter
        var dirty = if ((changed and 6) == 0) (if (composer.changed(modifier)) 4 else 2) or changed else changed
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.changed(state)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.changed(contentPadding)) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            // The constant false here, and true below, are compared like ordinary arguments, so
            // their slots only report what the composer last stored.
            dirty = dirty or (if (composer.changed(false)) 2048 else 1024)
        }
        if ((changed and 0x6000) == 0) {
            dirty = dirty or (if (composer.changed(true)) 16384 else 8192)
        }
        if ((0x30000 and changed) == 0) {
            dirty = dirty or (if (composer.changed(flingBehavior)) 131072 else 65536)
        }
        if ((changed and 0x180000) == 0) {
            dirty = dirty or (if (composer.changed(userScrollEnabled)) 1048576 else 524288)
        }
        // The slot under 0xc00000 gets both bits set with no composer check. The beyond-bounds and
        // measure tests below rely on this.
        dirty = dirty or 0xc00000
        if ((changed and 0x6000000) == 0) {
            dirty = dirty or (if (composer.changed(horizontalAlignment)) 67108864 else 33554432)
        }
        if ((changed and 0x30000000) == 0) {
            dirty = dirty or (if (composer.changed(verticalArrangement)) 536870912 else 268435456)
        }
        // The two lowest slots of changed1 are forced to 0x36. Only content's slot (0x180) can be
        // queried: 256 means a new instance and 128 means the same one.
        val dirty1Base = changed1 or 0x36
        val dirty1 = if ((changed1 and 0x180) == 0) dirty1Base or (if (composer.changedInstance(content)) 256 else 128) else dirty1Base
        // The masked pattern 0x12492492 means every slot reads unchanged with bit 0 clear. Only
        // then, and when composer.skipping agrees, is the body bypassed.
        if ((dirty and 0x12492493) == 306783378 && (dirty1 and 0x93) == 146 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            // Moves state's slot down to bits 1–3 so the same tests used for a first parameter
            // apply. For example, a dirty value with 32 for state gives 4.
            val stateBits = (dirty shr 3) and 0xe
            // Brings content's slot from changed1 into bits 4–6. For example, 256 >> 3 = 32.
            val itemProviderFlags = stateBits or ((dirty1 shr 3) and 0x70)
            val latestContent = r0.d_2.R(content, composer)
            // Within the 0xe slot, 0 (unknown) xor 6 = 6 > 4, so the composer is asked. 4
            // (changed) fails the xor test but matches the "== 4" test. 2 (same) and 6 give 4 and
            // 0, so the provider is kept.
            val itemProviderInvalid =
                (((itemProviderFlags and 0xe) xor 6) > 4 && composer.changed(state)) || (itemProviderFlags and 6) == 4
            var itemProvider = composer.rememberedValue()
            val empty = androidx.compose.runtime.Composer.Empty
            // Composer.Empty marks the first composition, when nothing has been stored in this
            // slot yet.
            if (itemProviderInvalid || itemProvider === empty) {
                val intervalContent = androidx.compose.foundation.lazy.LazyItemScopeImpl()
                intervalContent.a = androidx.compose.runtime.mutableIntStateOf(Int.MAX_VALUE)
                intervalContent.b = androidx.compose.runtime.mutableIntStateOf(Int.MAX_VALUE)
                val policy = androidx.compose.runtime.referentialEqualityPolicy<Any?>()
                // The referential policy counts any new instance as a change, even one that is
                // equal by equals.
                val contentState = r0.d_2.F(f6_2(latestContent, 8), policy)
                val providerState = r0.d_2.F(i(contentState, state, intervalContent, 18), policy)
                itemProvider = t_2(providerState, State::class.java, "value", "getValue()Ljava/lang/Object;", 0, 4)
                composer.updateRememberedValue(itemProvider)
            }
            // Whatever t_2 returned and was remembered must implement KProperty0, or this cast
            // throws ClassCastException.
            val itemProviderLambda = itemProvider as kotlin.reflect.KProperty0<*>

            // Pairs state with the slot of the constant true argument (dirty bits 13–15 shifted
            // down into 0x70). For example, 16384 >> 9 = 32 reads as changed.
            val semanticFlags = stateBits or ((dirty shr 9) and 0x70)
            val semanticInvalid =
                ((((semanticFlags and 0xe) xor 6) > 4 && composer.changed(state)) || (semanticFlags and 6) == 4) or
                    ((((semanticFlags and 0x70) xor 0x30) > 32 && composer.changed(true)) || (semanticFlags and 0x30) == 32)
            var semanticState = composer.rememberedValue()
            if (semanticInvalid || semanticState === empty) {
                semanticState = z.c_2(state)
                composer.updateRememberedValue(semanticState)
            }
            val scrollSemantics = semanticState as l0

            // This value is never invalidated, so the scope from r0.d_2.A is created once and kept
            // for as long as this call site stays in the composition.
            var scopeHolder = composer.rememberedValue()
            if (scopeHolder === empty) {
                val scope = r0.d_2.A(composer)
                val holder = v_2(scope)
                composer.updateRememberedValue(holder)
                scopeHolder = holder
            }
            val coroutineScope = (scopeHolder as v_2).f
            val graphicsContext = composer.consume(LocalGraphicsContext) as GraphicsContext
            // True whenever scroll capture is not in progress. Because it is read from a
            // composition local, it has no caller slot and is compared directly below.
            val reverseDirection = !(composer.consume(LocalScrollCaptureInProgress) as Boolean)

            // These are the slot bits of the constant false argument. They are passed unchanged in
            // the flags given to a.a_2.d0.
            val reverseLayoutBits = dirty and 0x1c00
            val shifted = dirty shr 6
            val shifted1 = dirty1 shl 21
            // Repacks slots into the order d2_2 takes its arguments. For example,
            // horizontalAlignment reported as changed (67108864) becomes 67108864 >> 6 = 1048576,
            // which is the value the test below looks for. verticalArrangement keeps its place
            // under 0x70000000.
            val measureFlags = (dirty and 0xfff0) or (shifted and 0x70000) or (shifted and 0x380000) or
                (shifted1 and 0x1c00000) or (shifted1 and 0xe000000) or (dirty and 0x70000000)
            // With measureFlags, state sits under 0x70. An unknown slot gives 0 xor 0x30 = 48 > 32
            // and asks the composer, while 32 alone means changed.
            val stateChanged =
                (((measureFlags and 0x70) xor 0x30) > 32 && composer.changed(state)) || (measureFlags and 0x30) == 32
            val changedAny =
                ((((measureFlags and 0x380) xor 0x180) > 256 && composer.changed(contentPadding)) || (measureFlags and 0x180) == 256) or
                    stateChanged or
                    ((((measureFlags and 0x1c00) xor 0xc00) > 2048 && composer.changed(false)) || (measureFlags and 0xc00) == 2048) or
                    ((((0xe000 and measureFlags) xor 0x6000) > 16384 && composer.changed(true)) || (measureFlags and 0x6000) == 16384) or
                    ((((measureFlags and 0x380000) xor 0x180000) > 1048576 && composer.changed(horizontalAlignment)) ||
                        (measureFlags and 0x180000) == 1048576)
            // The two changed(null) checks come from the forced bits of dirty1. 0x6 << 21 =
            // 0xc00000 and 0x30 << 21 = 0x6000000, so when changed1 adds no other bits there, the
            // xor is 0 and null is never compared. The graphics context and reverseDirection have
            // no slot and are always compared.
            val changedAll =
                ((((measureFlags and 0x1c00000) xor 0xc00000) > 8388608) && composer.changed(null)) or
                    changedAny or
                    ((((measureFlags and 0xe000000) xor 0x6000000) > 67108864) && composer.changed(null)) or
                    ((((measureFlags and 0x70000000) xor 0x30000000) > 536870912 && composer.changed(verticalArrangement)) ||
                        (measureFlags and 0x30000000) == 536870912) or
                    composer.changed(graphicsContext) or
                    composer.changed(reverseDirection)
            var measurePolicy = composer.rememberedValue()
            // Any reported input change rebuilds the policy. Otherwise the remembered instance is
            // reused, so the list keeps measuring with the same object across recompositions.
            if (changedAll || measurePolicy === empty) {
                measurePolicy = d2_2(
                    state,
                    contentPadding,
                    itemProviderLambda,
                    verticalArrangement,
                    reverseDirection,
                    coroutineScope,
                    graphicsContext,
                    horizontalAlignment,
                )
                composer.updateRememberedValue(measurePolicy)
            }
            // Measurement goes through this function value, so d2_2 must produce a two-argument
            // function.
            @Suppress("UNCHECKED_CAST") val measure = measurePolicy as Function2<Any?, Any?, Any?>

            val baseModifier = modifier.k(state.k).k(state.l)
            val orientation = androidx.compose.foundation.gestures.Orientation.Vertical
            val layoutModifier = androidx.compose.foundation.lazy.layout.c_2.a(
                baseModifier,
                itemProviderLambda,
                scrollSemantics,
                orientation,
                userScrollEnabled,
            )
            val beyondBoundsFlags = stateBits or ((dirty shr 18) and 0x70)
            val beyondBoundsInvalid =
                ((((beyondBoundsFlags and 0xe) xor 6) > 4 && composer.changed(state)) || (beyondBoundsFlags and 6) == 4) or
                    (((beyondBoundsFlags and 0x70) xor 0x30) > 32 && composer.changed(0))
            var beyondBoundsState = composer.rememberedValue()
            if (beyondBoundsInvalid || beyondBoundsState === empty) {
                beyondBoundsState = androidx.compose.foundation.lazy.LazyListBeyondBoundsState(state)
                composer.updateRememberedValue(beyondBoundsState)
            }
            // Final composition of the list. The item provider, the modifier chain built by c_2.a,
            // a.a_2.d0 and m0.c_2.D, state.o and the measure function are all handed to n7.a_2.a.
            n7.a_2.a(
                itemProviderLambda,
                m0.c_2.D(
                    a.a_2.d0(
                        layoutModifier,
                        beyondBoundsState as androidx.compose.foundation.lazy.LazyListBeyondBoundsState,
                        state.n,
                        composer.consume(LocalLayoutDirection) as LayoutDirection,
                        orientation,
                        userScrollEnabled,
                        composer,
                        (dirty and 0x380000) or (0x200 or reverseLayoutBits),
                    ).k(state.m.i),
                    state,
                    orientation,
                    userScrollEnabled,
                    flingBehavior,
                    state.f,
                    null,
                    composer,
                    64,
                ),
                state.o,
                measure,
                composer,
                0,
            )
        }
        // When recomposition restarts this group, it calls z.a_2 with the original arguments and
        // both raw flag words, not the dirty values computed above.
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.updateScope(z.a_2(
                modifier,
                state,
                contentPadding,
                flingBehavior,
                userScrollEnabled,
                horizontalAlignment,
                verticalArrangement,
                content,
                changed,
                changed1,
            ))
        }
    }

    /**
     * Builds a d0_2 from the context and adds three navigators to its provider v in this order:
     * one from r4.g_2 (given the provider itself), a ComposeNavigator, then a DialogNavigator. The
     * variable names do not match the types they hold.
     */
    fun buildConfiguredClient(context: Context): d0_2 {
        val client = d0_2(context)
        val navigatorProvider = client.v
        navigatorProvider.a(r4.g_2(navigatorProvider))
        val dialogNavigator = androidx.navigation.compose.ComposeNavigator()
        client.v.a(dialogNavigator)
        val composeNavigator = DialogNavigator()
        client.v.a(composeNavigator)
        return client
    }

    /**
     * Throws IllegalArgumentException when enqueueing this continuation would push the total of
     * content-URI-trigger workers past configuration.j. Pending ones are counted by walking the
     * continuation and its parents depth first with an explicit stack, and already stored ones are
     * counted through the DAO.
     */
    fun checkContentUriTriggerLimit(
        workDatabase: WorkDatabase,
        configuration: d5.c_2,
        constraintsGraphRoot: androidx.work.impl.WorkContinuationImpl,
    ) {
        val stack = mutableListOf(constraintsGraphRoot)
        var uncompletedWorkersWithContentUriTrigger = 0

        while (stack.isNotEmpty()) {
            val node = stack.removeLast()
            // Pushing parents means every ancestor continuation is also counted, not only the root
            // passed in.
            node.parents?.let { stack.addAll(it) }
            uncompletedWorkersWithContentUriTrigger += node.work.count {
                it.workSpec.constraints.hasContentUriTriggers()
            }
        }

        // The database is queried only when this enqueue adds at least one trigger worker. For
        // example, with a limit of 8 and 6 already stored, 3 new workers give 9 > 8 and throw,
        // while 2 new workers give exactly 8 and pass.
        if (uncompletedWorkersWithContentUriTrigger != 0) {
            val runningWorkersWithContentUriTrigger =
                workDatabase.workSpecDao().countNonFinishedContentUriTriggerWorkers()
            val limit = configuration.j
            if (runningWorkersWithContentUriTrigger + uncompletedWorkersWithContentUriTrigger > limit) {
                throw IllegalArgumentException(
                    "Too many workers with contentUriTriggers are enqueued:\n" +
                        "contentUriTrigger workers limit: $limit;\n" +
                        "already enqueued count: $runningWorkersWithContentUriTrigger;\n" +
                        "current enqueue operation count: $uncompletedWorkersWithContentUriTrigger.\n" +
                        "To address this issue you can: \n" +
                        "1. enqueue less workers or batch some of workers with content uri triggers together;\n" +
                        "2. increase limit via Configuration.Builder.setContentUriTriggerWorkersLimit;\n" +
                        "Please beware that workers with content uri triggers immediately occupy slots in JobScheduler so no updates to content uris are missed.",
                )
            }
        }
    }

    /**
     * Checks y against x.a..x.c and z against x.b..x.d, with every edge inclusive. For example,
     * with 0, 0, 10, 5 the point (10, 5) is inside but (10.1, 5) is not. If x.a > x.c, the range
     * is empty and the result is always false.
     */
    fun rectContainsPoint(
        x: androidx.compose.ui.geometry.Rect,
        y: Float,
        z: Float,
    ): Boolean = y in x.a..x.c && z in x.b..x.d

    fun createCoroutine(
        block: Function2<Any?, kotlin.coroutines.Continuation<Any?>, Any?>,
        receiver: Any?,
        completion: kotlin.coroutines.Continuation<Any?>,
    ): kotlin.coroutines.Continuation<Any?> {
        // An x8.a_2 block builds its own continuation. Otherwise the wrapper depends on whether
        // the completion context equals EmptyCoroutineContext.
        if (block is x8.a_2) {
            return block.create(receiver, completion)
        }

        // The comparison uses equals with the empty context, so any context that holds at least
        // one element takes the second wrapper.
        val functionContext = completion.getContext()
        return if (functionContext == EmptyCoroutineContext) {
            w8.b_2(block, completion, receiver)
        } else {
            w8.c_2(completion, functionContext, block, receiver)
        }
    }

    /**
     * Maps a type string to an s3.c_2. Each listed type is built by m0.d_2.h from a t3.a_2 value,
     * the message and unknownError. Any unlisted type throws v3.a_2, which is caught and turned
     * into s3.b_2 carrying the full original type and message. Matching is exact and
     * case-sensitive.
     */
    fun mapCredentialException(
        type: String,
        message: String?,
    ): s3.c_2 {
        return try {
            // Built once per call before the when, so it exists even when the matched branch does
            // not use it.
            val unknownError = s3.b_2(t3.a_2(26), null)
            val exception: Exception = when (type) {
                "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_ABORT_ERROR" ->
                    m0.d_2.h(t3.a_2(0), message, unknownError)
                "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_CONSTRAINT_ERROR" ->
                    m0.d_2.h(t3.a_2(1), message, unknownError)
                "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_DATA_CLONE_ERROR" ->
                    m0.d_2.h(t3.a_2("androidx.credentials.TYPE_DATA_CLONE_ERROR"), message, unknownError)
                "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_DATA_ERROR" ->
                    m0.d_2.h(t3.a_2(3), message, unknownError)
                "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_ENCODING_ERROR" ->
                    m0.d_2.h(t3.a_2(4), message, unknownError)
                "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_HIERARCHY_REQUEST_ERROR" ->
                    m0.d_2.h(t3.a_2("androidx.credentials.TYPE_HIERARCHY_REQUEST_ERROR"), message, unknownError)
                "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_IN_USE_ATTRIBUTE_ERROR" ->
                    m0.d_2.h(t3.a_2("androidx.credentials.TYPE_IN_USE_ATTRIBUTE_ERROR"), message, unknownError)
                "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_INVALID_CHARACTER_ERROR" ->
                    m0.d_2.h(t3.a_2("androidx.credentials.TYPE_INVALID_CHARACTER_ERROR"), message, unknownError)
                "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_INVALID_MODIFICATION_ERROR" ->
                    m0.d_2.h(t3.a_2("androidx.credentials.TYPE_INVALID_MODIFICATION_ERROR"), message, unknownError)
                "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_INVALID_NODE_TYPE_ERROR" ->
                    m0.d_2.h(t3.a_2("androidx.credentials.TYPE_INVALID_NODE_TYPE_ERROR"), message, unknownError)
                "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_INVALID_STATE_ERROR" ->
                    m0.d_2.h(t3.a_2(10), message, unknownError)
                "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_NAMESPACE_ERROR" ->
                    m0.d_2.h(t3.a_2("androidx.credentials.TYPE_NAMESPACE_ERROR"), message, unknownError)
                "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_NETWORK_ERROR" ->
                    m0.d_2.h(t3.a_2(12), message, unknownError)
                "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_NO_MODIFICATION_ALLOWED_ERROR" ->
                    m0.d_2.h(t3.a_2("androidx.credentials.TYPE_NO_MODIFICATION_ALLOWED_ERROR"), message, unknownError)
                "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_NOT_ALLOWED_ERROR" ->
                    m0.d_2.h(t3.a_2(14), message, unknownError)
                "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_NOT_FOUND_ERROR" ->
                    m0.d_2.h(t3.a_2("androidx.credentials.TYPE_NOT_FOUND_ERROR"), message, unknownError)
                "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_NOT_READABLE_ERROR" ->
                    m0.d_2.h(t3.a_2(16), message, unknownError)
                "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_NOT_SUPPORTED_ERROR" ->
                    m0.d_2.h(t3.a_2(17), message, unknownError)
                "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_OPERATION_ERROR" ->
                    m0.d_2.h(t3.a_2("androidx.credentials.TYPE_OPERATION_ERROR"), message, unknownError)
                "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_OPT_OUT_ERROR" ->
                    m0.d_2.h(t3.a_2("androidx.credentials.TYPE_OPT_OUT_ERROR"), message, unknownError)
                "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_QUOTA_EXCEEDED_ERROR" ->
                    m0.d_2.h(t3.a_2("androidx.credentials.TYPE_QUOTA_EXCEEDED_ERROR"), message, unknownError)
                "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_READ_ONLY_ERROR" ->
                    m0.d_2.h(t3.a_2("androidx.credentials.TYPE_READ_ONLY_ERROR"), message, unknownError)
                "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_SECURITY_ERROR" ->
                    m0.d_2.h(t3.a_2(22), message, unknownError)
                "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_SYNTAX_ERROR" ->
                    m0.d_2.h(t3.a_2("androidx.credentials.TYPE_SYNTAX_ERROR"), message, unknownError)
                "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_TIMEOUT_ERROR" ->
                    m0.d_2.h(t3.a_2(24), message, unknownError)
                "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_TRANSACTION_INACTIVE_ERROR" ->
                    m0.d_2.h(t3.a_2("androidx.credentials.TYPE_TRANSACTION_INACTIVE_ERROR"), message, unknownError)
                "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_UNKNOWN_ERROR" ->
                    m0.d_2.h(t3.a_2(26), message, unknownError)
                "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_VERSION_ERROR" ->
                    m0.d_2.h(t3.a_2("androidx.credentials.TYPE_VERSION_ERROR"), message, unknownError)
                "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_WRONG_DOCUMENT_ERROR" ->
                    m0.d_2.h(t3.a_2("androidx.credentials.TYPE_WRONG_DOCUMENT_ERROR"), message, unknownError)
                else -> throw v3.a_2()
            }
            // If m0.d_2.h returns something that is not an s3.c_2, this cast throws
            // ClassCastException, which the catch below does not handle.
            exception as s3.c_2
        } catch (e: v3.a_2) {
            s3.b_2(type, message)
        }
    }

    /**
     * On API 28 and higher this always returns false. Below that, the view carries an h0_2 in a
     * tag that remembers the last event seen and a SparseArray from key code to a weak view
     * reference. The method returns true once a target view is found for the key code.
     */
    fun dispatchUnhandledKeyEvent(view: View, event: KeyEvent): Boolean {
        n3.i0_2.a
        if (Build.VERSION.SDK_INT < 28) {
            h0_2.d
            // The manager is created lazily the first time a view is used, with all three fields
            // null, and stored back on the same tag.
            var keyEventManager = view.getTag(R.id.tag_unhandled_key_event_manager) as h0_2?
            var targetView: WeakReference<*>? = null
            if (keyEventManager == null) {
                keyEventManager = h0_2()
                keyEventManager.a = null
                keyEventManager.b = null
                keyEventManager.c = null
                view.setTag(R.id.tag_unhandled_key_event_manager, keyEventManager)
            }

            val lastEvent = keyEventManager.c
            // When the same KeyEvent instance arrives again, the whole lookup is skipped and false
            // is returned, so one event is handled at most once per view.
            if (lastEvent == null || lastEvent.get() !== event) {
                keyEventManager.c = WeakReference(event)

                if (keyEventManager.b == null) {
                    keyEventManager.b = SparseArray()
                }

                val viewsByKeyCode = keyEventManager.b!!

                // On ACTION_UP the entry is taken and removed, so a repeated up for that key code
                // finds nothing. Other actions leave the entry in place.
                if (event.action == KeyEvent.ACTION_UP) {
                    val index = viewsByKeyCode.indexOfKey(event.keyCode)
                    if (index >= 0) {
                        targetView = viewsByKeyCode.valueAt(index) as WeakReference<*>
                        viewsByKeyCode.removeAt(index)
                    }
                }

                if (targetView == null) {
                    targetView = viewsByKeyCode.get(event.keyCode) as WeakReference<*>?
                }

                // True is returned for any found reference, even if the view was collected or
                // detached, in which case the listener tag is never read.
                if (targetView != null) {
                    val candidate = targetView.get() as View?
                    if (candidate != null && candidate.isAttachedToWindow) {
                        val listeners = candidate.getTag(R.id.tag_unhandled_key_listeners) as ArrayList<*>?
                        if (listeners != null) {
                            val lastIndex = listeners.size - 1
                            if (lastIndex >= 0) {
                                // No listener type is available in this build, so any registered listener fails the cast
                                listeners[lastIndex]!!.javaClass
                                throw ClassCastException()
                            }
                        }
                    }
                    return true
                }
            }
        }
        return false
    }

    /**
     * Below API 28, recreates the framework's key dispatch order for activities and dialogs. Other
     * callbacks fall back to source, then to the forwarder. A null forwarder returns false, and
     * API 28 and higher delegate entirely to superDispatchKeyEvent.
     */
    @Suppress("DEPRECATION")
    fun dispatchKeyEventCompat(
        keyForwarder: androidx.core.view.KeyEventDispatcher.Component?,
        source: View?,
        target: Window.Callback?,
        event: KeyEvent,
    ): Boolean {
        if (keyForwarder == null) return false

        if (Build.VERSION.SDK_INT >= 28) {
            return keyForwarder.superDispatchKeyEvent(event)
        }

        return when (target) {
            is Activity -> {
                target.onUserInteraction()
                val window = target.window

                if (window.hasFeature(Window.FEATURE_ACTION_BAR)) {
                    val actionBar = target.actionBar
                    // This shortcut applies only to KEYCODE_MENU when the window has the action
                    // bar feature and an action bar exists.
                    if (event.keyCode == KeyEvent.KEYCODE_MENU && actionBar != null) {
                        var handled = false
                        if (!menuKeyMethodResolved) {
                            try {
                                onMenuKeyEventMethod =
                                    actionBar.javaClass.getMethod(
                                        "onMenuKeyEvent",
                                        KeyEvent::class.java,
                                    )
                            } catch (ignored: NoSuchMethodException) {
                            }
                            menuKeyMethodResolved = true
                        }

                        val method = onMenuKeyEventMethod
                        if (method != null) {
                            try {
                                val result = method.invoke(actionBar, event)
                                if (result != null) {
                                    // A null return leaves handled false, so dispatch continues to
                                    // the window.
                                    handled = result as Boolean
                                }
                            } catch (ignored: IllegalAccessException) {
                            } catch (ignored: InvocationTargetException) {
                            }
                        }

                        if (handled) return true
                    }
                }

                // Stays true if the window or n3.i0_2.c consumed the event. Only when both decline
                // is KeyEvent.dispatch called with the activity as the callback.
                var dispatched = true
                if (!window.superDispatchKeyEvent(event)) {
                    val decorView = window.decorView
                    if (!n3.i0_2.c(decorView, event)) {
                        dispatched = event.dispatch(target, decorView?.keyDispatcherState, target)
                    }
                }
                dispatched
            }

            is Dialog -> {
                if (!dialogKeyListenerResolved) {
                    try {
                        // setAccessible is needed because the field is private in Dialog. If the
                        // lookup fails, the field stays null and dialogs are dispatched as if no
                        // key listener were set.
                        dialogKeyListenerField = Dialog::class.java.getDeclaredField("mOnKeyListener").apply {
                            setAccessible(true)
                        }
                    } catch (ignored: NoSuchFieldException) {
                    }
                    dialogKeyListenerResolved = true
                }

                val field = dialogKeyListenerField
                val listener = if (field != null) {
                    try {
                        field.get(target) as DialogInterface.OnKeyListener?
                    } catch (ignored: IllegalAccessException) {
                        null
                    }
                } else {
                    null
                }

                var dispatched = true
                // A listener that returns true for onKey ends dispatch with true, and the window
                // is not consulted.
                if (listener == null || !listener.onKey(target, event.keyCode, event)) {
                    // A dialog without a window makes this throw NullPointerException.
                    val dialogWindow = target.window!!
                    if (!dialogWindow.superDispatchKeyEvent(event)) {
                        val decorView = dialogWindow.decorView
                        if (!n3.i0_2.c(decorView, event)) {
                            dispatched = event.dispatch(target, decorView?.keyDispatcherState, target)
                        }
                    }
                }
                dispatched
            }

            else -> {
                (source != null && n3.i0_2.c(source, event)) || keyForwarder.superDispatchKeyEvent(event)
            }
        }
    }

    /**
     * Counts elements per key in one pass, keeping each counter in an IntRef so a count can be
     * raised in place. A second pass swaps each IntRef for its Int in the same map. For example,
     * "a", "b", "a" gives {a=2, b=1}, in first-seen key order. An empty source returns an empty
     * map.
     */
    fun eachCount(grouping: Grouping<Any?, String>): Map<String, Int> {
        val counts = LinkedHashMap<String, Any>()
        val iterator = grouping.sourceIterator()
        while (iterator.hasNext()) {
            val key = grouping.keyOf(iterator.next())
            var counter = counts[key]
            if (counter == null && !counts.containsKey(key)) {
                counter = kotlin.jvm.internal.Ref.IntRef()
            }
            val ref = counter as kotlin.jvm.internal.Ref.IntRef
            ref.element++
            counts[key] = ref
        }
        // Replacing values through entry.setValue does not change the key set, so it is allowed
        // while iterating. The unchecked cast below is valid only after this loop.
        for (entry in counts.entries) {
            entry.setValue((entry.value as kotlin.jvm.internal.Ref.IntRef).element)
        }
        @Suppress("UNCHECKED_CAST")
        return counts as Map<String, Int>
    }

    /**
     * Keeps one x4.b_2 in holder.a. It is reused only while its f equals the given database, and a
     * different database replaces the cached helper.
     */
    fun getOrCreateDatabaseHelper(
        holder: x4.c_2,
        database: SQLiteDatabase,
    ): x4.b_2 {
        val databaseHelper = holder.a
        if (databaseHelper != null && databaseHelper.f == database) {
            return databaseHelper
        }
        return x4.b_2(database).also {
            holder.a = it
        }
    }

    /**
     * Returns the continuation wrapped by the context's ContinuationInterceptor, such as a
     * dispatcher, or the continuation itself when the context has none.
     */
    fun interceptContinuation(continuation: kotlin.coroutines.Continuation<Any?>): kotlin.coroutines.Continuation<Any?> =
        continuation.intercepted()

    /**
     * first must be as long as second or one character longer. For example, "ace" and "bd" give
     * "abcde", while "ab" and "abc" throw IllegalArgumentException.
     */
    fun interleave(
        first: String,
        second: String,
    ): String {
        val componentDiff = first.length - second.length
        require(componentDiff in 0..1) { "Invalid input received" }
        val result = StringBuilder(first.length + second.length)
        for (i in first.indices) {
            result.append(first[i])
            if (second.length > i) {
                result.append(second[i])
            }
        }
        return result.toString()
    }

    /**
     * Clears indices from startIndex up to but not including endIndexExclusive. A start at or past
     * the end does nothing. An out-of-range index throws at the first bad write, leaving earlier
     * slots already cleared.
     */
    fun fillNull(
        array: Array<Any?>,
        startIndex: Int,
        endIndexExclusive: Int,
    ) {
        var index = startIndex
        while (index < endIndexExclusive) {
            array[index] = null
            index++
        }
    }

    /**
     * Stores at most 2048 characters around the selection, with selection offsets relative to the
     * stored text. Invalid selections and password types store null with offsets 0 and 0.
     */
    fun setInitialSurroundingText(
        extras: EditorInfo,
        text: CharSequence,
    ) {
        // On API 30 and up this delegates to androidx.core.view.inputmethod.EditorInfoCompat.setInitialSurroundingText. The Bundle keys below are written only on
        // older releases.
        if (Build.VERSION.SDK_INT >= 30) {
            androidx.core.view.inputmethod.EditorInfoCompat.setInitialSurroundingText(extras, text)
            return
        }

        val selectionStart = extras.initialSelStart
        val selectionEnd = extras.initialSelEnd
        // Orders the two ends, so a selection made backward (start > end) is handled like a
        // forward one.
        val start = if (selectionStart > selectionEnd) selectionEnd else selectionStart
        val end = if (selectionStart <= selectionEnd) selectionEnd else selectionStart
        val textLength = text.length

        // An unset selection, such as -1, or one that ends past the text stores no text at all.
        if (start < 0 || end > textLength) {
            putSurroundingText(extras, null, 0, 0)
            return
        }

        // Password input types never expose their text
        val inputType = extras.inputType and 0xfff
        if (inputType == 129 || inputType == 225 || inputType == 18) {
            putSurroundingText(extras, null, 0, 0)
            return
        }

        if (textLength <= 2048) {
            putSurroundingText(extras, text, start, end)
            return
        }

        // Worked example: length 10000 with selection 5000..5010 gives remaining 2038. The 0.8 cap
        // allows 1630 characters before the selection, which leaves 408 after it. That yields
        // 3370..5418, exactly 2048 characters, with head 1630 and end 1640.
        val selectionLength = end - start
        // A selection longer than 1024 is dropped from the stored text. Only the text before and
        // after it is kept, and the selection collapses to a cursor at the join.
        val reservedSelectionLength = if (selectionLength > 1024) 0 else selectionLength
        val remainingAfterEnd = 2048 - reservedSelectionLength
        val availableAfterEnd = remainingAfterEnd - minOf(start, (remainingAfterEnd * 0.8).toInt())
        var endLength = minOf(text.length - end, availableAfterEnd)
        var startLength = minOf(start, remainingAfterEnd - endLength)
        var finalStart = start - startLength

        // A low surrogate at the cut means the pair was split, so its first half is left out.
        if (Character.isLowSurrogate(text[finalStart])) {
            finalStart++
            startLength--
        }

        // Likewise, a trailing high surrogate is dropped so the stored text does not end in half a
        // pair.
        if (Character.isHighSurrogate(text[end + endLength - 1])) {
            endLength--
        }

        val finalSelectionEnd = startLength + reservedSelectionLength
        val finalSelectionLength = finalSelectionEnd + endLength
        val surroundingText = if (reservedSelectionLength != selectionLength) {
            TextUtils.concat(
                text.subSequence(finalStart, finalStart + startLength),
                text.subSequence(end, endLength + end),
            )
        } else {
            text.subSequence(finalStart, finalSelectionLength + finalStart)
        }

        putSurroundingText(extras, surroundingText, startLength, finalSelectionEnd)
    }

    /**
     * On API 35 and higher this also calls the platform setter. On every release it also writes
     * the boolean into extras, creating the Bundle if needed.
     */
    fun setStylusHandwritingEnabled(
        extras: EditorInfo,
        enabled: Boolean,
    ) {
        if (Build.VERSION.SDK_INT >= 35) {
            androidx.core.view.inputmethod.EditorInfoCompat.setStylusHandwritingEnabled(extras, enabled)
        }
        if (extras.extras == null) {
            extras.extras = Bundle()
        }
        extras.extras.putBoolean("androidx.core.view.inputmethod.EditorInfoCompat.STYLUS_HANDWRITING_ENABLED", enabled)
    }

    /**
     * The text is copied into a SpannableStringBuilder, so later edits to the caller's text do not
     * change the stored value. A null text is stored as a null entry under the same key.
     */
    fun putSurroundingText(
        extras: EditorInfo,
        text: CharSequence?,
        selectionHead: Int,
        selectionEnd: Int,
    ) {
        if (extras.extras == null) {
            extras.extras = Bundle()
        }

        val surroundingText = if (text != null) SpannableStringBuilder(text) else null
        extras.extras.putCharSequence("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SURROUNDING_TEXT", surroundingText)
        extras.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_HEAD", selectionHead)
        extras.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_END", selectionEnd)
    }

    /**
     * When input.b is false for the delegating-worker key and true for both the package and class
     * keys, returns a copy that runs RemoteListenableDelegatingWorker. The original worker class
     * name is stored under the delegating-worker key. Otherwise the same instance is returned
     * unchanged.
     */
    fun wrapRemoteWorkerSpec(
        schedulers: List<*>,
        workSpec: WorkSpec,
    ): WorkSpec {
        val supportsRemotePackage =
            workSpec.input.b("androidx.work.multiprocess.RemoteListenableDelegatingWorker.ARGUMENT_REMOTE_LISTENABLE_WORKER_NAME")
        val hasPackageName = workSpec.input.b("androidx.work.impl.workers.RemoteListenableWorker.ARGUMENT_PACKAGE_NAME")
        val hasClassName = workSpec.input.b("androidx.work.impl.workers.RemoteListenableWorker.ARGUMENT_CLASS_NAME")

        if (!supportsRemotePackage && hasPackageName && hasClassName) {
            val className = workSpec.workerClassName
            val inputData = d7.i(4)
            val input = workSpec.input
            // The new input starts from the existing values in input.a, so all original arguments
            // are kept alongside the added key.
            inputData.x(input.a)

            @Suppress("UNCHECKED_CAST")
            (inputData.f as LinkedHashMap<String, Any?>)[
                "androidx.work.multiprocess.RemoteListenableDelegatingWorker.ARGUMENT_REMOTE_LISTENABLE_WORKER_NAME",
            ] = className

            // copy changes only the worker class and input. The id and all other spec fields stay
            // the same as in the original.
            return workSpec.copy(
                workerClassName = "androidx.work.multiprocess.RemoteListenableDelegatingWorker",
                input = inputData.j(),
            )
        }

        return workSpec
    }
}
