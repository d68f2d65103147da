/*
 * A composable lambda of (Composer, changed) that calls one of two widget card composables again
 * with the values it captured: mode 0 calls TemperatureWidgetCard and any other mode calls
 * WeatherTemperatureWidgetCard. Both calls pass the same city, widget config, temperature unit,
 * three callbacks and the stored flags.
 */
package app.ui2;

import app.widget.options.WidgetCardsKt;
import app.widget.config.WidgetConfig;
import app.weather2.WeatherCity;
import app.weather2.TemperatureUnit;

public final class RemixBlockContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int mode;
    /**
     * The captured arguments for the card call, kept in the constructor's order: city, widget
     * config and temperature unit.
     */
    public final WeatherCity config;
    public final WidgetConfig provider;
    public final TemperatureUnit layout;
    public final kotlin.jvm.functions.Function0 onSelect;
    public final kotlin.jvm.functions.Function0 onAction;
    public final kotlin.jvm.functions.Function0 onDismiss;
    /**
     * The changed flags of the original call; invoke reuses these rather than the flags it is
     * given.
     */
    public final int changedFlags;

    public RemixBlockContent(WeatherCity config, WidgetConfig provider, TemperatureUnit layout, kotlin.jvm.functions.Function0 onSelect, kotlin.jvm.functions.Function0 onAction, kotlin.jvm.functions.Function0 onDismiss, int changedFlags, int mode) {
        // Arity 2 matches invoke(composer, changed).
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
        // Only mode 0 picks TemperatureWidgetCard; every other value falls through to the default
        // branch.
        switch (this.mode) {
            case 0: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                ((Number) obj2).intValue();
                // The incoming int is read and ignored. The stored flags are used with bit 0
                // forced on, e.g. 6 becomes 7, before androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags converts them.
                int newChanged = (((this.changedFlags) | (1)));
                WeatherCity config = this.config;
                WidgetConfig provider = this.provider;
                TemperatureUnit layout = this.layout;
                kotlin.jvm.functions.Function0 selectFn = this.onSelect;
                kotlin.jvm.functions.Function0 actionFn = this.onAction;
                kotlin.jvm.functions.Function0 dismissFn = this.onDismiss;
                // The six captured values go to the card in the order they were stored, followed
                // by the composer.
                WidgetCardsKt.TemperatureWidgetCard(config, provider, layout, selectFn, actionFn, dismissFn, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(newChanged));
                return kotlin.Unit.INSTANCE;
            }
            // Same steps as mode 0, including bit 0 forced on in the stored flags, so 0 becomes 1;
            // only the card composable that is called differs.
            default: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                ((Number) obj2).intValue();
                int newChanged = (((this.changedFlags) | (1)));
                WeatherCity config = this.config;
                WidgetConfig provider = this.provider;
                TemperatureUnit layout = this.layout;
                kotlin.jvm.functions.Function0 selectFn = this.onSelect;
                kotlin.jvm.functions.Function0 actionFn = this.onAction;
                kotlin.jvm.functions.Function0 dismissFn = this.onDismiss;
                WidgetCardsKt.WeatherTemperatureWidgetCard(config, provider, layout, selectFn, actionFn, dismissFn, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(newChanged));
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
