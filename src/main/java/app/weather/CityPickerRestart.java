/*
 * Holds the arguments of one of two city-picker composables so that Compose can run that
 * composable again on its own. invoke takes a Composer and an int that it reads and ignores. It
 * calls WeatherUiHelper.CityTextButton when variant is 2 and WeatherUiHelper.CityPickerContent for
 * any other variant. The changed flags it passes on always have bit 0 set.
 */
package app.weather;

import app.ui2.WidgetRefreshAction;
import app.weather2.WeatherCity;

/**
 * Restart lambdas of the city picker: kind 2 redraws a result row (WeatherUiHelper.CityTextButton,
 * moved out of the left-out WrapperLambda with its lines), kind 3 the picker itself
 * (WeatherUiHelper.CityPickerContent).
 */
public final class CityPickerRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Read only by the picker branch. It is null when the five-argument constructor built the
     * instance.
     */
    public final androidx.compose.ui.Modifier modifier;
    public final Object target;
    /**
     * Read only by the row branch. The picker constructor always stores false here.
     */
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0 callback;
    public final WidgetRefreshAction onCitySelected;
    public final int changedFlags;
    public final int variant;

    /**
     * Row form: modifier and onCitySelected stay null. invoke reaches CityTextButton only when i2
     * is 2.
     */
    public CityPickerRestart(Object obj, boolean z, kotlin.jvm.functions.Function0 function0, int i, int i2) {
        this(null, obj, z, function0, null, i, i2);
    }

    /**
     * Picker form: enabled is fixed to false, and the caller's variant picks the branch.
     */
    public CityPickerRestart(androidx.compose.ui.Modifier modifier, WeatherCity selectedCity, kotlin.jvm.functions.Function0 onCancel,
            WidgetRefreshAction onCitySelected, int changed, int variant) {
        this(modifier, selectedCity, false, onCancel, onCitySelected, changed, variant);
    }

    private CityPickerRestart(androidx.compose.ui.Modifier modifier, Object target, boolean enabled, kotlin.jvm.functions.Function0 callback,
            WidgetRefreshAction onCitySelected, int changedFlags, int variant) {
        super(2);
        this.modifier = modifier;
        this.target = target;
        this.enabled = enabled;
        this.callback = callback;
        this.onCitySelected = onCitySelected;
        this.changedFlags = changedFlags;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (variant) {
            case 2:
                androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) obj;
                ((Number) obj2).intValue();
                Object obj5 = target;
                // OR-ing 1 sets bit 0 before updateChangedFlags, so the callee's skip check fails
                // and a restart always redraws the row.
                int updatedFlags3 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                WeatherUiHelper.CityTextButton((WeatherCity) obj5, this.enabled, (kotlin.jvm.functions.Function0) this.callback, composer3, updatedFlags3);
                return kotlin.Unit.INSTANCE;
            // Any variant other than 2 lands here, and target is cast to WeatherCity for the
            // picker.
            default:
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                WeatherUiHelper.CityPickerContent(this.modifier, (WeatherCity) this.target, this.callback, this.onCitySelected, composer,
                        androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
