/*
 * Bundles many one-argument callbacks into a single Function1 class. Each instance carries a kind
 * code and two captured objects, receiver and state, and invoke casts them and its argument to the
 * types the matching branch expects. The branches draw outlines and paths, resolve and cache
 * typefaces, set navigation pop-up options, place a child with an animated z-index, and pick a
 * size animation spec. Others detach waiters and observers under their locks, register effects
 * that return dispose handles, and turn drag input into velocity, slider or scroll updates. Kind 1
 * builds a kind 0 instance, so branches can produce one another.
 */
package app.lambda;

import placement.DrawHelper;

import android.graphics.Typeface;

import effects.DisposeAction;

import platform.UiLocals;
import platform.DensityProvider;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.concurrent.CancellationException;

import androidx.compose.ui.graphics.Outline;
import graphics.OutlineDrawing;
import graphics.OutlineShape;

import material.ColorHolder;

import androidx.navigation.NavOptions;
import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.PopUpToBuilder;

import androidx.compose.animation.SizeTransform;


import app.icons.ui.MainScreenKt;

import transitions.AnimationRegistry;
import androidx.compose.animation.core.Transition;
import androidx.compose.animation.core.Transition;

import overscroll.OverscrollHandler;

import androidx.compose.foundation.gestures.DraggableNode;
import gestures.ScrollingLogic;

