/*
 * Bundles the arguments of AppUiHelpers.AccountSection and replays them when Compose invokes it as
 * the content of a ColumnScope card. The constructor stores the values in loosely typed fields.
 * invoke unboxes the flags and, for variant 0, casts each field back and calls AccountSection,
 * unless the changed flags let Compose skip.
 */
package app.ui2;

import app.billing.AccountState;
import app.icons.ui.ActionRunner;
import app.icons.ui.SettingsStateUpdater;
import app.lambda.PurchaseActionLambda;
import app.ui.AppUiHelpers;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.internal.FunctionBase;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.layout.MeasurePolicy;
import java.util.List;
import androidx.compose.foundation.layout.ColumnScope;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class ActionCardSection extends Lambda<Unit> implements Function3<Object, androidx.compose.runtime.Composer, Integer, Unit> {
    /**
     * Selects the branch in invoke. The constructor shown always sets 0, and any other value
     * composes nothing.
     */
    public final int variant;
    /**
     * Field names do not describe their contents: listState, secondaryState and pageState hold the
     * two settings updaters and the purchase lambda, visible holds the AccountState, items the
     * second string and onPrimary the list.
     */
    public final Object listState;
    public final boolean state;
    public final String subtitle;
    public final Object items;
    public final Object onPrimary;
    public final FunctionBase onSecondary;
    public final FunctionBase onTertiary;
    public final FunctionBase pageState;
    public final Object secondaryState;
    public final boolean title;
    public final Object visible;

    public ActionCardSection(AccountState accountState, boolean z, String str, boolean z2, String str2, List list, ActionRunner actionRunner, ActionRunner actionRunner2, PurchaseActionLambda actionLambda, SettingsStateUpdater settingsStateUpdater, SettingsStateUpdater settingsStateUpdater2) {
        super(3);
        this.variant = 0;
        this.visible = accountState;
        this.state = z;
        this.subtitle = str;
        this.title = z2;
        this.items = str2;
        this.onPrimary = list;
        this.onSecondary = actionRunner;
        this.onTertiary = actionRunner2;
        this.pageState = actionLambda;
        this.secondaryState = settingsStateUpdater;
        this.listState = settingsStateUpdater2;
    }

    // The constructor of variant 1 moved to ActionCardSectionLibraryKinds.

    @Override
    public Unit invoke(Object receiver, androidx.compose.runtime.Composer composer, Integer num) {
        // A null Integer throws NullPointerException here when unboxed.
        invoke(receiver, composer, num.intValue());
        return Unit.INSTANCE;
    }

    final void invoke(Object receiver, androidx.compose.runtime.Composer composer, int i) {
        switch (this.variant) {
            case 0:
                androidx.compose.foundation.layout.ColumnScope FolkActionCard = (androidx.compose.foundation.layout.ColumnScope) receiver;
                // Runs after the cast, so a receiver of another type fails with ClassCastException
                // before this null check is reached.
                Intrinsics.checkNotNullParameter(FolkActionCard, "$this$FolkActionCard");
                // Skips only if the masked flags equal 16 and the composer allows it. For i = 16,
                // 16 & 81 = 16, so the call is skippable. For i = 17 the low bit is set, the
                // result is 17, and the section always composes.
                if ((i & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Argument order, not field names, ties each value to an AccountSection
                    // parameter. The two trailing ints are constants and do not depend on i.
                    AppUiHelpers.AccountSection((AccountState) this.visible, this.state, this.subtitle, this.title, (String) this.items, (List) this.onPrimary, (ActionRunner) this.onSecondary, (ActionRunner) this.onTertiary, (PurchaseActionLambda) this.pageState, (SettingsStateUpdater) this.secondaryState, (SettingsStateUpdater) this.listState, composer, 262152, 0);
                }
                break;
            // Variant 1 (a text field decoration box: material internals under invented names,
            // material.ContentHost.Render over app.widget.remote.ViewListener, interaction.ItemList
            // and material.ListState) moved to ActionCardSectionLibraryKinds with its constructor.
            // No caller builds such a variant.
            default:
                break;
        }
    }
}
