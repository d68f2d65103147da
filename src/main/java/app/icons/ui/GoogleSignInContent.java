/*
 * Compose content lambda that takes a Composer and change flags and renders WidgetsScreen from the
 * accountState inside the SettingsViewState held in accountState, plus the session from config.
 * Both $r8$classId branches share the same skip check and differ only in their arguments. Selector
 * 0 passes an ActionRunner with selector 0, a SettingsNavigationAction with 3, and false. Any
 * other value passes ActionRunner selector 1, navigation action 4 and true, and ends with
 * different trailing integer arguments.
 */
package app.icons.ui;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import app.state2.SettingsViewModel;
import app.state2.SettingsViewState;
import app.ui2.SettingsNavigationAction;
import app.widget.options.WidgetsScreenKt;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class GoogleSignInContent extends Lambda implements Function2 {
    public final int $r8$classId;
    public final AccountSession config;
    public final MutableState accountState;
    public final SettingsViewModel viewModel;
    public final Context context;

    public GoogleSignInContent(AccountSession accountSession, MutableState accountState, SettingsViewModel settingsViewModel, Context context, int classId) {
        super(2);
        this.$r8$classId = classId;
        this.config = accountSession;
        this.accountState = accountState;
        this.viewModel = settingsViewModel;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        // The second argument arrives boxed as a Number and is unwrapped to the int change flags
        // that the skip check tests.
        int changed = ((Number) obj2).intValue();
        switch (this.$r8$classId) {
            case 0:
                // Skip rule: masked change bits equal to 2 and composer.getSkipping() true means only
                // composer.skipToGroupEnd() runs.
                if ((changed & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Set permissions = MainScreenKt.topRoutes;
                    // Both ActionRunner selectors used in this class (0 here, 1 in the other
                    // branch) lead to signIn, so the callback handed to WidgetsScreen signs in
                    // with the stored context either way.
                    WidgetsScreenKt.WidgetsScreen(((SettingsViewState) this.accountState.getValue()).accountState, this.config.session, new ActionRunner(this.viewModel, this.context, 0), new SettingsNavigationAction(this.context, 3), false, composer, 8, 16);
                }
                break;
            default:
                if ((changed & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Set permissions2 = MainScreenKt.topRoutes;
                    WidgetsScreenKt.WidgetsScreen(((SettingsViewState) this.accountState.getValue()).accountState, this.config.session, new ActionRunner(this.viewModel, this.context, 1), new SettingsNavigationAction(this.context, 4), true, composer, 24584, 0);
                }
                break;
        }
        return unit;
    }
}