/* Single-argument lambdas merged into one class; {@code kind} selects the body that runs. */
public final class ActionLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * Second captured object; its type depends on kind, for example a ColorHolder for kind 0, a
     * TypefaceRequest for kinds 2 and 3, or the NavController for kind 4.
     */
    public final Object state;
    /**
     * First captured object, usually what the branch acts on, such as the Outline for kind 0, the
     * typeface cache for kind 3 or the Recomposer for kind 9.
     */
    public final Object receiver;
    /**
     * Picks the branch in invoke; 14 has no case of its own, so 14 and any value above 28 run the
     * default scroll branch.
     */
    public final int kind;

    /**
     * Returns the Unit instance for pure side effects, or a value the caller uses: a draw result,
     * a loaded typeface, an animation spec or a dispose handle.
     */
    @Override
    public final Object invoke(Object input) {
        switch (kind) {
            case 0:
                // The color is read from the holder on every draw call, so the latest value is
                // used without rebuilding this lambda.
                OutlineDrawing.drawOutline((drawing.DrawArea) input, (Outline) receiver, k1.w_2.unbox(((ColorHolder) state).current.get()));
                return base.UnitValue.INSTANCE;
            case 1:
                drawcache.CacheScope cacheScope = (drawcache.CacheScope) input;
                // The outline is built from the cache scope's current size and layout direction at
                // cache time, not inside the draw block.
                Outline outline = OutlineShape.createOutline((androidx.compose.ui.graphics.Shape) receiver, cacheScope.params.getSize(), cacheScope.params.getLayoutDirection(), cacheScope);
                // The draw block is a kind 0 instance with this outline as receiver and the same
                // color holder as state, matching the constructor order kind, receiver, state.
                return cacheScope.onDraw(new foundation.DrawLambda(new ActionLambda(0, outline, (ColorHolder) state), 24));
            case 2:
                fonts.PlatformFontLoader platformLoader = ((fonts.FontResolver) receiver).platformLoader;
                fonts.TypefaceRequest typefaceRequest = (fonts.TypefaceRequest) state;
                // getClass works only as a null check here: a missing loader throws
                // NullPointerException before any typeface work.
                platformLoader.getClass();
                fonts.FontFamilySpec fontFamily = typefaceRequest.fontFamily;
                // The factory's platform value picks createTypeface when it is 6 and
                // createTypefaceCompat for any other value, in both the generic and the default
                // paths.
                typefaces.TypefaceFactory typefaceFactory = (typefaces.TypefaceFactory) ((fonts.FontResolver) receiver).typefaceSource.factory;
                int fontStyle = typefaceRequest.fontStyle;
                fonts.WeightSpec fontWeight = typefaceRequest.fontWeight;
                fonts.LoadedTypeface loadedTypeface = null;
                Typeface typeface = null;
                // A missing family is resolved like the default family.
                if (fontFamily != null && !(fontFamily instanceof fonts.DefaultFontFamily)) {
                    // Only generic families are resolved; a family of any other type leaves
                    // loadedTypeface null and ends in the exception below.
                    if (fontFamily instanceof fonts.GenericFontFamily) {
                        switch (typefaceFactory.platform) {
                            case 6:
                                ((fonts.GenericFontFamily) fontFamily).getClass();
                                typeface = typefaces.TypefaceFactory.createTypeface("sans-serif", fontWeight, fontStyle);
                                break;
                            default:
                                ((fonts.GenericFontFamily) fontFamily).getClass();
                                // Weight is bucketed by hundreds. For example, weight 350 gives
                                // class 3 and sans-serif-light, and weight 500 gives class 5 and
                                // sans-serif-medium.
                                int weightClass = fontWeight.weight / 100;
                                String familyName;
                                if (weightClass >= 0 && weightClass < 2) {
                                    familyName = "sans-serif-thin";
                                } else if (2 <= weightClass && weightClass < 4) {
                                    familyName = "sans-serif-light";
                                } else if (weightClass == 4) {
                                    familyName = "sans-serif";
                                } else if (weightClass == 5) {
                                    familyName = "sans-serif-medium";
                                } else if ((6 > weightClass || weightClass >= 8) && 8 <= weightClass && weightClass < 11) {
                                    familyName = "sans-serif-black";
                                } else {
                                    // Reached for classes 6 and 7, negative classes, and classes
                                    // 11 and above.
                                    familyName = "sans-serif";
                                }
                                if (familyName.length() != 0) {
                                    Typeface candidate = typefaces.TypefaceFactory.createTypefaceCompat(familyName, fontWeight, fontStyle);
                                    // Only keep the named variant if the platform did not fall back to a default typeface.
                                    if (!kotlin.jvm.internal.Intrinsics.areEqual(candidate, Typeface.create(Typeface.DEFAULT, support.ArgumentChecks.typefaceStyle(fontWeight, fontStyle))) && !kotlin.jvm.internal.Intrinsics.areEqual(candidate, typefaces.TypefaceFactory.createTypefaceCompat(null, fontWeight, fontStyle))) {
                                        typeface = candidate;
                                    }
                                }
                                // When the named candidate matched one of the default typefaces,
                                // this falls back to plain sans-serif with the same weight and
                                // style.
                                if (typeface == null) {
                                    typeface = typefaces.TypefaceFactory.createTypefaceCompat("sans-serif", fontWeight, fontStyle);
                                    break;
                                }
                                break;
                        }
                        // Every generic-family path reaches this point with a typeface set, so
                        // loadedTypeface is non-null afterwards.
                        loadedTypeface = new fonts.LoadedTypeface(typeface);
                    }
                } else {
                    // A null family name asks the factory for the platform default at the
                    // requested weight and style.
                    switch (typefaceFactory.platform) {
                        case 6:
                            typeface = typefaces.TypefaceFactory.createTypeface(null, fontWeight, fontStyle);
                            break;
                        default:
                            typeface = typefaces.TypefaceFactory.createTypefaceCompat(null, fontWeight, fontStyle);
                            break;
                    }
                    loadedTypeface = new fonts.LoadedTypeface(typeface);
                }
                // Reached only for a family that is neither missing, default nor generic.
                if (loadedTypeface == null) {
                    throw new IllegalStateException("Could not load font");
                }
                return loadedTypeface;
            case 3:
                fonts.LoadedTypeface result = (fonts.LoadedTypeface) input;
                fontcache.TypefaceCache typefaceCache = (fontcache.TypefaceCache) receiver;
                // The cache is changed only while its lock is held. Non-cacheable results also
                // remove any entry stored earlier under the same request, so that older result is
                // no longer returned for it.
                synchronized (typefaceCache.lock) {
                    if (result.cacheable) {
                        ((lru.LruMap) typefaceCache.entries).put((fonts.TypefaceRequest) state, result);
                    } else {
                        ((lru.LruMap) typefaceCache.entries).remove((fonts.TypefaceRequest) state);
                    }
                }
                return base.UnitValue.INSTANCE;
            case 4:
                NavOptionsBuilder navOptionsBuilder = (NavOptionsBuilder) input;
                androidx.navigation.NavController navController = (androidx.navigation.NavController) state;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navOptions");
                NavOptions.Builder navOptionsHolder = navOptionsBuilder.builder;
                navOptionsHolder.enterAnim = 0;
                navOptionsHolder.exitAnim = 0;
                androidx.navigation.NavDestination destination = (androidx.navigation.NavDestination) receiver;
                // Pop-up options are set only when the destination is a graph; for a plain
                // destination the builder keeps just the zeroed animation ids.
                if (destination instanceof androidx.navigation.NavGraph) {
                    int destinationMarker = androidx.navigation.NavDestination.companionMarker;
                    // Walks the destination's hierarchy looking for an ancestor equal to the
                    // parent of the back stack's top destination. A match ends the loop without
                    // setting any pop-up target.
                    Iterator it = androidx.navigation.NavDestination.Companion.getHierarchy(destination).iterator();
                    androidx.navigation.NavDestination ancestor;
                    androidx.navigation.NavDestination current;
                    do {
                        // With the hierarchy exhausted and no match found, the pop-up target
                        // becomes a start destination of the controller's graph.
                        if (!it.hasNext()) {
                            int graphMarker = androidx.navigation.NavGraph.graphCompanionMarker;
                            androidx.navigation.NavGraph graph = navController.getGraph();
                            // Generates a sequence from the root graph with the start-destination
                            // step and keeps its last element; an empty sequence throws
                            // NoSuchElementException.
                            Iterator it2 = sequences.SequenceBuilders.generate(navigation.NavLambdas.startDestinationStep, graph).iterator();
                            if (!it2.hasNext()) {
                                throw new NoSuchElementException("Sequence is empty.");
                            }
                            Object next = it2.next();
                            while (it2.hasNext()) {
                                next = it2.next();
                            }
                            navOptionsBuilder.popUpToId = ((androidx.navigation.NavDestination) next).getId();
                            // inclusive is first set to false, then overwritten by the
                            // PopUpToBuilder's value, while saveState is copied as true.
                            navOptionsBuilder.inclusive = false;
                            PopUpToBuilder savedStateOptions = new PopUpToBuilder();
                            savedStateOptions.setSaveState(true);
                            navOptionsBuilder.inclusive = savedStateOptions.getInclusive();
                            navOptionsBuilder.saveState = savedStateOptions.getSaveState();
                            break;
                        }
                        ancestor = (androidx.navigation.NavDestination) it.next();
                        // The top back-stack entry is read again on every pass; an empty stack
                        // gives a null current, so the ancestor is compared with null.
                        androidx.navigation.NavBackStackEntry lastEntry = (androidx.navigation.NavBackStackEntry) navController.backStack.lastOrNull();
                        if (lastEntry != null) {
                            current = lastEntry.getDestination();
                        } else {
                            current = null;
                        }
                    } while (!kotlin.jvm.internal.Intrinsics.areEqual(ancestor, current != null ? current.getParent() : null));
                }
                return base.UnitValue.INSTANCE;
            case 5:
                DrawHelper placementScope = (DrawHelper) input;
                placement.PlaceableItem placeable = (placement.PlaceableItem) receiver;
                // The z-index is read from the animated state each time placement runs, so each
                // placement uses the current animated value.
                float zIndex = ((animation.AnimatedZIndex) state).zIndexState.getFloatValue();
                placementScope.getClass();
                DrawHelper.prepare(placementScope, placeable);
                // Adding the item's placement offset to a packed zero offset places it at its own
                // offset, with no layer block.
                placeable.placeAt(units.OffsetMath.plus(support.SharedUtils.packInts(0, 0), placeable.placementOffset), zIndex, null);
                return base.UnitValue.INSTANCE;
            case 6:
                androidx.compose.animation.core.Transition.Segment segment = (androidx.compose.animation.core.Transition.Segment) input;
                maps.KeyedStore targetSizes = ((animation.SizeTransitionScope) receiver).targetSizes;
                // Looks up the sizes recorded for the segment's initial and target states; a state
                // with no recorded size uses a packed size of 0.
                androidx.compose.runtime.MutableState initialSizeState = (androidx.compose.runtime.MutableState) targetSizes.get(segment.getInitialState());
                long initialSize;
                if (initialSizeState != null) {
                    initialSize = ((units.IntSizeValue) initialSizeState.getValue()).packedValue;
                } else {
                    initialSize = 0;
                }
                androidx.compose.runtime.MutableState targetSizeState = (androidx.compose.runtime.MutableState) targetSizes.get(segment.getTargetState());
                long targetSize = targetSizeState != null ? ((units.IntSizeValue) targetSizeState.getValue()).packedValue : 0L;
                transitions.AnimSpec animSpec;
                // A SizeTransform, if present, chooses the spec from the two sizes. If it is
                // absent or returns null, a spring built with defaults is used.
                androidx.compose.animation.SizeTransform sizeTransform = (androidx.compose.animation.SizeTransform) ((animation.ContentTransformHolder) state).sizeTransform.getValue();
                if (sizeTransform != null) {
                    animSpec = (transitions.AnimSpec) sizeTransform.sizeAnimationSpec.invoke(new units.IntSizeValue(initialSize), new units.IntSizeValue(targetSize));
                    if (animSpec != null) {
                        return animSpec;
                    }
                }
                animSpec = transitions.AnimationSpecs.springWithDefaults(7, null);
                return animSpec;
            case 7:
                androidx.compose.runtime.BroadcastFrameClock frameClock = (androidx.compose.runtime.BroadcastFrameClock) receiver;
                // Removal and the counter reset happen under the clock's lock, so once the last
                // awaiter is removed the counter reads 0.
                synchronized (frameClock.lock) {
                    frameClock.awaiters.remove((runtime.FrameAwaiter) state);
                    if (frameClock.awaiters.isEmpty()) {
                        frameClock.awaitersCount.set(0);
                    }
                }
                return base.UnitValue.INSTANCE;
            case 8:
                androidx.room.m_2 waiterHolder = (androidx.room.m_2) receiver;
                // Removes the waiter in state from the holder's list while holding the holder's
                // lock object.
                synchronized (waiterHolder.b) {
                    ((ArrayList) waiterHolder.c).remove((jobs.CancellableWaiter) state);
                }
                return base.UnitValue.INSTANCE;
            case 9:
                Throwable completionCause = (Throwable) input;
                androidx.compose.runtime.Recomposer scheduler = (androidx.compose.runtime.Recomposer) receiver;
                Throwable closeCause = (Throwable) state;
                // The close cause is recorded and the state set to ShutDown inside one locked
                // block, so the two are updated together.
                synchronized (scheduler.stateLock) {
                    if (closeCause != null) {
                        // A completion cause that is not a cancellation is attached to the close
                        // cause as suppressed. A cancellation is dropped, and with no close cause
                        // the completion cause is discarded.
                        if (completionCause != null) {
                            if (completionCause instanceof CancellationException) {
                                completionCause = null;
                            }
                            if (completionCause != null) {
                                kotlin.ExceptionsKt.addSuppressed(closeCause, completionCause);
                            }
                        }
                    }
                    // Assigned even when null, replacing any cause stored earlier.
                    scheduler.closeCause = closeCause;
                    scheduler.state.setState(null, androidx.compose.runtime.Recomposer.State.ShutDown);
                }
                return base.UnitValue.INSTANCE;
            case 10:
                ((androidx.compose.runtime.ControlledComposition) receiver).recordReadOf(input);
                maps.ObservedSet observedSet = (maps.ObservedSet) state;
                if (observedSet != null) {
                    observedSet.add(input);
                }
                return base.UnitValue.INSTANCE;
            case 11:
                androidx.navigation.NavController controller = (androidx.navigation.NavController) receiver;
                androidx.lifecycle.LifecycleOwner owner = (androidx.lifecycle.LifecycleOwner) state;
                controller.getClass();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(owner, "owner");
                navigation.NavLifecycleObserver lifecycleObserver = controller.lifecycleObserver;
                // Nothing changes when the owner is the same. Otherwise the observer is removed
                // from the previous owner's lifecycle before it is added to the new one, so it is
                // not left on the old lifecycle.
                if (!owner.equals(controller.lifecycleOwner)) {
                    androidx.lifecycle.LifecycleOwner previousOwner = controller.lifecycleOwner;
                    if (previousOwner != null) {
                        androidx.lifecycle.Lifecycle previousLifecycle = previousOwner.getLifecycle();
                        if (previousLifecycle != null) {
                            previousLifecycle.removeObserver(lifecycleObserver);
                        }
                    }
                    controller.lifecycleOwner = owner;
                    owner.getLifecycle().addObserver(lifecycleObserver);
                }
                return new navcompose.EmptyDisposable(0);
            case 12:
                // No setup runs here; only the kind 5 dispose handle is built from the mutable
                // state and the navigator state.
                return new DisposeAction(5, (androidx.compose.runtime.MutableState) receiver, (navcompose.NavigatorState) state);
            case 13:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((androidx.compose.runtime.DisposableEffectScope) input, "$this$DisposableEffect");
                // A new observer wraps the handler, and the kind 6 handle gets that same instance
                // together with the owner it was added to.
                navigation.NavLifecycleObserver handlerObserver = new navigation.NavLifecycleObserver((settings.LifecycleHandler) state, 1);
                ((androidx.lifecycle.LifecycleOwner) receiver).getLifecycle().addObserver(handlerObserver);
                return new DisposeAction(6, (androidx.lifecycle.LifecycleOwner) receiver, handlerObserver);
            case 15:
                boolean enabled = ((Boolean) input).booleanValue();
                ((app.state2.SettingsViewModel) receiver).setEnabled(enabled);
                // After the new value goes to the view model, the shared flag state is set to
                // false.
                MainScreenKt.updateFlag((androidx.compose.runtime.MutableState) state, false);
                return base.UnitValue.INSTANCE;
            case 16:
                androidx.compose.foundation.lazy.grid.LazyGridScope gridScope = (androidx.compose.foundation.lazy.grid.LazyGridScope) input;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
                List list = (List) receiver;
                // Adds one grid item per list element. Both indexed lambdas, codes 22 and 23,
                // capture the same list, and the item content also receives the callback held in
                // state.
                gridScope.items(list.size(), new gridkeys.IndexedLambda(22, list), null, new gridkeys.IndexedLambda(23, list), new composables.ComposableHolder(new products.GridItemContent(list, (kotlin.jvm.functions.Function1) state, 1), true, 699646206));
                return base.UnitValue.INSTANCE;
            case 17:
                ((dispatch.HandlerDispatcher) receiver).handler.removeCallbacks((callbacks.PendingRunnable) state);
                return base.UnitValue.INSTANCE;
            case 18:
                AnimationRegistry registry = (AnimationRegistry) receiver;
                transitions.AnimationEntry entry = (transitions.AnimationEntry) state;
                // Adds the entry, marks the registry as non-empty, and gives the kind 7 handle the
                // same registry and entry.
                registry.entries.add(entry);
                registry.hasEntries.setValue(Boolean.TRUE);
                return new DisposeAction(7, registry, entry);
            case 19:
                q9.z_2.s((kotlinx.coroutines.CoroutineScope) receiver, null, 4, new seeking.SeekLambda((androidx.compose.animation.core.Transition) state, null), 1);
                return new navcompose.EmptyDisposable(1);
            case 20:
                androidx.compose.animation.core.Transition parentTransition = (androidx.compose.animation.core.Transition) receiver;
                androidx.compose.animation.core.Transition childTransition = (androidx.compose.animation.core.Transition) state;
                // Adds the child to the parent's child list and hands both transitions to a kind 8
                // handle.
                parentTransition.childTransitions.add(childTransition);
                return new DisposeAction(8, parentTransition, childTransition);
            case 21:
                return new DisposeAction(9, (androidx.compose.animation.core.Transition) receiver, (androidx.compose.animation.core.Transition.DeferredAnimation) state);
            case 22:
                androidx.compose.animation.core.Transition ownerTransition = (androidx.compose.animation.core.Transition) receiver;
                androidx.compose.animation.core.Transition.TransitionAnimationState transitionAnimation = (androidx.compose.animation.core.Transition.TransitionAnimationState) state;
                // Same pattern as kind 20, but the animation state is added to the owner's
                // animation list and passed to a kind 10 handle.
                ownerTransition.childAnimations.add(transitionAnimation);
                return new DisposeAction(10, ownerTransition, transitionAnimation);
            case 23:
                androidx.compose.ui.node.LayoutNodeDrawScope drawScope = (androidx.compose.ui.node.LayoutNodeDrawScope) input;
                // The node's content is drawn first, so the path filled with the brush from state
                // is painted on top of it.
                drawScope.drawContent();
                drawing.DrawArea.drawPathWithDefaults(drawScope, ((androidx.compose.ui.graphics.Outline.Generic) receiver).getPath(), (androidx.compose.ui.graphics.Brush) state, 0.0f, null, 60);
                return base.UnitValue.INSTANCE;
            case 24:
                androidx.compose.ui.node.LayoutNodeDrawScope pathScope = (androidx.compose.ui.node.LayoutNodeDrawScope) input;
                pathScope.drawContent();
                // Same as kind 23, except that receiver is already a Path rather than a generic
                // outline.
                drawing.DrawArea.drawPathWithDefaults(pathScope, (androidx.compose.ui.graphics.Path) receiver, (androidx.compose.ui.graphics.Brush) state, 0.0f, null, 60);
                return base.UnitValue.INSTANCE;
            case 25:
                ((interactions.InteractionStore) receiver).release((interactions.DragInteraction) state);
                return base.UnitValue.INSTANCE;
            case 26:
                ((ripple.RippleNode) ((ripple.RippleHost) receiver).node).removeInteraction((gestures.Interaction) state);
                return base.UnitValue.INSTANCE;
            case 27:
                pointer.PointerChange pointerEvent = (pointer.PointerChange) input;
                velocity.VelocityTracker2D velocityTracker = (velocity.VelocityTracker2D) receiver;
                androidx.compose.ui.input.pointer.util.VelocityTracker1D yTracker = velocityTracker.yTracker;
                androidx.compose.ui.input.pointer.util.VelocityTracker1D xTracker = velocityTracker.xTracker;
                // The final pointer change is added before any velocity is computed, so the
                // release event is counted.
                support.VelocityTracking.addPointerChange(velocityTracker, pointerEvent);
                androidx.compose.foundation.gestures.DragGestureNode dragNode = (androidx.compose.foundation.gestures.DragGestureNode) state;
                // The cap for both axes is the maximum fling velocity from the view configuration,
                // read through the drag node.
                float maxVelocity = ((DensityProvider) androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt.currentValueOf(dragNode, UiLocals.viewConfiguration)).maximumFlingVelocity();
                long maximumVelocity = support.FloatPacking.pack(maxVelocity, maxVelocity);
                // A cap that is not positive on either axis, such as 0 or NaN, is rejected through
                // the argument-check helper before any velocity is computed.
                if (!(units.VelocityValues.getX(maximumVelocity) > 0.0f) || !(units.VelocityValues.getY(maximumVelocity) > 0.0f)) {
                    support.ArgumentChecks.throwIllegalArgument("maximumVelocity should be a positive value. You specified=" + units.VelocityValues.format(maximumVelocity));
                    throw null;
                }
                // Each axis tracker computes its own velocity, limited by the matching cap
                // component, and the two results are packed into one long.
                long measuredVelocity = support.FloatPacking.pack(xTracker.calculateVelocity(units.VelocityValues.getX(maximumVelocity)), yTracker.calculateVelocity(units.VelocityValues.getY(maximumVelocity)));
                // Reset both axis trackers for the next gesture.
                velocity.DataPointSample[] xSamples = (velocity.DataPointSample[]) xTracker.samples;
                collections.ArrayFill.fill(0, xSamples.length, null, xSamples);
                xTracker.index = 0;
                velocity.DataPointSample[] ySamples = (velocity.DataPointSample[]) yTracker.samples;
                collections.ArrayFill.fill(0, ySamples.length, null, ySamples);
                yTracker.index = 0;
                // Zeroing the last move time completes the reset, together with the cleared sample
                // buffers and indices.
                velocityTracker.lastMoveTime = 0L;
                channels.EventChannel dragEvents = dragNode.dragEvents;
                if (dragEvents != null) {
                    gestures.DragStartHandler noOpHandler = gestures.DragDefaults.noOpHandler;
                    // A NaN velocity component is sent as 0; for example, a measured (NaN, 120) is
                    // sent as (0, 120). Nothing is sent when the node has no event channel.
                    dragEvents.trySend(new gestures.DragStopped(support.FloatPacking.pack(Float.isNaN(units.VelocityValues.getX(measuredVelocity)) ? 0.0f : units.VelocityValues.getX(measuredVelocity), Float.isNaN(units.VelocityValues.getY(measuredVelocity)) ? 0.0f : units.VelocityValues.getY(measuredVelocity))));
                }
                return base.UnitValue.INSTANCE;
            case 28:
                androidx.compose.foundation.gestures.DragEvent.DragDelta dragDelta = (androidx.compose.foundation.gestures.DragEvent.DragDelta) input;
                SliderDragLogic dragLogic = (SliderDragLogic) receiver;
                androidx.compose.foundation.gestures.DraggableNode draggableNode = (androidx.compose.foundation.gestures.DraggableNode) state;
                // The delta is scaled by 1, and then only the component along the node's
                // orientation is kept: y for vertical, x otherwise.
                long scaled = geometry.Offsets.times(1.0f, dragDelta.delta);
                androidx.compose.foundation.gestures.Orientation axis = draggableNode.orientation;
                gestures.DragStartHandler defaultHandler = gestures.DragDefaults.noOpHandler;
                float axisDelta = axis == androidx.compose.foundation.gestures.Orientation.Vertical ? geometry.Offsets.getY(scaled) : geometry.Offsets.getX(scaled);
                SliderModel model = dragLogic.model;
                SliderDragScope dragScope = model.dragScope;
                // The coerced value replaces rawOffset rather than being added to it, and the
                // press offset is reset to 0 at the same time.
                float coerced = model.coerceOffset(axisDelta);
                SliderModel scopeModel = dragScope.model;
                scopeModel.rawOffset.setFloatValue(coerced);
                scopeModel.pressOffset.setFloatValue(0.0f);
                return base.UnitValue.INSTANCE;
            default:
                androidx.compose.foundation.gestures.DragEvent.DragDelta scrollDelta = (androidx.compose.foundation.gestures.DragEvent.DragDelta) input;
                gestures.ScrollDragHandler dragHandler = (gestures.ScrollDragHandler) receiver;
                androidx.compose.foundation.gestures.ScrollingLogic orientationSource = (androidx.compose.foundation.gestures.ScrollingLogic) state;
                long rawDelta = scrollDelta.delta;
                long axisAlignedDelta;
                // Builds a copy of the delta with one component set to 0; which copy is made
                // depends on whether the orientation is horizontal.
                if (orientationSource.orientation == androidx.compose.foundation.gestures.Orientation.Horizontal) {
                    axisAlignedDelta = geometry.Offsets.copy(rawDelta, 0.0f, 1);
                } else {
                    axisAlignedDelta = geometry.Offsets.copy(rawDelta, 0.0f, 2);
                }
                androidx.compose.foundation.gestures.ScrollingLogic scrollingLogic = dragHandler.scrollingLogic;
                // The scroll source is set to 1 before dispatch, and the overscroll path reads the
                // same field.
                scrollingLogic.scrollSource = 1;
                OverscrollHandler overscrollHandler = scrollingLogic.overscrollHandler;
                // Overscroll takes part only when a handler exists and the content can scroll in
                // at least one direction. Otherwise the delta goes straight through the nested
                // scope.
                if (overscrollHandler != null && (scrollingLogic.scrollableState.canScrollForward() || scrollingLogic.scrollableState.canScrollBackward())) {
                    overscrollHandler.applyToScroll(axisAlignedDelta, scrollingLogic.scrollSource, scrollingLogic.performScroll);
                } else {
                    ScrollingLogic.dispatchScroll(scrollingLogic, scrollingLogic.nestedScope, axisAlignedDelta, 1);
                }
                return base.UnitValue.INSTANCE;
        }
    }

    /**
     * Passes arity 1 to Lambda; the parameter order is kind, receiver, state, which differs from
     * the field order.
     */
    public ActionLambda(int kind, Object receiver, Object state) {
        super(1);
        this.kind = kind;
        this.receiver = receiver;
        this.state = state;
    }
}
