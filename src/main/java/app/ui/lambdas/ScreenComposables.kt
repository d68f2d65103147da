/*
 * Packs many small Compose bodies into one two-argument function object, where the integer kind
 * chosen at construction picks which body invoke runs and the two captured values feed it. Most
 * kinds treat the call arguments as a Composer and a changed-flags integer; they either emit
 * content or skip to the end of their group. Kinds 3 and the default branch run during measuring
 * with a subcompose scope and constraints instead. Kind 14 takes two numbers and writes them into
 * an animation. The default branch builds a kind 24 instance, so those two kinds work as a pair.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package app.ui.lambdas

import actions.ActionLambda
import android.content.Context
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import animation.AnimationHolder
import changelist.DeactivateGroupOperation
import com.norderia.icons.R
import common.CommonUi
import components.KeyedDisposeLambda
import components.OverlayActions
import components.ScreenCallbacks
import content.ContentLambda
import content.ItemSelection
import dialogs.DialogLambdas
import drag.DragDelta
import drag.DraggableNode
import foundation.FoundationUi
import foundation.ImageUi
import foundation.ProviderUi
import geometry.OffsetValue
import androidx.compose.ui.graphics.vector.ImageVector
import indicators.Indicators
import input.PointerChange
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import lambda.ComposableBlock
import lambda.ComposableBlocks
import layout.Arrangements
import layout.ColumnPolicies
import layout.ConstraintsScope
import layout.Padding
import layout.RowPolicies
import layout.RowScopeImpl
import lazy.CachedItemContent
import lazy.LazyItemContentFactory
import lazy.LazyItemProvider
import lazy.LazyMeasureScope
import lazy.SaveableHolder
import lazyitems.LazyItems
import androidx.compose.material3.ButtonDefaults
import material.MaterialUi
import material.TextFieldStyles
import material.TextUi
import model.ScreenState
import androidx.navigation.compose.DialogNavigator
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.NavBackStackEntry
import navigation.NavHelpers
import node.UiNodeSetters
import overlay.OverlayContent
import overlay.OverlayState
import overlay.OverlayUi
import platform.ComposeViewHost
import popup.PopupContentLambda
import popup.PopupLambdas
import popup.PopupLayoutCallback
import popup.PopupLayoutView
import popup.PopupMeasurePolicy
import resources.ResourceUi
import androidx.compose.runtime.Composer
import runtime.RuntimeFunctions
import androidx.compose.runtime.State
import androidx.compose.runtime.saveable.SaveableStateHolder
import savedstate.SavedStateUi
import screens.Screens
import androidx.compose.ui.semantics.semantics
import strings.StringUi
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.onGloballyPositioned
import d1.a_2
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Constraints
import velocity.PointerTracker
import viewmodel.ScreenViewModel

/** Composable and layout lambdas; [kind] selects the body that [invoke] runs. */
class ScreenComposables(val kind: Int, val first: Any?, val second: Any?) :
    Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    /** The second argument is not used; the case is taken from the third. */
    constructor(first: Any?, ignored: Int, kind: Int, second: Any?) : this(kind, first, second)

    /**
     * Builds the kind 22 instance, so invoke later treats first as the overlay state and second as
     * the actions.
     */
    constructor(state: OverlayState, actions: OverlayActions) : this(22, state, actions)

    /**
     * Each branch casts the captured values to the types its kind expects, so a kind paired with
     * other value types fails with a cast error. Composable kinds return Unit, while kinds 3 and
     * the default branch return a measure result.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (kind) {
            0 -> {
                val composer = p1 as Composer
                // The low two bits of p2 are the changed flags. When they equal 2 and the composer
                // is skipping, nothing is emitted and the group is skipped, so p2 = 6 (6 and 3 =
                // 2) can skip but p2 = 0 always runs the body.
                if (((p2 as Number).toInt() and 3) != 2 || !composer.skipping) {
                    val activeValue = (first as ContentHostState).active.getValue() as Boolean
                    val active = activeValue
                    val content = second as Function2<Any?, Any?, Any?>
                    // The reusable group is keyed by the active flag, so flipping it changes the
                    // group key that the composer compares.
                    composer.startReusableGroup(207, activeValue)
                    val activeChanged = composer.changed(active)
                    composer.startReplaceGroup(-869707859)
                    if (active) {
                        // Only an active state composes the content. The inactive paths below
                        // never emit nodes, which the node count check enforces.
                        content.invoke(composer, 0)
                    } else if (composer.groupNodeCount != 0) {
                        RuntimeFunctions.composeRuntimeError("No nodes can be emitted before calling dactivateToEndGroup")
                        throw NullPointerException()
                    } else if (!composer.inserting) {
                        // An unchanged inactive flag means the group was already deactivated
                        // earlier, so the reader just jumps past it.
                        if (!activeChanged) {
                            composer.skipReaderToGroupEnd()
                        } else {
                            // Deactivate the rest of the group instead of removing it.
                            val reader = composer.reader
                            val start = reader.currentGroup
                            val end = reader.currentEnd
                            val writer = composer.changeListWriter
                            writer.realizeOperationLocation(false)
                            // The group is kept in the slot table and only marked deactivated
                            // through the change list, so its state survives until it becomes
                            // active again.
                            writer.changeList.operations.push(DeactivateGroupOperation.INSTANCE)
                            // Invalidations from start to end are dropped so scopes inside the
                            // deactivated range are not recomposed while it is inactive.
                            RuntimeFunctions.removeInvalidationsInRange(composer.invalidations, start, end)
                            composer.reader.skipToGroupEnd()
                        }
                    }
                    composer.endReplaceGroup()
                    // Reuse mode ends when the reader is back at the parent group that started it.
                    // Leaving the flag set would keep later siblings in reuse mode.
                    if (composer.reusing) {
                        val reader = composer.reader
                        if (reader.parent == composer.reusingGroup) {
                            composer.reusingGroup = -1
                            composer.reusing = false
                        }
                    }
                    composer.endReusableGroup()
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            1 -> {
                val composer = p1 as Composer
                val popupLayout = first as PopupLayoutView
                if (((p2 as Number).toInt() and 3) != 2 || !composer.skipping) {
                    val semanticsModifier =
                        Modifier.semantics(false, PopupLambdas.POPUP_SEMANTICS)
                    val changed = composer.changed(popupLayout)
                    val remembered = composer.rememberedValue()
                    var value: Any?
                    if (changed || remembered == Composer.Empty) {
                        value = PopupLayoutCallback(popupLayout, 1)
                        composer.updateRememberedValue(value)
                    } else {
                        value = remembered
                    }
                    // Alpha is 0 until the popup can calculate its position, which keeps it
                    // invisible for the frames before placement is known.
                    val positioned = CommonUi.alpha(
                        semanticsModifier.onGloballyPositioned(value as (androidx.compose.ui.layout.LayoutCoordinates) -> Unit),
                        if (popupLayout.getCanCalculatePosition()) 1.0f else 0.0f
                    )
                    val composableLambda =
                        ComposableBlocks.composableBlock(606497925, PopupContentLambda(second as State<Any?>, 2), composer)
                    val measurePolicy = PopupMeasurePolicy.INSTANCE
                    val compositeKeyHash = composer.compoundKeyHash
                    val localMap = composer.currentCompositionLocalMap
                    val materialized = a_2.c(positioned, composer)
                    val factory = UiNodeSetters.CONSTRUCTOR
                    // The node sequence is: start a reusable node, create it when inserting or
                    // reuse the existing one, set measure policy, locals, key hash and modifier,
                    // run the content, then end the node. This order must match what the composer
                    // expects.
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    RuntimeFunctions.setNodeValue(UiNodeSetters.SET_MEASURE_POLICY, measurePolicy, composer)
                    RuntimeFunctions.setNodeValue(UiNodeSetters.SET_LOCAL_MAP, localMap, composer)
                    val setHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH
                    // The key hash is written when inserting or when the remembered value differs
                    // from the current hash.
                    if (composer.inserting || composer.rememberedValue() != compositeKeyHash) {
                        NavHelpers.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setHash)
                    }
                    RuntimeFunctions.setNodeValue(UiNodeSetters.SET_MODIFIER, materialized, composer)
                    // Passing 6 gives the content flags whose low bits are 2, so it may skip when
                    // nothing changed.
                    composableLambda.invoke(composer, 6)
                    composer.endNode()
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            2 -> {
                val composer = p1 as Composer
                val factory = first as LazyItemContentFactory
                val cached = second as CachedItemContent
                if (((p2 as Number).toInt() and 3) != 2 || !composer.skipping) {
                    val itemProvider = factory.itemProvider.invoke() as LazyItemProvider
                    var index = cached.lastKnownIndex
                    val key = cached.key
                    // The cached index is trusted only if it is still in range and still holds the
                    // same key. For example, if lastKnownIndex is 5 but only 3 items remain, the
                    // item is looked up again by key.
                    if (index >= itemProvider.getItemCount() || !itemProvider.getKey(index).equals(key)) {
                        index = itemProvider.getIndex(key)
                        // A result of -1 means the key is gone. The stale index is kept, and the
                        // branch below emits nothing.
                        if (index != -1) {
                            cached.lastKnownIndex = index
                        }
                    }
                    if (index != -1) {
                        composer.startReplaceGroup(-660479623)
                        LazyItems.SkippableItem(itemProvider, factory.stateHolder, index, cached.key, composer, 0)
                        composer.endReplaceGroup()
                    } else {
                        composer.startReplaceGroup(-660272047)
                        composer.endReplaceGroup()
                    }
                    val changed = composer.changed(cached)
                    var remembered = composer.rememberedValue()
                    // The dispose callback is recreated when the cached content object changes.
                    // The effect itself is keyed by the item key, so a new key disposes the old
                    // effect.
                    if (changed || remembered == Composer.Empty) {
                        remembered = KeyedDisposeLambda(cached, 4)
                        composer.updateRememberedValue(remembered)
                    }
                    RuntimeFunctions.DisposableEffect(key, remembered as Function1<*, *>, composer)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            3 -> {
                val scope = p1 as SubcomposeScope
                // The constraints are converted with x2.a_2.a before use, and boxed again with
                // x2.a_2.box when passed on to the measure block.
                val constraints = x2.a_2.a(p2 as Constraints)
                val measureScope = LazyMeasureScope(first as LazyItemContentFactory, scope)
                // The measure block receives a LazyMeasureScope that pairs the item content
                // factory with the subcompose scope, and its result must be a MeasureOutcome.
                return (second as Function2<Any?, Any?, Any?>).invoke(measureScope, x2.a_2.box(constraints)) as MeasureOutcome
            }
            4 -> {
                val composer = p1 as Composer
                val holder = first as SaveableHolder
                if (((p2 as Number).toInt() and 3) != 2 || !composer.skipping) {
                    val registry = SavedStateUi.currentRegistry(composer)
                    // The registry is stored before the content runs, so the content reads the
                    // current saved-state registry through the holder during this composition.
                    holder.registry.setValue(registry)
                    (second as ComposableBlock).invoke(holder, composer, 0)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            5 -> {
                val composer = p1 as Composer
                // The captured arguments are passed straight through, and p2 is not read. The
                // changed flags come from updateChangedFlags applied to a constant. The same
                // pattern is used by kinds 6, 8, 9, 10, 11, 16, 20 and 21.
                AndroidCompositionLocals_androidKt.a(
                    first as ComposeViewHost,
                    second as Function2<*, *, *>,
                    composer,
                    RuntimeFunctions.updateChangedFlags(1)
                )
                return Unit
            }
            6 -> {
                val composer = p1 as Composer
                ResourceUi.ItemList(first as List<*>, second as ItemSelection, composer, RuntimeFunctions.updateChangedFlags(71))
                return Unit
            }
            // Kind 7 (a remix's history details) moved to app.ui2.RemixHistoryDetailsContent with its lines.
            8 -> {
                val composer = p1 as Composer
                CommonUi.Screen(first as ScreenState, second as Function0<*>, composer, RuntimeFunctions.updateChangedFlags(9))
                return Unit
            }
            9 -> {
                val composer = p1 as Composer
                Screens.Content(first as ScreenViewModel, second as ScreenCallbacks, composer, RuntimeFunctions.updateChangedFlags(9))
                return Unit
            }
            10 -> {
                val composer = p1 as Composer
                Indicators.Progress(first as Modifier, second as Float, composer, RuntimeFunctions.updateChangedFlags(7))
                return Unit
            }
            11 -> {
                val composer = p1 as Composer
                Indicators.Label(first as String, second as ImageVector, composer, RuntimeFunctions.updateChangedFlags(1))
                return Unit
            }
            12 -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 3) != 2 || !composer.skipping) {
                    // The row gets the button minimum width and height first, and the captured
                    // padding is applied after that size constraint.
                    val minWidth = ButtonDefaults.MinWidth
                    val minHeight = ButtonDefaults.MinHeight
                    val modifier = androidx.compose.foundation.layout.a_2.h(
                        androidx.compose.foundation.layout.c_2.a(Modifier, minWidth, minHeight),
                        first as Padding
                    )
                    val arrangement = Arrangements.CENTER
                    val alignment = Alignment.CenterVertically
                    val content = second as Function3<Any?, Any?, Any?, Any?>
                    // Children are centered both horizontally, through the arrangement, and
                    // vertically, through the alignment.
                    val rowMeasurePolicy = RowPolicies.rowMeasurePolicy(arrangement, alignment, composer, 54)
                    val compositeKeyHash = composer.compoundKeyHash
                    val localMap = composer.currentCompositionLocalMap
                    val composedModifier = a_2.c(modifier, composer)
                    val factory = UiNodeSetters.CONSTRUCTOR
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    RuntimeFunctions.setNodeValue(UiNodeSetters.SET_MEASURE_POLICY, rowMeasurePolicy, composer)
                    RuntimeFunctions.setNodeValue(UiNodeSetters.SET_LOCAL_MAP, localMap, composer)
                    val setHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH
                    if (composer.inserting || composer.rememberedValue() != compositeKeyHash) {
                        NavHelpers.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setHash)
                    }
                    RuntimeFunctions.setNodeValue(UiNodeSetters.SET_MODIFIER, composedModifier, composer)
                    val rowScope = RowScopeImpl.INSTANCE
                    // Content runs inside the row node with a row scope and flags 6, so it can
                    // skip when unchanged.
                    content.invoke(rowScope, composer, 6)
                    composer.endNode()
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            13 -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 3) != 2 || !composer.skipping) {
                    // The text field style's textStyle becomes the provided text style for
                    // everything the captured block composes.
                    TextUi.ProvideTextStyle((first as TextFieldStyles).textStyle, second as ComposableBlock, composer, 0)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            14 -> {
                // This kind is not composable: p1 and p2 are numbers that become the horizontal
                // and vertical values.
                val horizontal = (p1 as Number).toFloat()
                val vertical = (p2 as Number).toFloat()
                val animation = (first as AnimationHolder).animation
                animation.horizontal.set(horizontal)
                animation.vertical.set(vertical)
                (second as Ref.FloatRef).element = horizontal

                return Unit
            }
            15 -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 3) != 2 || !composer.skipping) {
                    (first as DialogNavigator.Destination).content.invoke(second as NavBackStackEntry, composer, 0)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            16 -> {
                val composer = p1 as Composer
                FoundationUi.Chips(first as List<*>, second as Collection<*>, composer, RuntimeFunctions.updateChangedFlags(1))
                return Unit
            }
            17 -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 3) != 2 || !composer.skipping) {
                    // The saveable state holder is provided around the captured block, so the
                    // block's saveable state is kept in that holder.
                    ProviderUi.Provide(first as SaveableStateHolder, second as ComposableBlock, composer, 0)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            18 -> {
                val composer = p1 as Composer
                val entry = first as NavBackStackEntry
                if (((p2 as Number).toInt() and 3) != 2 || !composer.skipping) {
                    val destination = entry.destination
                    (destination as ComposeNavigator.Destination).content
                        .render(second as AnimatedContentScope, entry, composer, 0)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            19 -> {
                val composer = p1 as Composer
                // This kind masks p2 with 11 instead of 3, so bit 3 also has to be clear for the
                // body to be skipped.
                if (((p2 as Number).toInt() and 11) != 2 || !composer.skipping) {
                    MaterialUi.TextButton(
                        ActionLambda(16, first as Context, second as State<Any?>),
                        null, false, null, null, null,
                        DialogLambdas.TEXT_CONTENT, composer, 805306368, 510
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            20 -> {
                val composer = p1 as Composer
                (first as OverlayContent).Render(second as OverlayState, composer, RuntimeFunctions.updateChangedFlags(1))
                return Unit
            }
            21 -> {
                val composer = p1 as Composer
                OverlayUi.Overlay(first as OverlayState, second as ComposableBlock, composer, RuntimeFunctions.updateChangedFlags(385))
                return Unit
            }
            22 -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 3) != 2 || !composer.skipping) {
                    val state = first as OverlayState
                    OverlayUi.Overlay(
                        state,
                        ComposableBlocks.composableBlock(1156688164, ContentLambda(9, second as OverlayActions, state), composer),
                        composer,
                        384
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            23 -> {
                val change = p1 as PointerChange
                val offset = (p2 as OffsetValue).packedValue
                // The pointer change is recorded in the tracker before the delta is sent, so the
                // tracker also sees changes whose delta is dropped.
                FoundationUi.addPointerInput(first as PointerTracker, change)
                val channel = (second as DraggableNode).channel
                // When the node has no channel, the delta is discarded. trySend does not suspend,
                // so a full or closed channel also loses the delta.
                if (channel != null) {
                    channel.trySend(DragDelta(offset))
                }
                return Unit
            }
            24 -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 3) != 2 || !composer.skipping) {
                    (first as ComposableBlock).invoke(second as ConstraintsScope, composer, 0)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            else -> {
                val measureScope = p1 as SubcomposeScope
                val constraints = x2.a_2.a(p2 as Constraints)
                // The constraints are wrapped in a scope so the content can read them while
                // composing.
                val scope = ConstraintsScope(measureScope, constraints)
                val content = ScreenComposables(24, second as ComposableBlock, scope)
                // The kind 24 body is wrapped in a ComposableBlock built with true and its key.
                val block = ComposableBlock(content, true, -1945019079)
                // Subcomposing under the single slot id Unit means each measure pass recomposes
                // the same slot instead of adding a new one.
                val measurables = measureScope.subcompose(Unit, block)
                // The measurables produced by subcomposition are measured by the captured rule
                // with the same converted constraints.
                return (first as MeasureRule).measure(measureScope, measurables, constraints)
            }
        }
    }
}
