package app.ui2;

import app.icons.ui.NotificationPermissionHandler;
import app.ui.AppUiHelpers;

/**
 * Draws one of four slots chosen by kind (kinds 1 and 2 here; 0 and 3 in ActionSlotLibraryKinds). The target must have the runtime type that its kind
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

    // The second constructor (kind 3, a TextFieldSelectionManager target) moved to
    // ActionSlotLibraryKinds with kinds 0 and 3.

    @Override
    public final Object invoke(Object p1, Object p2) {
        int kind = this.kind;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
        ((Number) p2).intValue();
        switch (kind) {
            // Kind 0 (d5.k0_2.n, an unidentified composable) moved to ActionSlotLibraryKinds; no
            // caller builds it.
            case 1:
                AppUiHelpers.ThemeSwitch(this.enabled, (kotlin.jvm.functions.Function1) this.target, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            case 2:
                AppUiHelpers.ToggleCard(this.enabled, (NotificationPermissionHandler) this.target, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            // Kind 3 and the default (the restart block of foundation's private
            // CoreTextField SelectionToolbarAndHandles, short name g0.h0_2.f) moved to
            // ActionSlotLibraryKinds; no caller builds such a kind.
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
