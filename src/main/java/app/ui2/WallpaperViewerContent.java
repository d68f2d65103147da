package app.ui2;

import androidx.compose.foundation.layout.FillElement;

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

/**
 * Two-argument composable lambda. Mode 0, from the first constructor, draws the full-screen
 * wallpaper viewer itself; mode 1, from the second, hands every field to
 * WallpaperHelpers.wallpaperCarousel.
 */
public final class WallpaperViewerContent extends f9.l_2 implements e9.e_2 {
    public final int mode;
    public final int page;
    public final List wallpapers;
    public final LabelSource closeLabel;
    public final e9.c_2 onApply;
    public final WallpaperCache repository;
    public final WallpaperFetchFunction onSettings;
    public final OnSuccess onItemClick;

    public WallpaperViewerContent(int page, List list, LabelSource labelSource, e9.c_2 onApply, WallpaperCache repository, WallpaperFetchFunction onSettings, OnSuccess onItemClick) {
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

    /**
     * The trailing flags parameter is not stored; only the argument order tells this constructor
     * apart from the mode-0 one.
     */
    public WallpaperViewerContent(List list, int page, WallpaperCache repository, WallpaperFetchFunction onSettings, OnSuccess onItemClick, LabelSource labelSource, e9.c_2 onApply, int flags) {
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
                r0.o_2 composer = (r0.o_2) obj;
                // The body is skipped only when the change bits report no changed inputs and the
                // composer allows skipping; any other combination recomposes.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.x()) {
                    composer.L();
                } else {
                    List list = this.wallpapers;
                    PagerItemList pagerItemList = new PagerItemList(2, list);
                    c0.f0_2 pagerState = c0.l0.b(this.page, pagerItemList, composer);
                    // Remembered slot: the empty sentinel means first composition, so the
                    // coroutine scope holder is built once and reused on later recompositions.
                    Object scopeHolder = composer.G();
                    r0.n0_2 empty = r0.l_2.a;
                    if (scopeHolder == empty) {
                        scopeHolder = new r0.v_2(r0.d_2.A(composer));
                        composer.a0(scopeHolder);
                    }
                    v9.e_2 coroutineScope = ((r0.v_2) scopeHolder).f;
                    float clampedWidth = WeatherWidgetUtils.clampedWidth(0.0f, composer, 1);
                    com.norderia.icons.R(1115517407);
                    // Selection state is created only when its slot is empty. Later recompositions
                    // keep the first instance, with the list and pager state it captured then.
                    Object selectionState = composer.G();
                    if (selectionState == empty) {
                        selectionState = r0.d_2.E(new SheetContent(28, list, pagerState));
                        composer.a0(selectionState);
                    }
                    r0.b2_2 currentSelection = (r0.b2_2) selectionState;
                    composer.p(false);
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    d1.o_2 viewerModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.a_2.b(fillMaxSize, k1.w_2.b, k1.m0_2.a), "ww_wallpaper_viewer");
                    a2.h0_2 boxMeasurePolicy = y.n_2.e(d1.b_2.f, false);
                    int compositeKeyHash = composer.P;
                    r0.c1_2 localMap = composer.m();
                    d1.o_2 materializedModifier = d1.a_2.c(viewerModifier, composer);
                    c2.k_2.a.getClass();
                    c2.i nodeFactory = c2.j_2.b;
                    composer.U();
                    // While inserting, a new layout node is created; otherwise the existing node
                    // is reused and only its properties are updated below.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    r0.d_2.V(c2.j_2.f, boxMeasurePolicy, composer);
                    r0.d_2.V(c2.j_2.e, localMap, composer);
                    c2.h_2 setCompositeKeyHash = c2.j_2.g;
                    // The composite key hash is written only on insert or when it differs from the
                    // stored value, so unchanged recompositions skip the write.
                    if (composer.O || !f9.k_2.a(composer.G(), Integer.valueOf(compositeKeyHash))) {
                        q4.i0_2.l(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    r0.d_2.V(c2.j_2.d, materializedModifier, composer);
                    e8.b_2.a(pagerState, fillMaxSize, null, null, 0.0f, null, null, false, null, null, z0.b_2.b(510130993, new ContentLambdaSwitch(list, this.repository, this.onSettings, this.onItemClick, 1), composer), composer, 48);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    d1.g_2 verticalAlignment = d1.b_2.h;
                    d1.l_2 modifierCompanion = d1.l_2.a;
                    d1.o_2 closeModifier = androidx.compose.foundation.a_2.b(WeatherWidgetUtils.withBackgroundColor(androidx.compose.foundation.layout.a_2.i(boxScope.a(modifierCompanion, verticalAlignment), 10), f0.e_2.a(999)), k1.w_2.b(0.42f, k1.w_2.b), k1.m0_2.a);
                    LabelSource labelSource = this.closeLabel;
                    z0.a_2 closeContent = CatalogComposables.COMPOSABLE_4;
                    o0.u0_2.e(labelSource, androidx.compose.ui.platform.a_2.a(closeModifier, "ww_wallpaper_close"), false, null, closeContent, composer, 196608, 28);
                    com.norderia.icons.R(-747548139);
                    // Previous and next controls appear only when there is more than one
                    // wallpaper. Previous is enabled only past the first page.
                    if (list.size() > 1) {
                        d1.o_2 previousModifier = boxScope.a(modifierCompanion, d1.b_2.i);
                        float edgePadding = 6;
                        WallpaperHelpers.wallpaperCard(androidx.compose.foundation.layout.a_2.m(previousModifier, edgePadding, 0.0f, 0.0f, 0.0f, 14), true, pagerState.i() > 0, d5.k0_2.S(R.string.ww_wallpaper_previous, composer), new SheetContent(26, pagerState, coroutineScope), composer, 48);
                        WallpaperHelpers.wallpaperCard(androidx.compose.foundation.layout.a_2.m(boxScope.a(modifierCompanion, d1.b_2.k), 0.0f, 0.0f, edgePadding, 0.0f, 11), false, pagerState.i() < s8.n_2.R(list), d5.k0_2.S(R.string.ww_wallpaper_next, composer), new LambdaTask(pagerState, list, coroutineScope, 8), composer, 48);
                    }
                    composer.p(false);
                    // The bottom padding grows with clampedWidth. If clampedWidth is 24, the
                    // padding is 24 + 12 = 36.
                    d1.o_2 applyModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(boxScope.a(modifierCompanion, d1.b_2.m), 1.0f), 18, 18, 18, clampedWidth + 12), "ww_wallpaper_apply");
                    com.norderia.icons.R(-747546242);
                    e9.c_2 applyCallback = this.onApply;
                    // The apply action is rebuilt when onApply changes, so a new callback is never
                    // dropped in favour of a stale one.
                    boolean callbackChanged = composer.h(applyCallback);
                    Object applyAction = composer.G();
                    if (callbackChanged || applyAction == empty) {
                        applyAction = new SheetContent(27, applyCallback, currentSelection);
                        composer.a0(applyAction);
                    }
                    composer.p(false);
                    UiComponentsKt.primaryButton(applyModifier, false, (e9.a_2) applyAction, CatalogComposables.COMPOSABLE_5, composer, 3072, 2);
                    composer.p(true);
                }
                return r8.p_2.a;
            default:
                r0.o_2 carouselComposer = (r0.o_2) obj;
                ((Number) obj2).intValue();
                // The incoming change flags are read but not forwarded; the carousel always gets
                // this fixed flag value.
                int updatedFlags = r0.d_2.Z(1577481);
                WallpaperHelpers.wallpaperCarousel(this.wallpapers, this.page, this.repository, this.onSettings, this.onItemClick, this.closeLabel, this.onApply, carouselComposer, updatedFlags);
                return r8.p_2.a;
        }
    }
}
