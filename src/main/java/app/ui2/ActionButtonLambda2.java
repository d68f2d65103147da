/*
 * Stores five captured values and a flag int, then calls one of three composables with them when
 * invoked with a composer. `variant` picks the target: 0 draws `WidgetCardsKt.WeatherWidgetCard`,
 * 1 draws `WallpaperPages.ApplyTargetOption`, and any other value invokes the `ComposableLambda`
 * held in `first` with the other four values.
 */
package app.ui2;

import app.util.math.WallpaperPages;
import app.wallpaper.WallpaperTarget;
import app.weather2.WeatherCity;
import app.widget.config.WidgetConfig;
import app.widget.options.WidgetCardsKt;

public final class ActionButtonLambda2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int changed;

    /**
     * `variant` is the last parameter. The objects must match the casts of the chosen branch. For
     * example, variant 1 needs a String, a WallpaperTarget, a WallpaperTarget, a String and a
     * Function1, and a mismatch throws `ClassCastException` at invoke.
     */
    public ActionButtonLambda2(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                ((Number) obj2).intValue();
                // The caller's int in `obj2` is read and dropped; all three branches take their
                // flags from the stored `changed` instead.
                WidgetCardsKt.WeatherWidgetCard((WeatherCity) this.first, (WidgetConfig) this.second, (kotlin.jvm.functions.Function0) this.third, (kotlin.jvm.functions.Function0) this.fourth, (kotlin.jvm.functions.Function0) this.fifth, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            case 1:
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj;
                ((Number) obj2).intValue();
                WallpaperPages.ApplyTargetOption((String) this.first, (WallpaperTarget) this.second, (WallpaperTarget) this.third, (String) this.fourth, (kotlin.jvm.functions.Function1) this.fifth, composer2, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            // Reached for every variant except 0 and 1, for example 2 or -1.
            default:
                androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) obj;
                ((Number) obj2).intValue();
                androidx.compose.runtime.internal.ComposableLambda composableLambda = (androidx.compose.runtime.internal.ComposableLambda) this.first;
                // Unlike cases 0 and 1, here `| 1` is applied after `androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags`, not before.
                // Swapping the order can produce a different value.
                int updatedChanged = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed) | 1;
                // `second` through `fifth` become the lambda's first four arguments, followed by
                // the composer and the flags.
                composableLambda.invoke(this.second, this.third, this.fourth, this.fifth, composer3, updatedChanged);
                return kotlin.Unit.INSTANCE;
        }
    }
}
