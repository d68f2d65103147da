package app.ui2;

import app.util.math.WallpaperHelpers;
import app.wallpaper.WallpaperOption;
import app.weather2.WeatherCity;
import app.widget.config.WidgetConfig;
import app.widget.options.WidgetUtils;

/**
 * Re-invokes one of three composables with five captured objects, chosen by `variant`. The casts
 * in each case fix which argument types a variant accepts.
 */
public final class ActionButtonLambda2 extends f9.l_2 implements e9.e_2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int changed;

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
                r0.o_2 composer = (r0.o_2) obj;
                ((Number) obj2).intValue();
                WidgetUtils.WeatherCityItem((WeatherCity) this.first, (WidgetConfig) this.second, (e9.a_2) this.third, (e9.a_2) this.fourth, (e9.a_2) this.fifth, composer, r0.d_2.Z(this.changed | 1));
                return r8.p_2.a;
            case 1:
                r0.o_2 composer2 = (r0.o_2) obj;
                ((Number) obj2).intValue();
                WallpaperHelpers.applyOptionButton((String) this.first, (WallpaperOption) this.second, (WallpaperOption) this.third, (String) this.fourth, (OptionButtonStyle) this.fifth, composer2, r0.d_2.Z(this.changed | 1));
                return r8.p_2.a;
            default:
                r0.o_2 composer3 = (r0.o_2) obj;
                ((Number) obj2).intValue();
                z0.a_2 composableLambda = (z0.a_2) this.first;
                // Unlike cases 0 and 1, here `| 1` is applied after `r0.d_2.Z`, not before.
                // Swapping the order can produce a different value.
                int updatedChanged = r0.d_2.Z(this.changed) | 1;
                composableLambda.a(this.second, this.third, this.fourth, this.fifth, composer3, updatedChanged);
                return r8.p_2.a;
        }
    }
}
