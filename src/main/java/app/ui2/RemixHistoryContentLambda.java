/*
 * Captures every argument of `AppUiHelpers.AccountSection` except the composer, plus two flag
 * ints, and calls `AccountSection` again with them when invoked with a composer. The fields are
 * only read in `invoke`, which converts both flag ints with `updateChangedFlags` before the call.
 */
package app.ui2;

import app.billing.AccountState;
import app.icons.ui.ActionRunner;
import app.icons.ui.SettingsStateUpdater;
import app.lambda.PurchaseActionLambda;
import app.ui.AppUiHelpers;
import java.util.List;

public final class RemixHistoryContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final AccountState accountState;
    public final boolean firstFlag;
    public final String firstText;
    public final boolean secondFlag;
    public final String secondText;
    public final List items;
    public final ActionRunner firstRunner;
    public final ActionRunner secondRunner;
    public final PurchaseActionLambda actionLambda;
    public final SettingsStateUpdater firstUpdater;
    public final SettingsStateUpdater secondUpdater;
    public final int changed;
    public final int changedDefault;

    /**
     * Parameters are in `AccountSection`'s order. The two runners and the two updaters keep that
     * order, so `actionRunner` is passed before `actionRunner2`, and `settingsStateUpdater2` is
     * passed last.
     */
    public RemixHistoryContentLambda(AccountState accountState, boolean firstFlag, String firstText, boolean secondFlag, String secondText, List list, ActionRunner actionRunner, ActionRunner actionRunner2, PurchaseActionLambda actionLambda, SettingsStateUpdater settingsStateUpdater, SettingsStateUpdater settingsStateUpdater2, int changed, int changedDefault) {
        super(2);
        this.accountState = accountState;
        this.firstFlag = firstFlag;
        this.firstText = firstText;
        this.secondFlag = secondFlag;
        this.secondText = secondText;
        this.items = list;
        this.firstRunner = actionRunner;
        this.secondRunner = actionRunner2;
        this.actionLambda = actionLambda;
        this.firstUpdater = settingsStateUpdater;
        this.secondUpdater = settingsStateUpdater2;
        this.changed = changed;
        this.changedDefault = changedDefault;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The incoming int in `obj2` is ignored, and only the stored flag ints reach
        // `AccountSection`.
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        // Bit 1 is forced on in `changed` before `androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags` transforms it. `changedDefault` is
        // passed through `Z` without that bit.
        int updatedChanged = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        int updatedChangedDefault = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedDefault);
        // Example: a stored `changed` of 6 enters `updateChangedFlags` as 7, while
        // `changedDefault` enters unchanged.
        AppUiHelpers.AccountSection(this.accountState, this.firstFlag, this.firstText, this.secondFlag, this.secondText, this.items, this.firstRunner, this.secondRunner, this.actionLambda, this.firstUpdater, this.secondUpdater, composer, updatedChanged, updatedChangedDefault);
        return kotlin.Unit.INSTANCE;
    }
}
