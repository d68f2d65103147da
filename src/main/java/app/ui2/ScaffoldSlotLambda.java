/*
 * Function2 whose behaviour is chosen by caseId, which each of the seven constructors fixes, from
 * 0 to 6. The untyped fields are reused, and hold different things in each case. Cases 0, 4, 5 and
 * 6 call wallpaperGrid, AnimatedContent or AnimatedVisibility again with the stored arguments and
 * flags. Case 1 calls ScaffoldLayout. Case 3 is a measure lambda: it measures the top bar,
 * snackbar, FAB and bottom bar slots, works out FAB and snackbar offsets, then builds a case 2
 * instance whose body computes the main content's padding before the whole layout is placed by
 * ScaffoldMeasurePolicy.
 */
package app.ui2;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.foundation.layout.PaddingKt;
import app.animation.EnterSpec;
import app.animation.ExitSpec;
import app.animation.core.StateTransition;
import app.animation.core.TransitionStateHolder;
import java.util.Map;
import kotlin.collections.CollectionsKt;
import app.composable.ComposableLambda;
import app.constraints.ConstraintsHolder;
import app.constraints.LayoutDirection;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import app.lambda.ScaffoldBody;
import app.model.ScaffoldInsets;
import app.model.ScaffoldPaddings;
import app.model.ScaffoldState;
import app.modifier.Modifier;
import app.modifier.ModifierSet;
import app.runtime.Composer;
import app.runtime.ComposerKt;
import app.scaffold.ScaffoldLayouts;
import app.scaffold.ScaffoldMeasurePolicy;
import app.scaffold.ScaffoldSlot;
import kotlin.ResultKt;
import app.support.OffsetUtils;
import app.ui.lambdas.MeasureScope;
import app.ui.lambdas.Measurable;
import app.ui.lambdas.Placeable;
import app.ui3.SlotPlacement;
import app.util.math.WallpaperHelpers;
import app.wrapper.ContentWrapper;
import java.util.ArrayList;
import java.util.List;

public final class ScaffoldSlotLambda extends Lambda implements Function2 {
    /**
     * Picks the branch in invoke; any value other than 0 to 5 runs the trailing case 6 code.
     */
    public final int caseId;
    /**
     * The remaining Object fields are typed only by the casts in each branch; a constructor and
     * its branch must agree on which field holds what.
     */
    public final Object state;
    public final Object scope;
    public final Object topBar;
    public final Object snackbar;
    public final ComposableLambda content;
    public final Object slot;
    /**
     * Composer changed flags in cases 0, 4, 5 and 6, first argument to ScaffoldLayout in case 1,
     * top bar height in case 2 and FAB position code in case 3.
     */
    public final int changedFlags;

    /**
     * Case 0: scope holds the modifier, state the list, topBar and snackbar the two Function2
     * values, slot the footer lambda.
     */
    public ScaffoldSlotLambda(Modifier outerModifier, List slotItems, Function2 gridItem, Function2 footer, ComposableLambda leadingContent, ComposableLambda footerContent, int changedFlags) {
        super(2);
        this.caseId = 0;
        this.scope = outerModifier;
        this.state = slotItems;
        this.topBar = gridItem;
        this.snackbar = footer;
        this.content = leadingContent;
        this.slot = footerContent;
        this.changedFlags = changedFlags;
    }

    /**
     * Case 1: the arguments are passed through unchanged to ScaffoldLayout.
     */
    public ScaffoldSlotLambda(int changedFlags, Function2 topBar, ComposableLambda content, Function2 snackbar, Function2 bottomBar, ScaffoldBody scaffoldState, ComposableLambda bottomBarContent) {
        super(2);
        this.caseId = 1;
        this.changedFlags = changedFlags;
        this.topBar = topBar;
        this.content = content;
        this.snackbar = snackbar;
        this.scope = bottomBar;
        this.state = scaffoldState;
        this.slot = bottomBarContent;
    }

