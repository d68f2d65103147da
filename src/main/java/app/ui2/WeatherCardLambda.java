package app.ui2;

import app.ui.components.UiComponentsKt;
import app.weather.WeatherUiHelper;
import app.weather2.WeatherCity;
import app.widget.config.WidgetConfig;
import com.norderia.icons.R;

/**
 * Three-argument card content with two layouts chosen by classId. 0 shows a large drawable,
 * untagged actions and CardLabelStyles. Any other value shows PartlyCloudyIcon, tagged actions and
 * TextStyles.
 */
public final class WeatherCardLambda extends f9.l_2 implements e9.f_2 {
    public final int classId;
    public final WeatherCity cityEdited;
    public final WidgetConfig message;
    public final e9.a_2 sprint;
    public final e9.a_2 title;
    public final e9.a_2 onReset;

    public WeatherCardLambda(WeatherCity weatherCity, WidgetConfig widgetConfig, e9.a_2 function0, e9.a_2 function02, e9.a_2 function03, int i) {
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
                y.t_2 cardScope = (y.t_2) obj;
                r0.o_2 composer = (r0.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                f9.k_2.f(cardScope, "$this$FolkActionCard");
                // Content is emitted unless the flags masked with 81 equal 16 and composer.x()
                // holds. For example, 16 and 18 both give 16, but 17 gives 17.
                if ((intValue & 81) != 16 || !composer.x()) {
                    m0.a_2.b(u1.c_2.M(R.drawable.wp_weather_partly_cloudy_day, composer), null, androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(d1.l_2.a, 1.0F), 128), null, null, 0.0F, composer, 440, 120);
                    WeatherUiHelper.SelectedCityInfo(this.cityEdited, this.message, null, composer, 0);
                    z0.a_2 composableLambda = CardLabelStyles.cityLabel;
                    // sprint carries the city action and title the app action, each paired with
                    // the matching label. The reset action always comes last, inside an outlined
                    // card.
                    UiComponentsKt.ActionItem(null, false, this.sprint, composableLambda, composer, 3072, 3);
                    z0.a_2 composableLambda2 = CardLabelStyles.appLabel;
                    UiComponentsKt.ActionItem(null, false, this.title, composableLambda2, composer, 3072, 3);
                    z0.a_2 composableLambda3 = CardLabelStyles.resetLabel;
                    UiComponentsKt.OutlinedCard(null, false, this.onReset, composableLambda3, composer, 3072, 3);
                    break;
                } else {
                    composer.L();
                    break;
                }
            default:
                y.t_2 cardScope2 = (y.t_2) obj;
                r0.o_2 composer2 = (r0.o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                f9.k_2.f(cardScope2, "$this$FolkActionCard");
                if ((intValue2 & 81) != 16 || !composer2.x()) {
                    WeatherUiHelper.PartlyCloudyIcon(null, composer2, 0);
                    WeatherUiHelper.SelectedCityInfo(this.cityEdited, this.message, null, composer2, 0);
                    // The tags "ww_weather_city_configure" and "ww_weather_app_configure" identify
                    // the two items. Passing a modifier goes with trailing integers 3078, 2
                    // instead of 3072, 3, so keep them in step.
                    d1.o_2 cityModifier = androidx.compose.ui.platform.a_2.a(d1.l_2.a, "ww_weather_city_configure");
                    z0.a_2 composableLambda4 = TextStyles.LinkStyle;
                    UiComponentsKt.ActionItem(cityModifier, false, this.sprint, composableLambda4, composer2, 3078, 2);
                    d1.o_2 appModifier = androidx.compose.ui.platform.a_2.a(d1.l_2.a, "ww_weather_app_configure");
                    z0.a_2 composableLambda5 = TextStyles.ErrorStyle;
                    UiComponentsKt.ActionItem(appModifier, false, this.title, composableLambda5, composer2, 3078, 2);
                    z0.a_2 composableLambda6 = TextStyles.HintStyle;
                    UiComponentsKt.OutlinedCard(null, false, this.onReset, composableLambda6, composer2, 3072, 3);
                    break;
                } else {
                    composer2.L();
                    break;
                }
        }
        return r8.p_2.a;
    }
}
