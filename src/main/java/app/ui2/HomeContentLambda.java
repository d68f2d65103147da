package app.ui2;

import app.functions.SheetContent;
import app.util.math.WallpaperHelpers;
import app.wallpaper.Asset;
import app.wallpaper.WallpaperCache;
import app.wallpaper.WallpaperConfig;

/**
 * Draws one asset card. The three invoke arguments are the asset, the composer and an int bit
 * field.
 */
public final class HomeContentLambda extends f9.l_2 implements e9.f_2 {

    public final WallpaperConfig config;

    public final WallpaperCache cache;

    public final long timeKey;

    public final r0.s0_2 selectedAsset;

    public final r0.s0_2 keyCounter;

    public final v9.e_2 scope;

    public final r0.s0_2 updateState;

    public final e9.c_2 onUpdate;

    public final r0.s0_2 updatedKeyState;

    public final r0.s0_2 successState;

    public HomeContentLambda(WallpaperConfig config, WallpaperCache cache, long timeKey, r0.s0_2 selectedAsset, r0.s0_2 keyCounter, v9.e_2 scope, r0.s0_2 updateState, e9.c_2 onUpdate, r0.s0_2 updatedKeyState, r0.s0_2 successState) {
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
        r0.o_2 composer = (r0.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        f9.k_2.f(asset, "asset");
        // Mask 14 holds the asset's bits. If the caller left them zero, 4 is set when
        // composer.f(asset) is true and 2 otherwise.
        if ((intValue & 14) == 0) {
            intValue |= composer.f(asset) ? 4 : 2;
        }
        // The card is skipped through composer.L() only when the masked field is exactly 18 and
        // composer.x() is true.
        if ((intValue & 91) == 18 && composer.x()) {
            composer.L();
        } else {
            r0.s0_2 counter = this.keyCounter;
            int intValue2 = ((Number) counter.getValue()).intValue();
            // Bumping keyCounter changes the key. For example, timeKey 42 with counter 3 gives
            // "42:3".
            String key = this.timeKey + ":" + intValue2;
            TimeKeyUpdateAction timeKeyUpdateAction = new TimeKeyUpdateAction(this.timeKey, this.scope, counter, this.updateState, this.onUpdate, this.updatedKeyState);
            OnSuccess onSuccess = new OnSuccess(this.scope, this.cache, this.successState, 0);
            composer.R(958608616);
            r0.s0_2 selected = this.selectedAsset;
            // retry is rebuilt when the asset bits are 4, when selectedAsset reports a change, or
            // when nothing is stored yet.
            boolean fChanged = (intValue & 14) == 4 | composer.f(selected);
            Object remembered = composer.G();
            if (fChanged || remembered == r0.l_2.a) {
                remembered = new SheetContent(29, asset, selected);
                composer.a0(remembered);
            }
            e9.a_2 retry = (e9.a_2) remembered;
            composer.p(false);
            // Shifts the asset bits into mask 112 and sets 4480. For example, 4 becomes 32, giving
            // 4512.
            WallpaperHelpers.AssetCard(asset, this.config, this.cache, key, timeKeyUpdateAction, onSuccess, retry, composer, (intValue << 3) & 112 | 4480);
        }
        return r8.p_2.a;
    }
}
