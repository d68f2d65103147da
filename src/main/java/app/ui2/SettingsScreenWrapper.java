/*
 * Packages every argument of one WidgetCardsKt.WidgetCards call, including two changed-flag words,
 * so the call can be replayed with a new Composer. Field names do not describe their contents.
 * Each field holds the constructor parameter assigned to it, and invoke passes the fields back in
 * constructor order.
 */
package app.ui2;

import app.functions.DispatchFunction;
import app.weather2.TemperatureUnit;
import app.weather2.WeatherCity;
import app.widget.config.WidgetConfig;
import app.widget.options.WidgetCardsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// Re-invokes WidgetCardsKt.WidgetCards with the captured arguments.
public final class SettingsScreenWrapper extends Lambda implements Function2 {
    public final DispatchFunction callbacks;
    public final WidgetRefreshAction2 clearIconCache;
    public final WidgetRefreshAction2 clearPendingRequestIcons;
    public final WidgetRefreshAction2 fields;
    public final WeatherCity items;
    public final WidgetRefreshAction2 labels;
    public final WidgetConfig maxColumns;
    public final WidgetRefreshAction2 name;
    public final WidgetRefreshAction2 navActions;
    public final int packageNames;
    public final WidgetConfig searchQuery;
    public final WidgetRefreshAction2 updatedFlags;
    public final WidgetRefreshAction2 values;
    public final int variants;
    public final Function0 weatherCity;
    public final Function0 weatherEnabled;
    public final TemperatureUnit wrapper;
    public final Function0 wrapperFlags;

    /**
     * Fields map by position: config to maxColumns, weatherCity to items, widgetConfig to
     * searchQuery and the temperature unit to wrapper. The three Function0 values go to
     * weatherEnabled, weatherCity and wrapperFlags, the eight refresh actions to name through
     * clearIconCache, and the two ints to variants and packageNames.
     */
    public SettingsScreenWrapper(WidgetConfig config, WeatherCity weatherCity, WidgetConfig widgetConfig, TemperatureUnit temperatureUnit, Function0 function0, Function0 function02, Function0 function03, DispatchFunction dispatchFunction, WidgetRefreshAction2 widgetRefreshAction2, WidgetRefreshAction2 widgetRefreshAction22, WidgetRefreshAction2 widgetRefreshAction23, WidgetRefreshAction2 widgetRefreshAction24, WidgetRefreshAction2 widgetRefreshAction25, WidgetRefreshAction2 widgetRefreshAction26, WidgetRefreshAction2 widgetRefreshAction27, WidgetRefreshAction2 widgetRefreshAction28, int i, int i2) {
        super(2);
        this.maxColumns = config;
        this.items = weatherCity;
        this.searchQuery = widgetConfig;
        this.wrapper = temperatureUnit;
        this.weatherEnabled = function0;
        this.weatherCity = function02;
        this.wrapperFlags = function03;
        this.callbacks = dispatchFunction;
        this.name = widgetRefreshAction2;
        this.fields = widgetRefreshAction22;
        this.values = widgetRefreshAction23;
        this.labels = widgetRefreshAction24;
        this.navActions = widgetRefreshAction25;
        this.clearPendingRequestIcons = widgetRefreshAction26;
        this.updatedFlags = widgetRefreshAction27;
        this.clearIconCache = widgetRefreshAction28;
        this.variants = i;
        this.packageNames = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        // The first flag word has its lowest bit set. The second is passed through Z unchanged.
        // Both go last to WidgetCards in that order.
        int updatedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.variants | 1);
        int clearIconCache = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.packageNames);
        // The locals updatedFlags and clearIconCache share names with fields. The this. prefix
        // marks the field references among the arguments, while the bare names are the two flag
        // words passed last.
        WidgetCardsKt.WidgetCards(this.maxColumns, this.items, this.searchQuery, this.wrapper, this.weatherEnabled, this.weatherCity, this.wrapperFlags, this.callbacks, this.name, this.fields, this.values, this.labels, this.navActions, this.clearPendingRequestIcons, this.updatedFlags, this.clearIconCache, composer, updatedFlags, clearIconCache);
        return Unit.INSTANCE;
    }
}
