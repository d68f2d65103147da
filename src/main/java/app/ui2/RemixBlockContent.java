package app.ui2;

import app.widget.options.WidgetUtils;
import app.widget.config.WidgetConfig;
import app.weather2.WeatherCity;
import app.weather2.WeatherCityLayout;

/**
 * Mode 0 draws TemperatureCard, and every other mode draws WidgetTemperatureCard. Both receive the
 * same six values.
 */
public final class RemixBlockContent extends f9.l_2 implements e9.e_2 {
    public final int mode;
    public final WeatherCity config;
    public final WidgetConfig provider;
    public final WeatherCityLayout layout;
    public final e9.a_2 onSelect;
    public final e9.a_2 onAction;
    public final e9.a_2 onDismiss;
    public final int changedFlags;

    public RemixBlockContent(WeatherCity config, WidgetConfig provider, WeatherCityLayout layout, e9.a_2 onSelect, e9.a_2 onAction, e9.a_2 onDismiss, int changedFlags, int mode) {
        super(2);
        this.mode = mode;
        this.config = config;
        this.provider = provider;
        this.layout = layout;
        this.onSelect = onSelect;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                r0.o_2 composer = (r0.o_2) obj;
                ((Number) obj2).intValue();
                // The incoming int is read and ignored. The stored flags are used with bit 0
                // forced on, e.g. 6 becomes 7, before r0.d_2.Z converts them.
                int newChanged = (((this.changedFlags) | (1)));
                WeatherCity config = this.config;
                WidgetConfig provider = this.provider;
                WeatherCityLayout layout = this.layout;
                e9.a_2 selectFn = this.onSelect;
                e9.a_2 actionFn = this.onAction;
                e9.a_2 dismissFn = this.onDismiss;
                WidgetUtils.TemperatureCard(config, provider, layout, selectFn, actionFn, dismissFn, composer, r0.d_2.Z(newChanged));
                return r8.p_2.a;
            }
            default: {
                r0.o_2 composer = (r0.o_2) obj;
                ((Number) obj2).intValue();
                int newChanged = (((this.changedFlags) | (1)));
                WeatherCity config = this.config;
                WidgetConfig provider = this.provider;
                WeatherCityLayout layout = this.layout;
                e9.a_2 selectFn = this.onSelect;
                e9.a_2 actionFn = this.onAction;
                e9.a_2 dismissFn = this.onDismiss;
                WidgetUtils.WidgetTemperatureCard(config, provider, layout, selectFn, actionFn, dismissFn, composer, r0.d_2.Z(newChanged));
                return r8.p_2.a;
            }
        }
    }
}
