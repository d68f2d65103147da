package app.ui2;

import app.icons2.RemixDrawableEntry;
import remix.icon.RemixBaseIcon;
import app.weather.WeatherUiHelper;
import app.weather2.WeatherCity;
import app.widget.WeatherWidgetUtils;

/**
 * Each variant calls one composable again with the captured arguments. obj2 is cast to Number but
 * its value is unused.
 */
public final class WrapperLambda extends f9.l_2 implements e9.e_2 {
    public final Object callback;
    public final int changedFlags;
    public final boolean enabled;
    public final Object target;
    public final int variant;

    /**
     * Use variants 0 to 2 here. The other constructors fix 3 and 4, whose casts of target and
     * callback differ, and any value above 3 runs the default branch.
     */
    public WrapperLambda(Object obj, boolean z, e9.a_2 function0, int i, int i2) {
        super(2);
        this.variant = i2;
        this.target = obj;
        this.enabled = z;
        this.callback = function0;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (variant) {
            case 0:
                r0.o_2 composer = (r0.o_2) obj;
                ((Number) obj2).intValue();
                Object obj3 = target;
                // Every branch sets bit 0 of changedFlags before passing it through r0.d_2.Z, e.g.
                // 4 becomes 5.
                int updatedFlags = r0.d_2.Z(this.changedFlags | 1);
                d5.k0_2.q((RemixDrawableEntry) obj3, this.enabled, (e9.a_2) this.callback, composer, updatedFlags);
                return r8.p_2.a;
            case 1:
                r0.o_2 composer2 = (r0.o_2) obj;
                ((Number) obj2).intValue();
                Object obj4 = target;
                int updatedFlags2 = r0.d_2.Z(this.changedFlags | 1);
                WeatherWidgetUtils.CitySearchItem((RemixBaseIcon) obj4, this.enabled, (e9.a_2) this.callback, composer2, updatedFlags2);
                return r8.p_2.a;
            case 2:
                r0.o_2 composer3 = (r0.o_2) obj;
                ((Number) obj2).intValue();
                Object obj5 = target;
                int updatedFlags3 = r0.d_2.Z(this.changedFlags | 1);
                WeatherUiHelper.CityTextButton((WeatherCity) obj5, this.enabled, (e9.a_2) this.callback, composer3, updatedFlags3);
                return r8.p_2.a;
            case 3:
                r0.o_2 composer4 = (r0.o_2) obj;
                ((Number) obj2).intValue();
                Object obj6 = target;
                int updatedFlags4 = r0.d_2.Z(this.changedFlags | 1);
                // Argument order differs per composable: here callback comes before enabled, while
                // the default branch passes enabled first.
                d5.k0_2.j((d1.o_2) obj6, (e9.a_2) this.callback, this.enabled, composer4, updatedFlags4);
                return r8.p_2.a;
            default:
                r0.o_2 composer5 = (r0.o_2) obj;
                ((Number) obj2).intValue();
                Object obj7 = target;
                int updatedFlags5 = r0.d_2.Z(this.changedFlags | 1);
                d5.k0_2.l(this.enabled, (w2.h_2) obj7, (k0.e0_2) this.callback, composer5, updatedFlags5);
                return r8.p_2.a;
        }
    }

    /**
     * This must receive a w2.h_2 and a k0.e0_2, because the default branch casts target and
     * callback to those types.
     */
    public WrapperLambda(boolean z, w2.h_2 inputState, k0.e0_2 inputHandler, int i) {
        super(2);
        this.variant = 4;
        this.enabled = z;
        this.target = inputState;
        this.callback = inputHandler;
        this.changedFlags = i;
    }

    public WrapperLambda(d1.o_2 modifier, e9.a_2 function0, boolean z, int i) {
        super(2);
        this.variant = 3;
        this.target = modifier;
        this.callback = function0;
        this.enabled = z;
        this.changedFlags = i;
    }
}
