/*
 * Stores the arguments for one of four composable calls and makes that call when invoked with a
 * Composer and changed flags; kind decides which call. Kind 0 calls RequestStatusKt.StatusScreen,
 * kind 1 AppUiHelpers.OverlayScreen, kind 2 o0.q1_2.a.a, and any other kind
 * IconPickerKtKt.FilterChip. The untyped data, action and extra fields are cast differently in
 * each kind, so whoever builds an instance must supply the types that kind expects.
 */
package app.ui2;

import app.icons.ui.DeferredAction;
import app.ui.AppUiHelpers;
import icons.picker.IconPickerKtKt;
import java.util.List;

public final class ListSectionContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object data;
    public final boolean flag;
    public final Object action;
    public final Object extra;

    /**
     * The caller supplies kind here. For kind 0, the Function0 passed as action must also be a
     * DeferredAction, or the cast in invoke throws.
     */
    public ListSectionContent(Object data, boolean flag, kotlin.jvm.functions.Function0 action, Object extra, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.data = data;
        this.flag = flag;
        this.action = action;
        this.extra = extra;
    }

    /**
     * This constructor always sets kind 1: data is the String, action the NavActionLambda and
     * extra the ComposableLambda passed on to OverlayScreen.
     */
    public ListSectionContent(boolean flag, String data, app.navigation.NavActionLambda action, androidx.compose.runtime.internal.ComposableLambda extra, int changed) {
        super(2);
        this.kind = 1;
        this.flag = flag;
        this.data = data;
        this.action = action;
        this.extra = extra;
    }

    /**
     * This constructor always sets kind 2: data is the interaction source, action the
     * TextFieldColors and extra the Shape.
     */
    public ListSectionContent(boolean flag, androidx.compose.foundation.interaction.InteractionSource data, androidx.compose.material3.TextFieldColors action, androidx.compose.ui.graphics.Shape extra) {
        super(2);
        this.kind = 2;
        this.flag = flag;
        this.data = data;
        this.action = action;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                ((Number) obj2).intValue();
                // For kind 0, data must be a List, action a DeferredAction and extra a SettingsNavLambda.
                List list = (List) this.data;
                DeferredAction deferredAction = (DeferredAction) this.action;
                app.navigation.SettingsNavLambda controller = (app.navigation.SettingsNavLambda) this.extra;
                // The flags given to StatusScreen come from the constant 9 through
                // updateChangedFlags, not from the incoming int.
                int i = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(9);
                RequestStatusKt.StatusScreen(list, this.flag, deferredAction, controller, composer, i);
                return kotlin.Unit.INSTANCE;
            case 1:
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj;
                ((Number) obj2).intValue();
                String str = (String) this.data;
                app.navigation.NavActionLambda controller2 = (app.navigation.NavActionLambda) this.action;
                androidx.compose.runtime.internal.ComposableLambda composableLambda = (androidx.compose.runtime.internal.ComposableLambda) this.extra;
                // The flags for OverlayScreen likewise come from the constant 3073, not from the
                // incoming int.
                int changedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(3073);
                AppUiHelpers.OverlayScreen(this.flag, str, controller2, composableLambda, composer2, changedFlags);
                return kotlin.Unit.INSTANCE;
            // Kind 2 is the only branch that can skip; kinds 0, 1 and the default always make
            // their call.
            case 2:
                androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) obj;
                // 3 = 2 + 1, so this skips only when bit 1 is set, bit 0 is clear and
                // composer3.getSkipping() is true.
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                    return kotlin.Unit.INSTANCE;
                }
                // The arguments are passed in the order flag, interaction source, null, colors,
                // shape, then 0.0f twice.
                o0.q1_2.a.a(this.flag, (androidx.compose.foundation.interaction.InteractionSource) this.data, null, (androidx.compose.material3.TextFieldColors) this.action, (androidx.compose.ui.graphics.Shape) this.extra, 0.0f, 0.0f, composer3, 100663296, 200);
                return kotlin.Unit.INSTANCE;
            default:
                androidx.compose.runtime.Composer composer4 = (androidx.compose.runtime.Composer) obj;
                ((Number) obj2).intValue();
                // Every kind other than 0, 1 and 2 lands here: data is the chip's String label,
                // action its click callback and extra its Modifier.
                String str2 = (String) this.data;
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) this.action;
                androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) this.extra;
                // flag goes second here, after the label, while the other cases pass it first.
                IconPickerKtKt.FilterChip(str2, this.flag, onClick, modifier, composer4, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
