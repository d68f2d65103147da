/*
 * Renders one wallpaper card per asset in a Compose list. invoke receives the asset, the composer
 * and change flags, and either skips the card or calls WallpaperPages.WallpaperTile. The ten
 * captured values are shared with the enclosing screen. keyCounter's current value is built into
 * the tile's key string, so raising it gives the tile a new key. Each pass that is not skipped
 * builds fresh update and success actions, while the retry callback is kept in the composer's
 * remembered slot.
 */
package app.ui2;

import app.functions.SheetContent;
import app.util.math.WallpaperPages;
import app.wallpaper.Asset;
import app.wallpaper.WallpaperCache;
import app.wallpaper.WallpaperApi;

public final class HomeContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {

    public final WallpaperApi config;

    public final WallpaperCache cache;

    public final long timeKey;

    public final androidx.compose.runtime.MutableState selectedAsset;

    /**
     * Shared Integer state whose value forms the second half of the tile key. It is also handed to
     * TimeKeyUpdateAction, which receives it as its counter.
     */
    public final androidx.compose.runtime.MutableState keyCounter;

    public final kotlinx.coroutines.CoroutineScope scope;

    public final androidx.compose.runtime.MutableState updateState;

    public final kotlin.jvm.functions.Function1 onUpdate;

    public final androidx.compose.runtime.MutableState updatedKeyState;

    public final androidx.compose.runtime.MutableState successState;

    public HomeContentLambda(WallpaperApi config, WallpaperCache cache, long timeKey, androidx.compose.runtime.MutableState selectedAsset, androidx.compose.runtime.MutableState keyCounter, kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.MutableState updateState, kotlin.jvm.functions.Function1 onUpdate, androidx.compose.runtime.MutableState updatedKeyState, androidx.compose.runtime.MutableState successState) {
        super(3);
        this.config = config;
        this.cache = cache;
        this.timeKey = timeKey;
        this.selectedAsset = selectedAsset;
        this.keyCounter = keyCounter;
        this.scope = scope;
        this.updateState = updateState;
        this.onUpdate = onUpdate;
        this.updatedKeyState = updatedKeyState;
        this.successState = successState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Asset asset = (Asset) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // A null asset throws here, before any composer call is made.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(asset, "asset");
        // Mask 14 holds the asset's bits. If the caller left them zero, 4 is set when
        // composer.changed(asset) is true and 2 otherwise.
        if ((intValue & 14) == 0) {
            intValue |= composer.changed(asset) ? 4 : 2;
        }
        // The card is skipped through composer.skipToGroupEnd() only when the masked field is exactly 18 and
        // composer.getSkipping() is true.
        if ((intValue & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.runtime.MutableState counter = this.keyCounter;
            // The value is read on every pass that is not skipped, so a write to keyCounter shows
            // up in the key on the next composition. For example, timeKey 1700 with a counter of 3
            // gives "1700:3".
            int intValue2 = ((Number) counter.getValue()).intValue();
            String key = this.timeKey + ":" + intValue2;
            // Both actions are new objects on every pass that is not skipped, unlike the
            // remembered retry below.
            TimeKeyUpdateAction timeKeyUpdateAction = new TimeKeyUpdateAction(this.timeKey, this.scope, counter, this.updateState, this.onUpdate, this.updatedKeyState);
            SyncAction onSuccess = new SyncAction(this.scope, this.cache, this.successState, 0);
            composer.startReplaceGroup(958608616);
            androidx.compose.runtime.MutableState selected = this.selectedAsset;
            // The retry callback is rebuilt when the asset's bits report a change (value 4) or
            // when a different selectedAsset state object is passed in. Otherwise the remembered
            // SheetContent is reused.
            boolean fChanged = (intValue & 14) == 4 | composer.changed(selected);
            Object remembered = composer.rememberedValue();
            if (fChanged || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                remembered = new SheetContent(29, asset, selected);
                composer.updateRememberedValue(remembered);
            }
            kotlin.jvm.functions.Function0 retry = (kotlin.jvm.functions.Function0) remembered;
            composer.endReplaceGroup();
            WallpaperPages.WallpaperTile(asset, this.config, this.cache, key, timeKeyUpdateAction, onSuccess, retry, composer, (intValue << 3) & 112 | 4480);
        }
        return kotlin.Unit.INSTANCE;
    }
}