    /**
     * Case 2: changedFlags holds the top bar height in pixels and slot the second height, which
     * may be null; case 3 fills the second pair with the bottom bar's placeables and height.
     */
    public ScaffoldSlotLambda(ScaffoldState scaffoldState, MeasureScope measureScope, ArrayList topBarPlaceables, int topBarHeight, ArrayList snackbarPlaceables, Integer snackbarHeight, ComposableLambda bottomBar) {
        super(2);
        this.caseId = 2;
        this.scope = scaffoldState;
        this.state = measureScope;
        this.topBar = topBarPlaceables;
        this.changedFlags = topBarHeight;
        this.snackbar = snackbarPlaceables;
        this.slot = snackbarHeight;
        this.content = bottomBar;
    }

    /**
     * Case 3: topBar, snackbar and scope hold the top bar, snackbar and FAB slot contents,
     * changedFlags the FAB position code, content the bottom bar lambda and slot the main content
     * lambda.
     */
    public ScaffoldSlotLambda(Function2 gridItem, Function2 footer, Function2 leadingContent, int fillMaxSize, ScaffoldState state, ComposableLambda interpolation, ComposableLambda contentPadding) {
        super(2);
        this.caseId = 3;
        this.topBar = gridItem;
        this.snackbar = footer;
        this.scope = leadingContent;
        this.changedFlags = fillMaxSize;
        this.state = state;
        this.content = interpolation;
        this.slot = contentPadding;
    }

    /**
     * Case 4 re-runs androidx.compose.animation.AnimatedContentKt.AnimatedContent with the captured arguments.
     */
    public ScaffoldSlotLambda(StateTransition transition, Modifier modifier, Function1 spec, ModifierSet modifierSet, Function1 keySelector, ComposableLambda content, int flags) {
        super(2);
        this.caseId = 4;
        this.state = transition;
        this.scope = modifier;
        this.topBar = spec;
        this.snackbar = modifierSet;
        // Kept as Lambda and cast back to Function1 when AnimatedContent is called.
        this.slot = (Lambda) keySelector;
        this.content = content;
        this.changedFlags = flags;
    }

    public ScaffoldSlotLambda(TransitionStateHolder visibleState, Modifier modifier, EnterSpec enter, ExitSpec exit, String label, ComposableLambda content, int flags) {
        super(2);
        this.caseId = 5;
        this.state = visibleState;
        this.scope = modifier;
        this.topBar = enter;
        this.snackbar = exit;
        this.slot = label;
        this.content = content;
        this.changedFlags = flags;
    }

