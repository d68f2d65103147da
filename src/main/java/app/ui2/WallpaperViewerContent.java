/*
 * Composes the wallpaper viewer in mode 0 and forwards to WallpaperHelpers.wallpaperCarousel in
 * mode 1; the constructor called decides the mode. In mode 0 a full-size box holds a pager over
 * the wallpapers that starts at page, with a close button at the top end. When there is more than
 * one wallpaper it also shows previous and next controls. An apply button at the bottom passes a
 * derived current selection to onApply. The pager state, a coroutine scope and the derived
 * selection are remembered, so they persist across recompositions and the navigation controls act
 * on the same pager.
 */
package app.ui2;

import androidx.compose.ui.Modifier;

import com.norderia.icons.R;

import app.functions.SheetContent;
import app.icons.LabelSource;
import app.remix.history.LambdaTask;
import app.pager.PagerItemList;
import app.ui.components.UiComponentsKt;
import app.util.math.WallpaperHelpers;
import app.wallpaper.WallpaperCache;
import app.widget.WeatherWidgetUtils;

import java.util.List;

public final class WallpaperViewerContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * The first constructor sets 0, for the full viewer. The second sets 1, for delegation to the
     * carousel.
     */
    public final int mode;
    public final int page;
    public final List wallpapers;
    public final LabelSource closeLabel;
    public final kotlin.jvm.functions.Function1 onApply;
    public final WallpaperCache repository;
    public final WallpaperFetchFunction onSettings;
    public final OnSuccess onItemClick;

    public WallpaperViewerContent(int page, List list, LabelSource labelSource, kotlin.jvm.functions.Function1 onApply, WallpaperCache repository, WallpaperFetchFunction onSettings, OnSuccess onItemClick) {
        super(2);
        this.mode = 0;
        this.page = page;
        this.wallpapers = list;
        this.closeLabel = labelSource;
        this.onApply = onApply;
        this.repository = repository;
        this.onSettings = onSettings;
        this.onItemClick = onItemClick;
    }

    public WallpaperViewerContent(List list, int page, WallpaperCache repository, WallpaperFetchFunction onSettings, OnSuccess onItemClick, LabelSource labelSource, kotlin.jvm.functions.Function1 onApply, int flags) {
        super(2);
        this.mode = 1;
        this.wallpapers = list;
        this.page = page;
        this.repository = repository;
        this.onSettings = onSettings;
        this.onItemClick = onItemClick;
        this.closeLabel = labelSource;
        this.onApply = onApply;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    List list = this.wallpapers;
                    PagerItemList pagerItemList = new PagerItemList(2, list);
                    // The pager state is remembered, so page only sets the starting page when the
                    // state is first created. Later changes to page do not move the pager.
                    androidx.compose.foundation.pager.PagerState pagerState = androidx.compose.foundation.pager.PagerStateKt.rememberPagerState(this.page, 0.0F, pagerItemList, composer, 0, 2);
                    Object scopeHolder = composer.rememberedValue();
                    Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                    // The scope is created once and reused on later compositions. The previous and
                    // next actions launch their pager moves in it.
                    if (scopeHolder == empty) {
                        scopeHolder = new androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller(r0.d_2.A(composer));
                        composer.updateRememberedValue(scopeHolder);
                    }
                    kotlinx.coroutines.CoroutineScope coroutineScope = ((androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller) scopeHolder).getCoroutineScope();
                    // This value is added to 12 in the apply button's modifier chain below.
                    float clampedWidth = app.widget.BottomInsets.bottomPadding(0.0f, composer, 1);
                    // The replace-group keys around each remember block keep that block's
                    // remembered slot stable across recompositions.
                    composer.startReplaceGroup(1115517407);
                    Object selectionState = composer.rememberedValue();
                    // The derived state is remembered without keys, so it keeps the list and pager
                    // state it was given at first composition. It recomputes whenever the snapshot
                    // state it reads changes.
                    if (selectionState == empty) {
                        selectionState = androidx.compose.runtime.SnapshotStateKt.derivedStateOf(new SheetContent(28, list, pagerState));
                        composer.updateRememberedValue(selectionState);
                    }
                    androidx.compose.runtime.State currentSelection = (androidx.compose.runtime.State) selectionState;
                    composer.endReplaceGroup();
                    androidx.compose.ui.Modifier fillMaxSize = androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0F);
                    androidx.compose.ui.Modifier viewerModifier = androidx.compose.ui.platform.TestTagKt.testTag(androidx.compose.foundation.a_2.b(fillMaxSize, k1.w_2.b, androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape()), "ww_wallpaper_viewer");
                    androidx.compose.ui.layout.MeasurePolicy boxMeasurePolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
                    int compositeKeyHash = composer.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier materializedModifier = d1.a_2.c(viewerModifier, composer);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    // Opens the box node that holds the pager and the overlay controls. The single
                    // endNode at the end of this branch closes it.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    r0.d_2.V(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), boxMeasurePolicy, composer);
                    r0.d_2.V(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap, composer);
                    kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                        q4.i0_2.l(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    r0.d_2.V(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), materializedModifier, composer);
                    // The pager is the box's first child, so the close, navigation and apply
                    // controls emitted afterwards are drawn over it.
                    e8.b_2.a(pagerState, fillMaxSize, null, null, 0.0f, null, null, false, null, null, z0.b_2.b(510130993, new ContentLambdaSwitch(list, this.repository, this.onSettings, this.onItemClick, 1), composer), composer, 48);
                    androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
                    androidx.compose.ui.Alignment verticalAlignment = androidx.compose.ui.Alignment.Companion.getTopEnd();
                    androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
                    // The close button is aligned to the top-end corner of the box.
                    androidx.compose.ui.Modifier closeModifier = androidx.compose.foundation.a_2.b(WeatherWidgetUtils.withBackgroundColor(androidx.compose.foundation.layout.a_2.i(boxScope.align(modifierCompanion, verticalAlignment), 10), f0.e_2.a(999)), k1.w_2.b(0.42f, k1.w_2.b), androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());
                    LabelSource labelSource = this.closeLabel;
                    androidx.compose.runtime.internal.ComposableLambda closeContent = CatalogComposables.COMPOSABLE_4;
                    o0.u0_2.e(labelSource, androidx.compose.ui.platform.TestTagKt.testTag(closeModifier, "ww_wallpaper_close"), false, null, closeContent, composer, 196608, 28);
                    // The group around the conditional lets the navigation controls appear or
                    // disappear without shifting the slots of the apply button's remembered
                    // action.
                    composer.startReplaceGroup(-747548139);
                    // With zero or one wallpaper no navigation controls are shown. Previous is
                    // enabled only after page 0, and next only before the last index. For example,
                    // with 3 wallpapers on page 2, previous is enabled and next is disabled,
                    // because lastIndex is 2.
                    if (list.size() > 1) {
                        androidx.compose.ui.Modifier previousModifier = boxScope.align(modifierCompanion, androidx.compose.ui.Alignment.Companion.getCenterStart());
                        float edgePadding = 6;
                        WallpaperHelpers.wallpaperCard(androidx.compose.foundation.layout.a_2.m(previousModifier, edgePadding, 0.0f, 0.0f, 0.0f, 14), true, pagerState.getCurrentPage() > 0, androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.ww_wallpaper_previous, composer, 0), new SheetContent(26, pagerState, coroutineScope), composer, 48);
                        WallpaperHelpers.wallpaperCard(androidx.compose.foundation.layout.a_2.m(boxScope.align(modifierCompanion, androidx.compose.ui.Alignment.Companion.getCenterEnd()), 0.0f, 0.0f, edgePadding, 0.0f, 11), false, pagerState.getCurrentPage() < kotlin.collections.CollectionsKt.getLastIndex(list), androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.ww_wallpaper_next, composer, 0), new LambdaTask(pagerState, list, coroutineScope, 8), composer, 48);
                    }
                    composer.endReplaceGroup();
                    androidx.compose.ui.Modifier applyModifier = androidx.compose.ui.platform.TestTagKt.testTag(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(boxScope.align(modifierCompanion, androidx.compose.ui.Alignment.Companion.getBottomCenter()), 1.0f), 18, 18, 18, clampedWidth + 12), "ww_wallpaper_apply");
                    composer.startReplaceGroup(-747546242);
                    kotlin.jvm.functions.Function1 applyCallback = this.onApply;
                    // The apply action is rebuilt only when a different onApply instance arrives.
                    // It is built from currentSelection, so it uses the derived selection rather
                    // than a value captured at composition time.
                    boolean callbackChanged = composer.changedInstance(applyCallback);
                    Object applyAction = composer.rememberedValue();
                    if (callbackChanged || applyAction == empty) {
                        applyAction = new SheetContent(27, applyCallback, currentSelection);
                        composer.updateRememberedValue(applyAction);
                    }
                    composer.endReplaceGroup();
                    UiComponentsKt.primaryButton(applyModifier, false, (kotlin.jvm.functions.Function0) applyAction, CatalogComposables.COMPOSABLE_5, composer, 3072, 2);
                    // Closes the box opened above. No other node is left open in this branch.
                    composer.endNode();
                }
                return kotlin.Unit.INSTANCE;
            default:
                androidx.compose.runtime.Composer carouselComposer = (androidx.compose.runtime.Composer) obj;
                ((Number) obj2).intValue();
                int updatedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1577481);
                // Passes every stored field to wallpaperCarousel, together with this call's
                // composer and the flags computed above.
                WallpaperHelpers.wallpaperCarousel(this.wallpapers, this.page, this.repository, this.onSettings, this.onItemClick, this.closeLabel, this.onApply, carouselComposer, updatedFlags);
                return kotlin.Unit.INSTANCE;
        }
    }
}
