/*
 * Stores StatusScreen's four arguments and its changed flags so that each invoke, given a
 * Composer, calls RequestStatusKt.StatusScreen again with those same values. Callers must pass a
 * Composer and a Number, because both arguments are cast.
 */
package app.ui2;

import app.icons.ui.DeferredAction;
import app.navigation.SettingsNavLambda;

import java.util.List;

/**
 * Restart block of RequestStatusKt.StatusScreen: re-invokes the screen with the same arguments
 * when its scope recomposes. kind is kept as the caller passes it (0).
 */
public final class StatusScreenLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final List requests;
    public final boolean enabled;
    public final DeferredAction deferredAction;
    public final SettingsNavLambda settingsNavLambda;
    /**
     * These are the change flags StatusScreen was first called with. Every invoke reuses them
     * rather than the flags passed to invoke.
     */
    public final int changed;
    public final int kind;

    public StatusScreenLambda(List requests, boolean enabled, DeferredAction deferredAction, SettingsNavLambda settingsNavLambda, int changed, int kind) {
        super(2);
        this.requests = requests;
        this.enabled = enabled;
        this.deferredAction = deferredAction;
        this.settingsNavLambda = settingsNavLambda;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // The stored flags get bit 0 set and then go through updateChangedFlags before
        // StatusScreen receives them.
        RequestStatusKt.StatusScreen(this.requests, this.enabled, this.deferredAction, this.settingsNavLambda, (androidx.compose.runtime.Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
