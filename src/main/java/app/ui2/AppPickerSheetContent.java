package app.ui2;

import android.content.Context;

import com.norderia.icons.R;

/**
 * Body of a modal bottom sheet with three layouts chosen by variant. Variant 1 shows the city
 * picker; 0 and every other value show an app picker, each with its own title and subtitle
 * strings. Both captured state holders are also handed to the nested refresh action.
 */
public final class AppPickerSheetContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final int variant;
    public final Context context;
    public final r0.s0_2 appListState$delegate;
    public final r0.s0_2 showAppPicker$delegate;

    /**
     * Always builds variant 1, so the appListState holder must hold a WeatherCity, or the cast in
     * invoke fails.
     */
    public AppPickerSheetContent(r0.s0_2 showAppPicker, r0.s0_2 appListState, Context context) {
        super(3);
        this.variant = 1;
        this.showAppPicker$delegate = showAppPicker;
        this.appListState$delegate = appListState;
        this.context = context;
    }

    /**
     * Variant 0 and any value other than 1 reach the app picker branches. Only 1 reads the holder
     * as a WeatherCity.
     */
    public AppPickerSheetContent(int variant, Context context, r0.s0_2 showAppPicker, r0.s0_2 appListState) {
        super(3);
        this.variant = variant;
        this.showAppPicker$delegate = showAppPicker;
        this.context = context;
        this.appListState$delegate = appListState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 1:
                y.t_2 scope = (y.t_2) obj;
                r0.o_2 composer = (r0.o_2) obj2;
                int changedFlags = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$ModalBottomSheet");
                // The body is skipped only when the flags masked by 81 equal exactly 16 and
                // composer.x() holds. Otherwise the sheet content is emitted.
                if ((changedFlags & 81) == 16 && composer.x()) {
                    composer.L();
                    return kotlin.Unit.INSTANCE;
                }
                d1.o_2 sheetModifier = y.b_2.k(y.b_2.i(androidx.compose.foundation.layout.c_2.b(d1.l_2.a, 0.92f)));
                r0.s0_2 showAppPicker = this.showAppPicker$delegate;
                app.weather2.WeatherCity weatherCity = (app.weather2.WeatherCity) this.appListState$delegate.getValue();
                com.norderia.icons.R(543518321);
                boolean stateChanged = composer.f(showAppPicker);
                Object remembered = composer.G();
                // The dismiss callback is rebuilt only when showAppPicker is reported changed or
                // the slot holds r0.l_2.a. Otherwise the stored instance is reused across
                // recompositions.
                if (stateChanged || remembered == r0.l_2.a) {
                    remembered = new app.functions.StateSetter(showAppPicker, 24);
                    composer.a0(remembered);
                }
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) remembered;
                composer.p(false);
                Context context = this.context;
                r0.s0_2 appListState = this.appListState$delegate;
                // The refresh action's variant (1 here, 2 and 0 below) follows this branch, and it
                // receives the same context and both holders.
                app.weather.WeatherUiHelper.CityPickerContent(sheetModifier, weatherCity, onDismiss, new WidgetRefreshAction(1, context, appListState, showAppPicker), composer, 0);
                return kotlin.Unit.INSTANCE;
            default:
                y.t_2 scope2 = (y.t_2) obj;
                r0.o_2 composer2 = (r0.o_2) obj2;
                int changedFlags2 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope2, "$this$ModalBottomSheet");
                if ((changedFlags2 & 81) == 16 && composer2.x()) {
                    composer2.L();
                    return kotlin.Unit.INSTANCE;
                }
                d1.o_2 sheetModifier2 = y.b_2.k(y.b_2.i(androidx.compose.foundation.layout.c_2.b(d1.l_2.a, 0.92f)));
                String title = d5.k0_2.S(R.string.ww_weather_app_picker_title, composer2);
                String subtitle = d5.k0_2.S(R.string.ww_weather_app_picker_subtitle, composer2);
                com.norderia.icons.R(543519452);
                r0.s0_2 showAppPicker2 = this.showAppPicker$delegate;
                boolean stateChanged2 = composer2.f(showAppPicker2);
                Object remembered2 = composer2.G();
                if (stateChanged2 || remembered2 == r0.l_2.a) {
                    // Each branch passes its own StateSetter code (24, 26 or 22), so keep each
                    // code with its branch if the cases are reordered.
                    remembered2 = new app.functions.StateSetter(showAppPicker2, 26);
                    composer2.a0(remembered2);
                }
                kotlin.jvm.functions.Function0 onDismiss2 = (kotlin.jvm.functions.Function0) remembered2;
                composer2.p(false);
                Context context2 = this.context;
                r0.s0_2 appListState2 = this.appListState$delegate;
                app.widget.options.WidgetUtils.AppPickerDialog(sheetModifier2, title, subtitle, onDismiss2, new WidgetRefreshAction(2, context2, appListState2, showAppPicker2), composer2, 0);
                return kotlin.Unit.INSTANCE;
            case 0:
                y.t_2 scope3 = (y.t_2) obj;
                r0.o_2 composer3 = (r0.o_2) obj2;
                int changedFlags3 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope3, "$this$ModalBottomSheet");
                if ((changedFlags3 & 81) == 16 && composer3.x()) {
                    composer3.L();
                    return kotlin.Unit.INSTANCE;
                }
                d1.o_2 sheetModifier3 = y.b_2.k(y.b_2.i(androidx.compose.foundation.layout.c_2.b(d1.l_2.a, 0.92f)));
                String title3 = d5.k0_2.S(R.string.ww_app_picker_title, composer3);
                String subtitle3 = d5.k0_2.S(R.string.ww_app_picker_subtitle, composer3);
                com.norderia.icons.R(543517296);
                r0.s0_2 showAppPicker3 = this.showAppPicker$delegate;
                boolean stateChanged3 = composer3.f(showAppPicker3);
                Object remembered3 = composer3.G();
                if (stateChanged3 || remembered3 == r0.l_2.a) {
                    remembered3 = new app.functions.StateSetter(showAppPicker3, 22);
                    composer3.a0(remembered3);
                }
                kotlin.jvm.functions.Function0 onDismiss3 = (kotlin.jvm.functions.Function0) remembered3;
                composer3.p(false);
                Context context3 = this.context;
                r0.s0_2 appListState3 = this.appListState$delegate;
                app.widget.options.WidgetUtils.AppPickerDialog(sheetModifier3, title3, subtitle3, onDismiss3, new WidgetRefreshAction(0, context3, appListState3, showAppPicker3), composer3, 0);
                return kotlin.Unit.INSTANCE;
        }
    }
}
