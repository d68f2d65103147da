/*
 * Keeps the arguments of one card composable so that Compose can run it again when it recomposes.
 * invoke receives the Composer, updates the captured change flags, and lets kind alone choose the
 * card: 0 calls Placeholder, and any other value calls SearchHeader. The account constructor
 * always sets kind to 0, while the wish constructor needs a nonzero kind, or Placeholder would be
 * called with its null fields.
 */
package app.remix;

import app.billing.AccountState;
import app.icons.ui.ActionRunner;

import remix.icon.RemixBaseIcon;

/**
 * Restart lambda of the remix request screen's two cards: the account form calls
 * RemixSearchCardsKt.Placeholder again, the wish form (kind 5) RemixSearchCardsKt.SearchHeader,
 * each with the captured arguments.
 */
public final class RemixCardRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Decides which card invoke calls; the other form's fields hold null or 0.
     */
    public final int kind;
    public final AccountState state;
    public final int count;
    public final ActionRunner onRemixAction;
    public final app.navigation.SettingsNavLambda onNavigate;
    public final RemixBaseIcon icon;
    public final String message;
    public final kotlin.jvm.functions.Function1 onAction;
    /**
     * The caller's change flags, as captured when this lambda was built.
     */
    public final int changed;

    /** Account form (Placeholder). */
    public RemixCardRestart(AccountState state, int count, ActionRunner onRemixAction, app.navigation.SettingsNavLambda onNavigate, int changed) {
        super(2);
        this.kind = 0;
        this.state = state;
        this.count = count;
        this.onRemixAction = onRemixAction;
        this.onNavigate = onNavigate;
        this.icon = null;
        this.message = null;
        this.onAction = null;
        this.changed = changed;
    }

    /** Wish form (SearchHeader); kind is kept as given. */
    public RemixCardRestart(RemixBaseIcon icon, String message, kotlin.jvm.functions.Function1 onAction, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.state = null;
        this.count = 0;
        this.onRemixAction = null;
        this.onNavigate = null;
        this.icon = icon;
        this.message = message;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        // Sets the lowest bit of the captured flags before updateChangedFlags adjusts them for the
        // restart call.
        int updated = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        if (this.kind == 0) {
            RemixSearchCardsKt.Placeholder(this.state, this.count, this.onRemixAction, this.onNavigate, composer, updated);
        } else {
            RemixSearchCardsKt.SearchHeader(this.icon, this.message, this.onAction, composer, updated);
        }
        // The lambda returns Unit on both paths.
        return kotlin.Unit.INSTANCE;
    }
}
