/*
 * Provides the body of a modal bottom sheet as a three-argument function that takes the sheet's
 * ColumnScope, the Composer and a changed-flags int. On each run that is not skipped, it reads the
 * current WallpaperUiState and builds a WallpaperSheetContent from all thirteen captured values.
 * It then hands both to WallpaperHelpers.applyWallpaperSheet, together with a reset action that is
 * remembered across recompositions. The MutableState holders are passed by reference, so the sheet
 * content and this function work on the same state objects.
 */
package app.ui2;

import android.content.Context;

import app.util.math.WallpaperHelpers;
import app.wallpaper.Asset;
import app.wallpaper.WallpaperCache;
import app.wallpaper.WallpaperDataSource;
import app.wallpaper.WallpaperRepository;
import app.wallpaper.WallpaperUiState;

public final class RemixBottomSheetContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {

    /**
     * Read once per non-skipped run, and its value at that moment is what applyWallpaperSheet
     * receives; later writes show up only on the next run.
     */
    public final androidx.compose.runtime.MutableState uiState;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final WallpaperCache actions;
    public final Asset navigator;
    public final Context appContext;
    public final WallpaperRepository repository;
    public final androidx.compose.runtime.MutableState citySearchState;
    public final kotlin.jvm.functions.Function1 onDismiss;
    public final WallpaperDataSource dataSource;
    public final androidx.compose.runtime.MutableState tabState;
    public final androidx.compose.runtime.MutableState queryState;
    public final androidx.compose.runtime.MutableState sheetState;
    public final androidx.compose.runtime.MutableState pendingState;

    public RemixBottomSheetContent(Context appContext, kotlin.jvm.functions.Function1 onDismiss, WallpaperRepository repository, WallpaperDataSource dataSource, Asset navigator, WallpaperCache actions, androidx.compose.runtime.MutableState uiState, androidx.compose.runtime.MutableState citySearchState, androidx.compose.runtime.MutableState tabState, androidx.compose.runtime.MutableState queryState, androidx.compose.runtime.MutableState sheetState, androidx.compose.runtime.MutableState pendingState, kotlinx.coroutines.CoroutineScope scope) {
        // Arity 3 matches invoke's three parameters: the ColumnScope receiver, the composer and
        // the changed mask.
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
        androidx.compose.foundation.layout.ColumnScope cardScope = (androidx.compose.foundation.layout.ColumnScope) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // A null ColumnScope receiver makes this check throw before any composition work starts.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$ModalBottomSheet");
        // Skip when nothing changed and the composer allows skipping
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.runtime.MutableState uiState = this.uiState;
            WallpaperUiState wallpaperUiState = (WallpaperUiState) uiState.getValue();
            // Built anew on every non-skipped run and not remembered, so it always carries the
            // captured values as they are now.
            WallpaperSheetContent sheetContent = new WallpaperSheetContent(this.appContext, this.onDismiss, this.repository, this.dataSource, this.navigator, this.actions, uiState, this.citySearchState, this.tabState, this.queryState, this.sheetState, this.pendingState, this.scope);
            androidx.compose.runtime.MutableState pendingState = this.pendingState;
            // The fixed-key replace group scopes the remembered slot read below, so the slot stays
            // at the same position on each recomposition.
            composer.startReplaceGroup(330120185);
            Object rememberedValue = composer.rememberedValue();
            // The reset function is created only while the slot still holds the empty sentinel,
            // that is on first composition. No changed() check is made on uiState or pendingState,
            // so it is never rebuilt afterwards and keeps the holders it was first given.
            if (rememberedValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                rememberedValue = new StateResetLambda(uiState, pendingState, 3);
                composer.updateRememberedValue(rememberedValue);
            }
            kotlin.jvm.functions.Function0 resetAction = (kotlin.jvm.functions.Function0) rememberedValue;
            composer.endReplaceGroup();
            WallpaperHelpers.applyWallpaperSheet(wallpaperUiState, sheetContent, resetAction, composer, 384);
        }
        return kotlin.Unit.INSTANCE;
    }
}
