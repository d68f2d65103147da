/*
 * Keeps every argument of one WidgetsScreen call so the composer can run that same call again when
 * its scope is invalidated. invoke passes the stored values back in their original order. The
 * stored changed word gets its force bit set before each replay, and the defaults word is passed
 * through unchanged.
 */
package app.ui2;

import app.billing.AccountState;
import app.billing.IntegrityTokenRepository;
import app.widget.options.WidgetsScreenKt;

/**
 * Restart lambda of WidgetsScreenKt.WidgetsScreen (no file held it; written from its one caller):
 * redraws the widgets screen with the captured arguments, the changed flags with bit 0 forced on
 * and the defaults word unchanged.
 */
public final class ButtonBarLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final AccountState session;
    public final IntegrityTokenRepository accessRepository;
    public final kotlin.jvm.functions.Function0 onPrimaryAction;
    public final kotlin.jvm.functions.Function0 onSecondaryAction;
    public final boolean openWallpapers;
    public final int changed;
    public final int defaults;

    public ButtonBarLambda(AccountState session, IntegrityTokenRepository accessRepository, kotlin.jvm.functions.Function0 onPrimaryAction,
            kotlin.jvm.functions.Function0 onSecondaryAction, boolean openWallpapers, int changed, int defaults) {
        super(2);
        this.session = session;
        this.accessRepository = accessRepository;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.openWallpapers = openWallpapers;
        // These are the flags from the first call. Each replay starts from them, not from the
        // flags handed to invoke.
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The changed value the composer passes in is read and dropped, because the replay uses
        // the stored word instead.
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        // OR-ing with 1 sets bit 0, the force flag, so WidgetsScreen runs its body instead of
        // skipping. For example, a stored 0 goes into updateChangedFlags as 1.
        WidgetsScreenKt.WidgetsScreen(this.session, this.accessRepository, this.onPrimaryAction, this.onSecondaryAction, this.openWallpapers, composer,
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
