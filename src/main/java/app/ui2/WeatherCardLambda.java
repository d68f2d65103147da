/*
 * Card column content with two layouts picked by classId; both show weather art, SelectedCityInfo
 * for the captured city and config, and three outlined cards wired to the captured callbacks.
 * invoke rejects a null ColumnScope, then skips the group when the flags masked with 81 equal 16
 * and the composer is skipping. The layouts differ in the weather art and in test tags on the
 * first two cards.
 */
package app.ui2;

import app.ui.components.UiComponentsKt;
import app.weather.WeatherCardPreviews;
import app.weather2.WeatherCity;
import app.widget.config.WidgetConfig;
import com.norderia.icons.R;

/**
 * Three-argument card content with two layouts chosen by classId. 0 shows a large drawable,
 * untagged actions and CardLabelStyles. Any other value shows PartlyCloudyIcon, tagged actions and
 * CardLabelStyles.
 */
public final class WeatherCardLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * 0 selects the painter layout; any other value, such as 1 or -1, selects the PartlyCloudyIcon
     * layout.
     */
    public final int classId;
    public final WeatherCity cityEdited;
    public final WidgetConfig message;
    /**
     * sprint is the city card's action, title the app card's, onReset the reset card's, in both
     * layouts.
     */
    public final kotlin.jvm.functions.Function0 sprint;
    public final kotlin.jvm.functions.Function0 title;
    public final kotlin.jvm.functions.Function0 onReset;

    /**
     * Callbacks bind in order: function0 to sprint, function02 to title, function03 to onReset,
     * and i becomes classId.
     */
    public WeatherCardLambda(WeatherCity weatherCity, WidgetConfig widgetConfig, kotlin.jvm.functions.Function0 function0, kotlin.jvm.functions.Function0 function02, kotlin.jvm.functions.Function0 function03, int i) {
        super(3);
        this.classId = i;
        this.cityEdited = weatherCity;
        this.message = widgetConfig;
        this.sprint = function0;
        this.title = function02;
        this.onReset = function03;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.classId) {
            case 0:
                androidx.compose.foundation.layout.ColumnScope cardScope = (androidx.compose.foundation.layout.ColumnScope) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // A null receiver throws before anything is emitted.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$FolkActionCard");
                // Content is emitted unless the flags masked with 81 equal 16 and composer.getSkipping()
                // holds. For example, 16 and 18 both give 16, but 17 gives 17.
                if ((intValue & 81) != 16 || !composer.getSkipping()) {
                    // Passes a painter for wp_weather_partly_cloudy_day and a full-width modifier
                    // run through c_2.d with 128 to m0.a_2.b.
                    m0.a_2.b(androidx.compose.ui.res.PainterResources_androidKt.painterResource(R.drawable.wp_weather_partly_cloudy_day, composer, 0), null, androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0F), 128), null, null, 0.0F, composer, 440, 120);
                    // City details follow the image, so the order is art, info, then the three
                    // action cards.
                    WeatherCardPreviews.SelectedCityInfo(this.cityEdited, this.message, null, composer, 0);
                    androidx.compose.runtime.internal.ComposableLambda composableLambda = CardLabelStyles.cityLabel;
                    // All three cards here pass no modifier, with 3072 and 3.
                    UiComponentsKt.outlinedCard(null, false, this.sprint, composableLambda, composer, 3072, 3);
                    androidx.compose.runtime.internal.ComposableLambda composableLambda2 = CardLabelStyles.appLabel;
                    UiComponentsKt.outlinedCard(null, false, this.title, composableLambda2, composer, 3072, 3);
                    androidx.compose.runtime.internal.ComposableLambda composableLambda3 = CardLabelStyles.resetLabel;
                    UiComponentsKt.outlinedCard(null, false, this.onReset, composableLambda3, composer, 3072, 3);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            default:
                androidx.compose.foundation.layout.ColumnScope cardScope2 = (androidx.compose.foundation.layout.ColumnScope) obj;
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj2;
                // Same flag rule as case 0: 80 masked with 81 stays 80 and always emits.
                int intValue2 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope2, "$this$FolkActionCard");
                if ((intValue2 & 81) != 16 || !composer2.getSkipping()) {
                    // This layout starts from PartlyCloudyIcon with no modifier in place of the
                    // resource painter.
                    WeatherCardPreviews.PartlyCloudyIcon(null, composer2, 0);
                    WeatherCardPreviews.SelectedCityInfo(this.cityEdited, this.message, null, composer2, 0);
                    // Test tags ww_weather_city_configure and ww_weather_app_configure mark the
                    // first two cards.
                    androidx.compose.ui.Modifier cityModifier = androidx.compose.ui.platform.TestTagKt.testTag(androidx.compose.ui.Modifier.Companion, "ww_weather_city_configure");
                    androidx.compose.runtime.internal.ComposableLambda composableLambda4 = CardLabelStyles.cityLabel;
                    // With a tagged modifier the call passes 3078 and 2 instead of 3072 and 3.
                    UiComponentsKt.outlinedCard(cityModifier, false, this.sprint, composableLambda4, composer2, 3078, 2);
                    androidx.compose.ui.Modifier appModifier = androidx.compose.ui.platform.TestTagKt.testTag(androidx.compose.ui.Modifier.Companion, "ww_weather_app_configure");
                    androidx.compose.runtime.internal.ComposableLambda composableLambda5 = CardLabelStyles.appLabel;
                    UiComponentsKt.outlinedCard(appModifier, false, this.title, composableLambda5, composer2, 3078, 2);
                    androidx.compose.runtime.internal.ComposableLambda composableLambda6 = CardLabelStyles.resetLabel;
                    // The reset card stays untagged and matches case 0's call.
                    UiComponentsKt.outlinedCard(null, false, this.onReset, composableLambda6, composer2, 3072, 3);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
