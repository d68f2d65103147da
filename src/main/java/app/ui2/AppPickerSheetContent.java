/*
 * Supplies the body of a ModalBottomSheet. It is invoked with a ColumnScope, a Composer and an int
 * of flags, and it chooses one of three sheets by variant. Each branch limits the sheet to 92
 * percent of the available height with keyboard and navigation-bar padding. Each branch remembers
 * a dismiss callback that wraps showAppPicker and builds a WidgetRefreshAction numbered 0, 1 or 2
 * to match the branch, from the context and both states. Variant 1 shows
 * WeatherUiHelper.CityPickerContent for the WeatherCity held in appListState. Variant 0 and the
 * default branch show AppPicker with different title and subtitle resources.
 */
package app.ui2;

import android.content.Context;

import com.norderia.icons.R;

public final class AppPickerSheetContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * Values 0 and 1 have their own branches. Every other value, 2 included, takes the default
     * branch.
     */
    public final int variant;
    public final Context context;
    /**
     * Variant 1 expects this state to hold a WeatherCity. The other branches only pass it to
     * WidgetRefreshAction.
     */
    public final androidx.compose.runtime.MutableState appListState$delegate;
    /**
     * Used three ways: as the key for composer.changed, as the target of the StateSetter dismiss
     * callback, and as an argument to WidgetRefreshAction.
     */
    public final androidx.compose.runtime.MutableState showAppPicker$delegate;

    /**
     * Always sets variant 1, the city picker.
     */
    public AppPickerSheetContent(androidx.compose.runtime.MutableState showAppPicker, androidx.compose.runtime.MutableState appListState, Context context) {
        super(3);
        this.variant = 1;
        this.showAppPicker$delegate = showAppPicker;
        this.appListState$delegate = appListState;
        this.context = context;
    }

    /**
     * Takes the variant directly. The argument order differs from the three-argument constructor
     * above.
     */
    public AppPickerSheetContent(int variant, Context context, androidx.compose.runtime.MutableState showAppPicker, androidx.compose.runtime.MutableState appListState) {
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
                androidx.compose.foundation.layout.ColumnScope scope = (androidx.compose.foundation.layout.ColumnScope) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                // A null sheet scope throws here, before any composition work is done.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$ModalBottomSheet");
                // The body is skipped only when the flags masked by 81 equal exactly 16 and
                // composer.getSkipping() holds. Otherwise the sheet content is emitted.
                if ((changedFlags & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return kotlin.Unit.INSTANCE;
                }
                // The height is limited to 0.92 of the space available before keyboard and
                // navigation-bar padding are applied, in that order.
                androidx.compose.ui.Modifier sheetModifier = androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.navigationBarsPadding(androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.imePadding(androidx.compose.foundation.layout.SizeKt.fillMaxHeight(androidx.compose.ui.Modifier.Companion, 0.92f)));
                androidx.compose.runtime.MutableState showAppPicker = this.showAppPicker$delegate;
                // The cast requires appListState to hold a WeatherCity or null whenever variant 1
                // runs. Any other type throws ClassCastException here.
                app.weather2.WeatherCity weatherCity = (app.weather2.WeatherCity) this.appListState$delegate.getValue();
                // Each branch opens a replace group with its own key, so the remembered callback
                // of one variant is never read as another's.
                composer.startReplaceGroup(543518321);
                boolean stateChanged = composer.changed(showAppPicker);
                Object remembered = composer.rememberedValue();
                // The dismiss callback is rebuilt only when showAppPicker is reported changed or
                // the slot holds androidx.compose.runtime.Composer.Companion.getEmpty(). Otherwise the stored instance is reused across
                // recompositions.
                if (stateChanged || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    // StateSetter with code 24 wraps showAppPicker here. The other branches use 26
                    // and 22.
                    remembered = new app.functions.StateSetter(showAppPicker, 24);
                    composer.updateRememberedValue(remembered);
                }
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) remembered;
                // The group must close before the picker call so the remembered slot stays in a
                // fixed position.
                composer.endReplaceGroup();
                Context context = this.context;
                androidx.compose.runtime.MutableState appListState = this.appListState$delegate;
                // WidgetRefreshAction is built again on every composition of this branch, unlike
                // the remembered dismiss callback.
                app.weather.WeatherUiHelper.CityPickerContent(sheetModifier, weatherCity, onDismiss, new WidgetRefreshAction(1, context, appListState, showAppPicker), composer, 0);
                return kotlin.Unit.INSTANCE;
            default:
                androidx.compose.foundation.layout.ColumnScope scope2 = (androidx.compose.foundation.layout.ColumnScope) obj;
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj2;
                int changedFlags2 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope2, "$this$ModalBottomSheet");
                // This is the same skip test as in variant 1.
                if ((changedFlags2 & 81) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    return kotlin.Unit.INSTANCE;
                }
                androidx.compose.ui.Modifier sheetModifier2 = androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.navigationBarsPadding(androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.imePadding(androidx.compose.foundation.layout.SizeKt.fillMaxHeight(androidx.compose.ui.Modifier.Companion, 0.92f)));
                // The default branch uses the weather-specific picker title and subtitle.
                String title = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.ww_weather_app_picker_title, composer2, 0);
                String subtitle = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.ww_weather_app_picker_subtitle, composer2, 0);
                composer2.startReplaceGroup(543519452);
                androidx.compose.runtime.MutableState showAppPicker2 = this.showAppPicker$delegate;
                boolean stateChanged2 = composer2.changed(showAppPicker2);
                Object remembered2 = composer2.rememberedValue();
                if (stateChanged2 || remembered2 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    // Reused unless showAppPicker changes or the slot is still empty, the same
                    // rule as in variant 1.
                    remembered2 = new app.functions.StateSetter(showAppPicker2, 26);
                    composer2.updateRememberedValue(remembered2);
                }
                kotlin.jvm.functions.Function0 onDismiss2 = (kotlin.jvm.functions.Function0) remembered2;
                composer2.endReplaceGroup();
                Context context2 = this.context;
                androidx.compose.runtime.MutableState appListState2 = this.appListState$delegate;
                // WidgetRefreshAction is numbered 2 here no matter which non-0, non-1 variant
                // reached the default branch.
                app.widget.options.AppPickerKt.AppPicker(sheetModifier2, title, subtitle, onDismiss2, new WidgetRefreshAction(2, context2, appListState2, showAppPicker2), composer2, 0);
                return kotlin.Unit.INSTANCE;
            case 0:
                androidx.compose.foundation.layout.ColumnScope scope3 = (androidx.compose.foundation.layout.ColumnScope) obj;
                androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) obj2;
                int changedFlags3 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope3, "$this$ModalBottomSheet");
                if ((changedFlags3 & 81) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                    return kotlin.Unit.INSTANCE;
                }
                androidx.compose.ui.Modifier sheetModifier3 = androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.navigationBarsPadding(androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.imePadding(androidx.compose.foundation.layout.SizeKt.fillMaxHeight(androidx.compose.ui.Modifier.Companion, 0.92f)));
                // Variant 0 uses the general picker title and subtitle. These strings, StateSetter
                // code 22 and action number 0 are the only differences from the default branch.
                String title3 = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.ww_app_picker_title, composer3, 0);
                String subtitle3 = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.ww_app_picker_subtitle, composer3, 0);
                composer3.startReplaceGroup(543517296);
                androidx.compose.runtime.MutableState showAppPicker3 = this.showAppPicker$delegate;
                boolean stateChanged3 = composer3.changed(showAppPicker3);
                Object remembered3 = composer3.rememberedValue();
                if (stateChanged3 || remembered3 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    remembered3 = new app.functions.StateSetter(showAppPicker3, 22);
                    composer3.updateRememberedValue(remembered3);
                }
                kotlin.jvm.functions.Function0 onDismiss3 = (kotlin.jvm.functions.Function0) remembered3;
                composer3.endReplaceGroup();
                Context context3 = this.context;
                androidx.compose.runtime.MutableState appListState3 = this.appListState$delegate;
                // The same AppPicker call as the default branch, with variant 0's strings,
                // callback and action.
                app.widget.options.AppPickerKt.AppPicker(sheetModifier3, title3, subtitle3, onDismiss3, new WidgetRefreshAction(0, context3, appListState3, showAppPicker3), composer3, 0);
                return kotlin.Unit.INSTANCE;
        }
    }
}
