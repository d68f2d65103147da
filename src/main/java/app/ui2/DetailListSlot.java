/*
 * Replays one of two composable calls with a fixed set of captured arguments, and kind selects the
 * target. Kind 0 calls RemixDetailListKt.RemixDetailList and any other kind calls
 * ConfigIntents.show. Each branch casts the generic fields to the types its target expects, so the
 * constructor's arguments must match the kind it is given.
 */
package app.ui2;

import app.billing.AccountState;
import app.chooser.ConfigIntents;
import app.functions.RequestHandler;
import app.icons.ui.ActionRunner;
import app.icons.ui.ReopenChooserAction;
import app.icons.ui.StartLoadingAction;
import remix.icon.RemixBaseIcon;
import app.navigation.SettingsNavLambda;
import app.remix.RemixDetailListKt;

import java.util.List;

/**
 * Compose calls invoke with (Composer, int), and the int is only unboxed. Which call runs is fixed
 * when the object is built.
 */
public final class DetailListSlot extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * 0 selects RemixDetailList, and any other value selects ConfigIntents.show.
     */
    public final int kind;
    public final List items;
    /**
     * This is a RemixBaseIcon for kind 0 and an Integer otherwise. secondaryValue is likewise an
     * AccountState for kind 0 and an Integer otherwise.
     */
    public final Object primaryValue;
    public final Object secondaryValue;
    public final boolean flag;
    public final String label;
    public final boolean enabled;
    /**
     * The three lambdas are cast per kind: ActionRunner, SettingsNavLambda and RequestHandler for
     * kind 0, or StartLoadingAction and two ReopenChooserActions otherwise.
     */
    public final kotlin.jvm.internal.Lambda firstAction;
    public final kotlin.jvm.internal.Lambda secondAction;
    public final kotlin.jvm.internal.Lambda thirdAction;

    public DetailListSlot(List list, Object primaryValue, Object secondaryValue, boolean flag, String label, boolean enabled, kotlin.jvm.internal.Lambda firstAction, kotlin.jvm.internal.Lambda secondAction, kotlin.jvm.internal.Lambda thirdAction, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.items = list;
        this.primaryValue = primaryValue;
        this.secondaryValue = secondaryValue;
        this.flag = flag;
        this.label = label;
        this.enabled = enabled;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        switch (this.kind) {
            case 0:
                // The changed flags come from the constant 4489 through updateChangedFlags, not
                // from any captured value.
                RemixDetailListKt.RemixDetailList(items, (RemixBaseIcon) primaryValue, (AccountState) secondaryValue, flag, label, enabled, (ActionRunner) firstAction, (SettingsNavLambda) secondAction, (RequestHandler) thirdAction, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(4489));
                return kotlin.Unit.INSTANCE;
            default:
                // As in the kind 0 branch, the flags come from a constant, here 9. The Integer
                // casts accept a null primaryValue or secondaryValue.
                ConfigIntents.show(items, (Integer) primaryValue, (Integer) secondaryValue, flag, label, enabled, (StartLoadingAction) firstAction, (ReopenChooserAction) secondAction, (ReopenChooserAction) thirdAction, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(9));
                return kotlin.Unit.INSTANCE;
        }
    }
}