    public ScaffoldSlotLambda(StateTransition transition, Function1 visible, Modifier modifier, EnterSpec enter, ExitSpec exit, ComposableLambda content, int flags) {
        super(2);
        this.caseId = 6;
        this.state = transition;
        // Kept as Lambda and cast back to Function1 for AnimatedVisibility.
        this.topBar = (Lambda) visible;
        this.scope = modifier;
        this.snackbar = enter;
        this.slot = exit;
        this.content = content;
        this.changedFlags = flags;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (this.caseId) {
            case 0: {
                Composer composer = (Composer) arg1;
                int n = ((Number) arg2).intValue();
                Modifier state = (Modifier) this.scope;
                List scope = (List) this.state;
                Function2 topBar = (Function2) this.topBar;
                Function2 content = (Function2) this.snackbar;
                ComposableLambda constraintSet = (ComposableLambda) this.slot;
                // Sets bit 0 of the stored flags and normalizes them with updateChangedFlags, so
                // the composable runs again with the arguments it was first called with.
                int n2 = ComposerKt.updateChangedFlags((int) (this.changedFlags | 1));
                WallpaperHelpers.wallpaperGrid(state, scope, topBar, content, this.content, constraintSet, composer, n2);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) arg1;
                int n = ((Number) arg2).intValue();
                // Skips only when the low two flag bits equal 2 and the composer allows skipping.
                if ((n & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ScaffoldLayouts.ScaffoldLayout(this.changedFlags, (Function2) this.topBar, this.content, (Function2) this.snackbar, (Function2) this.scope, (ScaffoldBody) this.state, (ComposableLambda) this.slot, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) arg1;
                int changed = ((Number) arg2).intValue();
                // Built during measurement by case 3, so paddings use that pass's scope, density
                // and layout direction.
                MeasureScope nestedScope = (MeasureScope) this.state;
                if ((changed & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ScaffoldState state = (ScaffoldState) this.scope;
                    // Insets come from the scaffold state read through the measure scope, and are
                    // the fallback when a bar is absent.
                    ScaffoldInsets insets = new ScaffoldInsets(state, nestedScope);
                    // With no top bar, the top padding falls back to the inset. Otherwise it is
                    // the tallest top bar's height converted to dp.
                    float top = ((ArrayList) this.topBar).isEmpty() ? insets.topInset() : nestedScope.toDp((int) this.changedFlags);
                    // With no placeables in the stored list, or no stored height, the bottom
                    // padding is the inset; otherwise it is that height converted with toDp.
                    float bottom = ((ArrayList) this.snackbar).isEmpty() || this.slot == null ? insets.bottomInset() : nestedScope.toDp((int) ((Integer) this.slot));
                    // Start and end paddings follow the layout direction, so in RTL the start side
                    // is the right edge.
                    float start = PaddingKt.calculateStartPadding(insets, nestedScope.getLayoutDirection());
                    float end = PaddingKt.calculateEndPadding(insets, nestedScope.getLayoutDirection());
                    ScaffoldPaddings mainInsets = new ScaffoldPaddings(start, top, end, bottom);
                    // The main content composes with the computed paddings and changed flags 0.
                    this.content.invoke(mainInsets, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                MeasureScope scope = (MeasureScope) arg1;
                // The constraints arrive packed in a long; the max width and height become the
                // layout's own size.
                long constraints = ((ConstraintsHolder) arg2).value;
                ScaffoldState scaffoldState = (ScaffoldState) this.state;
                int maxWidth = ConstraintsHolder.getMaxWidth(constraints);
                int maxHeight = ConstraintsHolder.getMaxHeight(constraints);
                // This copy is shared by top bar, bottom bar and main content measurement;
                // snackbars and the FAB measure an offset form of it.
                long childConstraints = ConstraintsHolder.copy(constraints, 0, 0, 0, 0, 10);

                Function2 topBarContent = (Function2) this.topBar;
                List topBarMeasurables = scope.measureSlot(ScaffoldSlot.TopBar, topBarContent);
                ArrayList<Placeable> topBarPlaceables = new ArrayList<>(topBarMeasurables.size());
                int topBarCount = topBarMeasurables.size();
                for (int i = 0; i < topBarCount; i++) {
                    topBarPlaceables.add(((Measurable) topBarMeasurables.get(i)).measure(childConstraints));
                }
                // Keeps the first placeable with the greatest height; ties keep the earlier one,
                // so heights [56, 64, 64] pick index 1.
                Placeable tallestTopBar;
                if (topBarPlaceables.isEmpty()) {
                    tallestTopBar = null;
                } else {
                    tallestTopBar = topBarPlaceables.get(0);
                    int tallest = tallestTopBar.height;
                    int lastIndex = CollectionsKt.getLastIndex(topBarPlaceables);
                    for (int index = 1; index <= lastIndex; index++) {
                        Placeable candidate = topBarPlaceables.get(index);
                        int candidateHeight = candidate.height;
                        if (tallest < candidateHeight) {
                            tallest = candidateHeight;
                            tallestTopBar = candidate;
                        }
                    }
                }
                int topBarHeight;
                if (tallestTopBar != null) {
                    topBarHeight = tallestTopBar.height;
                } else {
                    // No top bar gives height 0, and case 2 then uses the top inset.
                    topBarHeight = 0;
                }

                // snackbars and the FAB are measured inside the horizontal and bottom insets
                Function2 snackbarContent = (Function2) this.snackbar;
                List snackbarMeasurables = scope.measureSlot(ScaffoldSlot.Snackbar, snackbarContent);
                ArrayList<Placeable> snackbarPlaceables = new ArrayList<>(snackbarMeasurables.size());
                int snackbarCount = snackbarMeasurables.size();
                for (int i = 0; i < snackbarCount; i++) {
                    // The horizontal offset is minus the sum of the start and end insets and the
                    // vertical offset is minus the bottom inset, e.g. -(0 + 0) and -48.
                    snackbarPlaceables.add(((Measurable) snackbarMeasurables.get(i))
                            .measure(OffsetUtils.offset(childConstraints,
                            -scaffoldState.startInset(scope, scope.getLayoutDirection()) - scaffoldState.endInset(scope, scope.getLayoutDirection()), -scaffoldState.bottomInset(scope))));
                }
                // Same tallest-first scan as for the top bar; with no snackbars the height stays
                // 0, which later sets snackbarY to 0.
                Placeable tallestSnackbar;
                if (snackbarPlaceables.isEmpty()) {
                    tallestSnackbar = null;
                } else {
                    tallestSnackbar = snackbarPlaceables.get(0);
                    int tallest = tallestSnackbar.height;
                    int lastIndex = CollectionsKt.getLastIndex(snackbarPlaceables);
                    for (int index = 1; index <= lastIndex; index++) {
                        Placeable candidate = snackbarPlaceables.get(index);
                        int candidateHeight = candidate.height;
                        if (tallest < candidateHeight) {
                            tallestSnackbar = candidate;
                            tallest = candidateHeight;
                        }
                    }
                }
                int snackbarHeight;
                if (tallestSnackbar != null) {
                    snackbarHeight = tallestSnackbar.height;
                } else {
                    snackbarHeight = 0;
                }
                // Widest snackbar by width, first on ties; its width, or 0, goes to the measure
                // policy.
                Placeable widestSnackbar;
                if (snackbarPlaceables.isEmpty()) {
                    widestSnackbar = null;
                } else {
                    widestSnackbar = snackbarPlaceables.get(0);
                    int widest = widestSnackbar.width;
                    int lastIndex = CollectionsKt.getLastIndex(snackbarPlaceables);
                    for (int index = 1; index <= lastIndex; index++) {
                        Placeable candidate = snackbarPlaceables.get(index);
                        int candidateWidth = candidate.width;
                        if (widest < candidateWidth) {
                            widest = candidateWidth;
                            widestSnackbar = candidate;
                        }
                    }
                }
                int snackbarWidth = widestSnackbar != null ? widestSnackbar.width : 0;

                // In case 3 the scope field holds the FAB slot content.
                Function2 fabContent = (Function2) this.scope;
                List fabMeasurables = scope.measureSlot(ScaffoldSlot.Fab, fabContent);
                ArrayList<Placeable> fabCandidates = new ArrayList<>(fabMeasurables.size());
                int fabCount = fabMeasurables.size();
                for (int i = 0; i < fabCount; i++) {
                    Placeable fab = ((Measurable) fabMeasurables.get(i))
                            .measure(OffsetUtils.offset(childConstraints,
                            -scaffoldState.startInset(scope, scope.getLayoutDirection()) - scaffoldState.endInset(scope, scope.getLayoutDirection()), -scaffoldState.bottomInset(scope)));
                    // a FAB without width or height is left out
                    if (fab.height == 0 || fab.width == 0) {
                        fab = null;
                    }
                    if (fab != null) {
                        fabCandidates.add(fab);
                    }
                }
                // Only FABs with nonzero width and height count; if none remain, both fabPlacement
                // and fabY stay null.
                boolean noFab = fabCandidates.isEmpty();
                // Position 0 puts the FAB at the start side, 2 or 3 at the end side, and any other
                // value centers it.
                int fabPosition = this.changedFlags;
                int fabHeight = 0;
                SlotPlacement fabPlacement;
                if (!noFab) {
                    Placeable widestFab;
                    if (fabCandidates.isEmpty()) {
                        widestFab = null;
                    } else {
                        widestFab = fabCandidates.get(0);
                        int widest = widestFab.width;
                        int lastIndex = CollectionsKt.getLastIndex(fabCandidates);
                        for (int index = 1; index <= lastIndex; index++) {
                            Placeable candidate = fabCandidates.get(index);
                            int candidateWidth = candidate.width;
                            if (widest < candidateWidth) {
                                widest = candidateWidth;
                                widestFab = candidate;
                            }
                        }
                    }
                    // Cannot fail: this branch runs only when fabCandidates is not empty.
                    Intrinsics.checkNotNull(widestFab);
                    int fabWidth = widestFab.width;
                    Placeable tallestFab;
                    if (fabCandidates.isEmpty()) {
                        tallestFab = null;
                    } else {
                        tallestFab = fabCandidates.get(0);
                        int tallest = tallestFab.height;
                        int lastIndex = CollectionsKt.getLastIndex(fabCandidates);
                        for (int index = 1; index <= lastIndex; index++) {
                            Placeable candidate = fabCandidates.get(index);
                            int candidateHeight = candidate.height;
                            if (tallest < candidateHeight) {
                                tallest = candidateHeight;
                                tallestFab = candidate;
                            }
                        }
                    }
                    Intrinsics.checkNotNull(tallestFab);
                    fabHeight = tallestFab.height;
                    LayoutDirection layoutDirection = LayoutDirection.Ltr;
                    int fabOffset;
                    // Example with maxWidth 1080, fabWidth 168 and a NAV_ICON slot size of 48:
                    // position 0 in LTR gives 48 and in RTL 1080 - 48 - 168 = 864; centering gives
                    // (1080 - 168) / 2 = 456.
                    if (fabPosition == 0) {
                        if (scope.getLayoutDirection() == layoutDirection) {
                            fabOffset = scope.slotSize(ScaffoldLayouts.NAV_ICON);
                        } else {
                            fabOffset = maxWidth - scope.slotSize(ScaffoldLayouts.NAV_ICON) - fabWidth;
                        }
                    } else if (fabPosition != 2 && fabPosition != 3) {
                        fabOffset = (maxWidth - fabWidth) / 2;
                    } else if (scope.getLayoutDirection() != layoutDirection) {
                        fabOffset = scope.slotSize(ScaffoldLayouts.NAV_ICON);
                    } else {
                        fabOffset = maxWidth - scope.slotSize(ScaffoldLayouts.NAV_ICON) - fabWidth;
                    }
                    // The placement records the FAB's horizontal offset and its tallest height.
                    fabPlacement = new SlotPlacement(fabOffset, fabHeight);
                } else {
                    fabPlacement = null;
                }

                // The bottom bar lambda is wrapped before measureSlot so that it composes inside
                // the BottomBar slot.
                ContentWrapper bottomBarWrapper = new ContentWrapper(this.content, 3, (byte) 0);
                ComposableLambda mainContent = new ComposableLambda(bottomBarWrapper, true, -2146438447);
                List bottomBarMeasurables = scope.measureSlot(ScaffoldSlot.BottomBar, mainContent);
                ArrayList<Placeable> bottomBarPlaceablesList = new ArrayList<>(bottomBarMeasurables.size());
                int bottomBarCount = bottomBarMeasurables.size();
                for (int i = 0; i < bottomBarCount; i++) {
                    bottomBarPlaceablesList.add(((Measurable) bottomBarMeasurables.get(i)).measure(childConstraints));
                }
                Placeable tallestBottomBar;
                if (bottomBarPlaceablesList.isEmpty()) {
                    tallestBottomBar = null;
                } else {
                    tallestBottomBar = bottomBarPlaceablesList.get(0);
                    int tallest = tallestBottomBar.height;
                    int lastIndex = CollectionsKt.getLastIndex(bottomBarPlaceablesList);
                    for (int index = 1; index <= lastIndex; index++) {
                        Placeable candidate = bottomBarPlaceablesList.get(index);
                        int candidateHeight = candidate.height;
                        if (tallest < candidateHeight) {
                            tallest = candidateHeight;
                            tallestBottomBar = candidate;
                        }
                    }
                }
                // An Integer rather than 0 so that "no bottom bar" differs from a zero-height one,
                // both here and in the case 2 padding.
                Integer bottomBarHeight;
                if (tallestBottomBar != null) {
                    bottomBarHeight = tallestBottomBar.height;
                } else {
                    bottomBarHeight = null;
                }

                Integer fabY;
                if (fabPlacement != null) {
                    int placedFabHeight = fabHeight;
                    int base;
                    int spacing;
                    // With a bottom bar and any position except 3, fabY is bottom bar height + FAB
                    // height + NAV_ICON size, e.g. 80 + 56 + 16 = 152; otherwise it is NAV_ICON
                    // size + FAB height + bottom inset.
                    if (bottomBarHeight != null && fabPosition != 3) {
                        base = bottomBarHeight.intValue() + placedFabHeight;
                        spacing = scope.slotSize(ScaffoldLayouts.NAV_ICON);
                    } else {
                        base = scope.slotSize(ScaffoldLayouts.NAV_ICON) + placedFabHeight;
                        spacing = scaffoldState.bottomInset(scope);
                    }
                    fabY = spacing + base;
                } else {
                    fabY = null;
                }
                int snackbarY;
                // snackbarY adds the snackbar height to fabY, else to the bottom bar height, else
                // to the bottom inset, e.g. 48 + 152 = 200, or 48 + 80 = 128 with no FAB; with no
                // snackbar it is 0.
                if (snackbarHeight != 0) {
                    snackbarY = snackbarHeight + (fabY != null ? fabY.intValue()
                            : bottomBarHeight != null ? bottomBarHeight.intValue() : scaffoldState.bottomInset(scope));
                } else {
                    snackbarY = 0;
                }

                // Main content is measured last because its padding needs the top and bottom bar
                // heights found above; the case 2 instance carries them into the slot.
                ScaffoldSlotLambda bodyLambda = new ScaffoldSlotLambda(scaffoldState, scope, topBarPlaceables, topBarHeight, bottomBarPlaceablesList, bottomBarHeight, (ComposableLambda) this.slot);
                ComposableLambda mainPadding = new ComposableLambda(bodyLambda, true, -1213360416);
                List mainMeasurables = scope.measureSlot(ScaffoldSlot.MainContent, mainPadding);
                ArrayList<Placeable> placeablesList = new ArrayList<>(mainMeasurables.size());
                int mainCount = mainMeasurables.size();
                for (int i = 0; i < mainCount; i++) {
                    placeablesList.add(((Measurable) mainMeasurables.get(i)).measure(childConstraints));
                }
                // The policy receives every measured list plus the derived offsets and places them
                // when the layout is laid out.
                ScaffoldMeasurePolicy measurePolicy = new ScaffoldMeasurePolicy(placeablesList, topBarPlaceables, snackbarPlaceables, bottomBarPlaceablesList, fabPlacement, maxWidth, snackbarWidth, scaffoldState, scope, maxHeight, snackbarY,
                        bottomBarHeight, fabCandidates, fabY);
                // The scaffold takes the full max width and height and reports no alignment lines.
                return scope.layout(maxWidth, maxHeight, kotlin.collections.MapsKt.emptyMap(), measurePolicy);
            }
            case 4: {
                Composer composer = (Composer) arg1;
                int n = ((Number) arg2).intValue();
                StateTransition transition = (StateTransition) this.state;
                Modifier constraintSet = (Modifier) this.scope;
                Function1 contentPadding = (Function1) this.topBar;
                ModifierSet modifier = (ModifierSet) this.snackbar;
                Lambda screen = (Lambda) this.slot;
                int changed = ComposerKt.updateChangedFlags((int) (this.changedFlags | 1));
                // The trailing 0 passes no default-argument mask, so every stored argument is
                // used.
                androidx.compose.animation.AnimatedContentKt.AnimatedContent(transition, constraintSet, contentPadding, modifier, (Function1) screen, this.content, composer, changed, 0);
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) arg1;
                int n = ((Number) arg2).intValue();
                TransitionStateHolder visibleState = (TransitionStateHolder) this.state;
                Modifier constraintSet = (Modifier) this.scope;
                EnterSpec enter = (EnterSpec) this.topBar;
                ExitSpec exit = (ExitSpec) this.snackbar;
                String label = (String) this.slot;
                int changed = ComposerKt.updateChangedFlags((int) (this.changedFlags | 1));
                // Uses the visibleState overload; case 6 below uses the transition-with-predicate
                // overload.
                AnimatedVisibilityKt.AnimatedVisibility(visibleState, constraintSet, enter, exit, label, this.content, composer, changed, 0);
                return Unit.INSTANCE;
            }
        }
        // Case 6 and any other caseId: calls AnimatedVisibility again with the stored transition,
        // predicate, modifier and enter and exit specs.
        Composer composer = (Composer) arg1;
        int n = ((Number) arg2).intValue();
        StateTransition transition = (StateTransition) this.state;
        Lambda visible = (Lambda) this.topBar;
        Modifier contentPadding = (Modifier) this.scope;
        EnterSpec enter = (EnterSpec) this.snackbar;
        ExitSpec exit = (ExitSpec) this.slot;
        int changed = ComposerKt.updateChangedFlags((int) (this.changedFlags | 1));
        AnimatedVisibilityKt.AnimatedVisibility(transition, (Function1) visible, contentPadding, enter, exit, this.content, composer, changed, 0);
        return Unit.INSTANCE;
    }
}
