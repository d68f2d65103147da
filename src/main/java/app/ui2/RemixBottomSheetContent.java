package app.ui2;

import android.content.Context;

import app.util.math.WallpaperHelpers;
import app.wallpaper.Asset;
import app.wallpaper.WallpaperCache;
import app.wallpaper.WallpaperDataSource;
import app.wallpaper.WallpaperRepository;
import app.wallpaper.WallpaperUiState;

/**
 * Three-argument callable for the body of a modal bottom sheet. The constructor takes its
 * arguments in a different order from the field declarations. WallpaperSheetContent receives them
 * in constructor order.
 */
public final class RemixBottomSheetContent extends f9.l_2 implements e9.f_2 {

    public final r0.s0_2 uiState;
    public final v9.e_2 scope;
    public final WallpaperCache actions;
    public final Asset navigator;
    public final Context appContext;
    public final WallpaperRepository repository;
    public final r0.s0_2 citySearchState;
    public final e9.c_2 onDismiss;
    public final WallpaperDataSource dataSource;
    public final r0.s0_2 tabState;
    public final r0.s0_2 queryState;
    public final r0.s0_2 sheetState;
    public final r0.s0_2 pendingState;

    public RemixBottomSheetContent(Context appContext, e9.c_2 onDismiss, WallpaperRepository repository, WallpaperDataSource dataSource, Asset navigator, WallpaperCache actions, r0.s0_2 uiState, r0.s0_2 citySearchState, r0.s0_2 tabState, r0.s0_2 queryState, r0.s0_2 sheetState, r0.s0_2 pendingState, v9.e_2 scope) {
        super(3);
        this.uiState = uiState;
        this.scope = scope;
        this.actions = actions;
        this.navigator = navigator;
        this.appContext = appContext;
        this.repository = repository;
        this.citySearchState = citySearchState;
        this.onDismiss = onDismiss;
        this.dataSource = dataSource;
        this.tabState = tabState;
        this.queryState = queryState;
        this.sheetState = sheetState;
        this.pendingState = pendingState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        y.t_2 cardScope = (y.t_2) obj;
        r0.o_2 composer = (r0.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        f9.k_2.f(cardScope, "$this$ModalBottomSheet");
        // Skip when nothing changed and the composer allows skipping
        if ((intValue & 81) == 16 && composer.x()) {
            composer.L();
        } else {
            r0.s0_2 uiState = this.uiState;
            // The current uiState value is read on each pass for applyWallpaperSheet. The sheet
            // content receives the state object itself, not this snapshot.
            WallpaperUiState wallpaperUiState = (WallpaperUiState) uiState.getValue();
            // A new WallpaperSheetContent is built on every pass that does not skip. It is not
            // stored.
            WallpaperSheetContent sheetContent = new WallpaperSheetContent(this.appContext, this.onDismiss, this.repository, this.dataSource, this.navigator, this.actions, uiState, this.citySearchState, this.tabState, this.queryState, this.sheetState, this.pendingState, this.scope);
            r0.s0_2 pendingState = this.pendingState;
            com.norderia.icons.R(330120185);
            Object rememberedValue = composer.G();
            // The reset handler is created only when nothing is stored yet. It has no change
            // check, so it keeps the first uiState and pendingState it captured, even if a later
            // instance holds different state objects.
            if (rememberedValue == r0.l_2.a) {
                rememberedValue = new StateResetLambda(uiState, pendingState, 3);
                composer.a0(rememberedValue);
            }
            e9.a_2 resetAction = (e9.a_2) rememberedValue;
            composer.p(false);
            WallpaperHelpers.applyWallpaperSheet(wallpaperUiState, sheetContent, resetAction, composer, 384);
        }
        return r8.p_2.a;
    }
}
