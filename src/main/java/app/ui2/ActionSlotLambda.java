package app.ui2;

import app.icons.ui.NotificationPermissionHandler;
import app.ui.AppUiHelpers;

/**
 * Draws one of four slots chosen by kind. The target must have the runtime type that its kind
 * casts it to, or invoke throws ClassCastException.
 */
public final class ActionSlotLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object target;
    public final boolean enabled;
    public final int changed;

    public ActionSlotLambda(boolean enabled, kotlin.Function target, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.enabled = enabled;
        this.target = target;
        this.changed = changed;
    }

    /**
     * This form fixes kind at 3, so it always takes the default branch.
     */
    public ActionSlotLambda(androidx.compose.foundation.text.selection.TextFieldSelectionManager target, boolean enabled, int changed) {
        super(2);
        this.kind = 3;
        this.target = target;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int kind = this.kind;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
        ((Number) p2).intValue();
        switch (kind) {
            case 0:
                // OR with 1 always sets the lowest bit, so changed 6 is passed as 7.
                d5.k0_2.n(this.enabled, (kotlin.jvm.functions.Function0) this.target, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            case 1:
                AppUiHelpers.ThemeSwitch(this.enabled, (kotlin.jvm.functions.Function1) this.target, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            case 2:
                AppUiHelpers.ToggleCard(this.enabled, (NotificationPermissionHandler) this.target, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                g0.h0_2.f((androidx.compose.foundation.text.selection.TextFieldSelectionManager) this.target, this.enabled, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
