package app.ui2;

import app.icons2.RemixDrawableEntry;
import app.weather.WeatherUiHelper;
import app.weather2.WeatherCity;

/**
 * Each variant calls one composable again with the captured arguments. obj2 is cast to Number but
 * its value is unused.
 */
public final class WrapperLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final Object callback;
    public final int changedFlags;
    public final boolean enabled;
    public final Object target;
    public final int variant;

    /**
     * Use variant 0 here (1, the remix tile's, moved to app.ui2.RemixIconTileRestart; 2,
     * CityTextButton's, to app.weather.CityPickerRestart). The other constructors fix 3 and 4, whose
     * casts of target and callback differ, and any value above 3 runs the default branch.
     */
    public WrapperLambda(Object obj, boolean z, kotlin.jvm.functions.Function0 function0, int i, int i2) {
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
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                ((Number) obj2).intValue();
                Object obj3 = target;
                // Every branch sets bit 0 of changedFlags before passing it through androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags, e.g.
                // 4 becomes 5.
                int updatedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                d5.k0_2.q((RemixDrawableEntry) obj3, this.enabled, (kotlin.jvm.functions.Function0) this.callback, composer, updatedFlags);
                return kotlin.Unit.INSTANCE;
            // Variant 1 (the remix tile's restart) moved to RemixIconTileRestart with its lines.
            case 3:
                androidx.compose.runtime.Composer composer4 = (androidx.compose.runtime.Composer) obj;
                ((Number) obj2).intValue();
                Object obj6 = target;
                int updatedFlags4 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                // Argument order differs per composable: here callback comes before enabled, while
                // the default branch passes enabled first.
                d5.k0_2.j((androidx.compose.ui.Modifier) obj6, (kotlin.jvm.functions.Function0) this.callback, this.enabled, composer4, updatedFlags4);
                return kotlin.Unit.INSTANCE;
            default:
                androidx.compose.runtime.Composer composer5 = (androidx.compose.runtime.Composer) obj;
                ((Number) obj2).intValue();
                Object obj7 = target;
                int updatedFlags5 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                d5.k0_2.l(this.enabled, (androidx.compose.ui.text.style.ResolvedTextDirection) obj7, (androidx.compose.foundation.text.selection.TextFieldSelectionManager) this.callback, composer5, updatedFlags5);
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * This must receive a androidx.compose.ui.text.style.ResolvedTextDirection and a k0.e0_2, because the default branch casts target and
     * callback to those types.
     */
    public WrapperLambda(boolean z, androidx.compose.ui.text.style.ResolvedTextDirection inputState, androidx.compose.foundation.text.selection.TextFieldSelectionManager inputHandler, int i) {
        super(2);
        this.variant = 4;
        this.enabled = z;
        this.target = inputState;
        this.callback = inputHandler;
        this.changedFlags = i;
    }

    public WrapperLambda(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 function0, boolean z, int i) {
        super(2);
        this.variant = 3;
        this.target = modifier;
        this.callback = function0;
        this.enabled = z;
        this.changedFlags = i;
    }
}
