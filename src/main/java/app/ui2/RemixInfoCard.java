/*
 * Composes the inside of a card as a padded column with a count line and then a balance line or a
 * sign-in-required line. Two fixed notes follow, then at most one action. Signed-out accounts get
 * a sign-in button, signed-in accounts with fewer than 2 paid credits get a buy card, and every
 * other account gets no action. isSignedIn() is called twice on the same captured AccountState:
 * once to choose the text and once to choose the action.
 */
package app.ui2;

import app.billing.AccountState;
import app.billing.CreditBalance;
import app.navigation.SettingsNavLambda;
import app.icons.ui.ActionRunner;
import app.ui.components.UiComponentsKt;
import com.norderia.icons.R;

public final class RemixInfoCard extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * Only formatted into the remix_count string.
     */
    public final int $remixCount;
    public final AccountState $remixState;
    /**
     * Neither callback is invoked here. The sign-in action is handed to primaryButton and the buy
     * action to outlinedCard.
     */
    public final ActionRunner $onSignInClick;
    public final SettingsNavLambda $onBuyClick;

    public RemixInfoCard(int i, AccountState accountState, ActionRunner actionRunner, SettingsNavLambda settingsNavLambda) {
        super(3);
        this.$remixCount = i;
        this.$remixState = accountState;
        this.$onSignInClick = actionRunner;
        this.$onBuyClick = settingsNavLambda;
    }

    // java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2, java.lang.Object obj3)
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((androidx.compose.foundation.layout.ColumnScope) obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.foundation.layout.ColumnScope Card, androidx.compose.runtime.Composer composer, int i) {
        if ((((i & 81) ^ 16) != 0) || !composer.getSkipping()) {
            androidx.compose.ui.Modifier modifierPaddingAll = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0F), 14);
            androidx.compose.ui.layout.MeasurePolicy columnPolicyT = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(y.i.g(8), androidx.compose.ui.Alignment.Companion.getStart(), composer, 6);
            int currentCompoundKeyHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap currentComposer = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier modifierMaterialize = d1.a_2.c(modifierPaddingAll, composer);

            kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();

            composer.startReusableNode();

            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            r0.d_2.V(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicyT, composer);
            r0.d_2.V(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), currentComposer, composer);
            kotlin.jvm.functions.Function2 setCompoundKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), currentCompoundKeyHash)) {
                composer.updateRememberedValue(Integer.valueOf(currentCompoundKeyHash)); composer.apply(Integer.valueOf(currentCompoundKeyHash), setCompoundKeyHash);
            }
            r0.d_2.V(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), modifierMaterialize, composer);

            // The count is boxed into a one-element format array; a count of 3 fills remix_count's
            // format arguments with 3.
            String countText = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.remix_count, new Object[]{Integer.valueOf(this.$remixCount)}, composer, 0);
            androidx.compose.ui.text.TextStyle bodyStyle = o0.u0_2.l(composer).getTitleMedium();
            o0.q3_2.b(countText, null, o0.x_2.onSurface(o0.u0_2.k(composer)), 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
            AccountState accountState = this.$remixState;
            boolean signedIn = accountState.isSignedIn();
            // balance.paid is read only on paths where isSignedIn() returned true, so a signed-out
            // account's balance is never dereferenced in this method.
            CreditBalance balance = accountState.balance;

            String strStringResource;
            // Signed in shows remix_paid_balance with the paid count. Otherwise the shown text is
            // remix_sign_in_required, which takes no arguments.
            if (signedIn) {
                composer.startReplaceGroup(503200515);
                strStringResource = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.remix_paid_balance, new Object[]{Integer.valueOf(balance.paid)}, composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(503200631);
                strStringResource = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.remix_sign_in_required, composer, 0);
                composer.endReplaceGroup();
            }

            androidx.compose.ui.text.TextStyle labelStyle = o0.u0_2.l(composer).getBodyMedium();
            o0.q3_2.b(strStringResource, null, o0.x_2.onSurfaceVariant(o0.u0_2.k(composer)), 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65530);
            // The launcher note and the price note are shown for every account, whether signed in
            // or not.
            String launcherNote = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.remix_launcher_note, composer, 0);
            androidx.compose.ui.text.TextStyle launcherNoteStyle = o0.u0_2.l(composer).getBodySmall();
            o0.q3_2.b(launcherNote, null, o0.x_2.onSurfaceVariant(o0.u0_2.k(composer)), 0L, null, 0L, null, 0L, 0, false, 0, 0, launcherNoteStyle, composer, 0, 0, 65530);
            String priceNote = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.remix_price_note, composer, 0);
            androidx.compose.ui.text.TextStyle priceNoteStyle = o0.u0_2.l(composer).getBodySmall();
            o0.q3_2.b(priceNote, null, o0.x_2.onSurfaceVariant(o0.u0_2.k(composer)), 0L, null, 0L, null, 0L, 0, false, 0, 0, priceNoteStyle, composer, 0, 0, 65530);

            // Re-reads isSignedIn() from the same AccountState, so the text above and the action
            // below follow the same signed-in test.
            if (!accountState.isSignedIn()) {
                composer.startReplaceGroup(503201360);
                androidx.compose.runtime.internal.ComposableLambda composableLambdaF = ComposableLambdas.lambda_1161451883;
                // The sign-in button gets the captured callback and the shared lambda_1161451883
                // as content.
                UiComponentsKt.primaryButton(null, false, this.$onSignInClick, composableLambdaF, composer, 3072, 3);
                composer.endReplaceGroup();
            } else if (balance.paid < 2) {
                composer.startReplaceGroup(503201609);
                androidx.compose.runtime.internal.ComposableLambda composableLambdaF2 = ComposableLambdas.lambda_255399536;
                // The outlined card gets the captured buy callback and the shared lambda_255399536
                // as content.
                UiComponentsKt.outlinedCard(null, false, this.$onBuyClick, composableLambdaF2, composer, 3072, 3);
                composer.endReplaceGroup();
            } else {
                // This empty branch still uses its own key and composer.endReplaceGroup(), keeping all
                // three branches alike.
                composer.startReplaceGroup(503201782);
                composer.endReplaceGroup();
            }
            // Closes the column opened at composer.startReusableNode().
            composer.endNode();
            return;
        }
        composer.skipToGroupEnd();
    }
}
