/*
 * Builds the body of a weather temperature card inside a ColumnScope. invoke receives the scope,
 * the Composer and the changed flags, then emits a header, the selected city details, two outlined
 * cards tied to the city and app configure callbacks, and a primary button for the extra action.
 * Kind 0 and every other kind differ only in the header composable, WeatherLayoutColumn versus
 * ScaffoldColumn, and in the test-tag prefix, ww_temperature_ versus ww_weather_temperature_.
 */
package app.ui2;

import app.ui.components.UiComponentsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.weather2.WeatherCity;
import app.weather2.TemperatureUnit;
import app.weather.WeatherCardPreviews;
import app.widget.config.WidgetConfig;

/**
 * All inputs are fixed at construction, so each recomposition of the card reuses the same unit,
 * city, config and callbacks.
 */
public final class WeatherTemperatureCardContent extends Lambda implements Function3 {
    /**
     * 0 selects the WeatherLayoutColumn variant, and any other value selects the ScaffoldColumn
     * variant.
     */
    public final int kind;
    /**
     * Passed as the second argument to whichever column composable kind selects.
     */
    public final TemperatureUnit header;
    public final WeatherCity city;
    public final WidgetConfig config;
    /**
     * These three callbacks go to the city card, the app card and the primary button, in that
     * order.
     */
    public final kotlin.jvm.functions.Function0 onCityConfigure;
    public final kotlin.jvm.functions.Function0 onAppConfigure;
    public final kotlin.jvm.functions.Function0 onExtraAction;

    public WeatherTemperatureCardContent(TemperatureUnit header, WeatherCity city, WidgetConfig config, kotlin.jvm.functions.Function0 onCityConfigure, kotlin.jvm.functions.Function0 onAppConfigure, kotlin.jvm.functions.Function0 onExtraAction, int kind) {
        // The arity 3 matches invoke's scope, composer and flags parameters.
        super(3);
        this.kind = kind;
        this.header = header;
        this.city = city;
        this.config = config;
        this.onCityConfigure = onCityConfigure;
        this.onAppConfigure = onAppConfigure;
        this.onExtraAction = onExtraAction;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.layout.ColumnScope scope = (androidx.compose.foundation.layout.ColumnScope) arg1;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg2;
                int changed = ((Number) arg3).intValue();
                // Throws on a null scope before anything is emitted.
                Intrinsics.checkNotNullParameter(scope, "$this$FolkActionCard");
                // When changed & 81 equals 16 and composer.getSkipping() is true, the card's content is not
                // emitted and only composer.skipToGroupEnd() runs.
                if ((changed & 81) != 16 || !composer.getSkipping()) {
                    WeatherCardPreviews.WeatherLayoutColumn(null, this.header, composer, 0);
                    WeatherCardPreviews.SelectedCityInfo(this.city, this.config, null, composer, 0);
                    androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
                    // Compose UI tests can find each card by these exact tag strings, so renaming
                    // a tag changes how tests locate it.
                    androidx.compose.ui.Modifier cityModifier = androidx.compose.ui.platform.TestTagKt.testTag(modifierCompanion, "ww_temperature_city_configure");
                    UiComponentsKt.outlinedCard(cityModifier, false, this.onCityConfigure, CardLabelStyles.cityLabel, composer, 3078, 2);
                    androidx.compose.ui.Modifier appModifier = androidx.compose.ui.platform.TestTagKt.testTag(modifierCompanion, "ww_temperature_app_configure");
                    UiComponentsKt.outlinedCard(appModifier, false, this.onAppConfigure, CardLabelStyles.appLabel, composer, 3078, 2);
                    // Unlike the two cards, the button carries no test tag and gets null for its
                    // first argument.
                    UiComponentsKt.primaryButton(null, false, this.onExtraAction, CardLabelStyles.resetLabel, composer, 3072, 3);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Every kind except 0 takes this branch; apart from the header call and the tag
            // strings it repeats case 0, so a change to the shared rows has to be made in both
            // branches.
            default:
                androidx.compose.foundation.layout.ColumnScope scope2 = (androidx.compose.foundation.layout.ColumnScope) arg1;
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) arg2;
                int changed2 = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(scope2, "$this$FolkActionCard");
                // Uses the same skip test as case 0: when changed & 81 equals 16 and skipping is
                // allowed, nothing is emitted.
                if ((changed2 & 81) != 16 || !composer2.getSkipping()) {
                    WeatherCardPreviews.ScaffoldColumn(null, this.header, composer2, 0);
                    WeatherCardPreviews.SelectedCityInfo(this.city, this.config, null, composer2, 0);
                    androidx.compose.ui.Modifier.Companion modifierCompanion2 = androidx.compose.ui.Modifier.Companion;
                    androidx.compose.ui.Modifier cityModifier2 = androidx.compose.ui.platform.TestTagKt.testTag(modifierCompanion2, "ww_weather_temperature_city_configure");
                    UiComponentsKt.outlinedCard(cityModifier2, false, this.onCityConfigure, CardLabelStyles.cityLabel, composer2, 3078, 2);
                    androidx.compose.ui.Modifier appModifier2 = androidx.compose.ui.platform.TestTagKt.testTag(modifierCompanion2, "ww_weather_temperature_app_configure");
                    UiComponentsKt.outlinedCard(appModifier2, false, this.onAppConfigure, CardLabelStyles.appLabel, composer2, 3078, 2);
                    UiComponentsKt.primaryButton(null, false, this.onExtraAction, CardLabelStyles.resetLabel, composer2, 3072, 3);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
