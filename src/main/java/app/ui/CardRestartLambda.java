/*
 * Replays an ActionCard or MessageTile call from its three captured arguments, the captured flags
 * and the composer given to invoke.
 */
package app.ui;

/**
 * Restart block of AppUiHelpers.ActionCard (kind 4) and AppUiHelpers.MessageTile (kind 8): calls
 * the function again with the captured arguments.
 */
public final class CardRestartLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    /**
     * Only 4 is tested: 4 replays ActionCard, and every other value replays MessageTile.
     */
    public final int kind;

    public CardRestartLambda(Object first, Object second, Object third, int changed, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        // The casts follow the chosen function's parameters: ActionCard takes a String and two
        // Function0, MessageTile a String, a NavActionLambda and a Modifier; a mismatch with kind
        // throws ClassCastException.
        if (this.kind == 4) {
            AppUiHelpers.ActionCard((String) this.first, (kotlin.jvm.functions.Function0) this.second, (kotlin.jvm.functions.Function0) this.third, composer, flags);
        } else {
            AppUiHelpers.MessageTile((String) this.first, (app.navigation.NavActionLambda) this.second, (androidx.compose.ui.Modifier) this.third, composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
