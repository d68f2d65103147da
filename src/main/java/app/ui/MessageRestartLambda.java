/*
 * Serves as the restart block for three composables that each take one string and one action: kind
 * chooses which one invoke calls, and value and action are held as Object and cast back to the
 * types that composable expects.
 */
package app.ui;

/**
 * Restart block of AppUiHelpers.PurchaseStatusBanner (kind 7), AppUiHelpers.LanguagePicker (kind 8)
 * and AppUiHelpers.MessageRow (kind 11).
 */
public final class MessageRestartLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final Object value;
    public final int changed;
    public final int kind;
    /**
     * The action's runtime type must match kind: a SettingsStateUpdater for 7, a Function1 for 8
     * and a NavActionLambda for any other kind, or the cast in invoke throws ClassCastException.
     */
    public final Object action;

    public MessageRestartLambda(Object value, int changed, int kind, Object action) {
        super(2);
        this.value = value;
        this.changed = changed;
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 7:
                AppUiHelpers.PurchaseStatusBanner((String) this.value, (app.icons.ui.SettingsStateUpdater) this.action, composer, flags);
                break;
            case 8:
                AppUiHelpers.LanguagePicker((String) this.value, (kotlin.jvm.functions.Function1) this.action, composer, flags);
                break;
            // Every kind besides 7 and 8, not only 11, reaches MessageRow.
            default:
                AppUiHelpers.MessageRow((String) this.value, (app.navigation.NavActionLambda) this.action, composer, flags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
