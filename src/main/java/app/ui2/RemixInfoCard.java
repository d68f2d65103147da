package app.ui2;

import app.billing.AccountState;
import app.billing.CreditBalance;
import app.navigation.ComposeSlotTable;
import app.navigation.SettingsNavLambda;
import app.resources.StringResources;
import app.icons.ui.ActionRunner;
import app.ui.components.UiComponentsKt;
import com.norderia.icons.R;

/**
 * Remix info card: a count line, a balance or sign-in line, two fixed notes, then at most one
 * action button.
 */
public final class RemixInfoCard extends f9.l_2 implements e9.f_2 {
    public final int $remixCount;
    public final AccountState $remixState;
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
        invoke((y.t_2) obj, (r0.o_2) obj2, ((Number) obj3).intValue());
        return r8.p_2.a;
    }

    public final void invoke(y.t_2 Card, r0.o_2 composer, int i) {
        if ((((i & 81) ^ 16) != 0) || !composer.x()) {
            d1.o_2 modifierPaddingAll = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c(d1.l_2.a, 1.0F), 14);
            y.s_2 columnPolicyT = y.q_2.a(y.i.g(8), d1.b_2.r, composer, 6);
            int currentCompoundKeyHash = composer.P;
            r0.c1_2 currentComposer = composer.m();
            d1.o_2 modifierMaterialize = d1.a_2.c(modifierPaddingAll, composer);

            c2.i factory = c2.j_2.b;

            composer.U();

            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            r0.d_2.V(c2.j_2.f, columnPolicyT, composer);
            r0.d_2.V(c2.j_2.e, currentComposer, composer);
            c2.h_2 setCompoundKeyHash = c2.j_2.g;
            if (composer.O || !f9.k_2.a(composer.G(), currentCompoundKeyHash)) {
                ComposeSlotTable.updateSlot(currentCompoundKeyHash, composer, currentCompoundKeyHash, setCompoundKeyHash);
            }
            r0.d_2.V(c2.j_2.d, modifierMaterialize, composer);

            // $remixCount is boxed into the format arguments, and a count of 0 is formatted like
            // any other.
            String countText = StringResources.formatString(R.string.remix_count, new Object[]{Integer.valueOf(this.$remixCount)}, composer);
            l2.j0_2 bodyStyle = o0.u0_2.l(composer).h;
            o0.q3_2.b(countText, null, o0.u0_2.k(composer).q, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
            AccountState accountState = this.$remixState;
            // The balance is read up front but used only when the profile is complete.
            boolean signedIn = accountState.isProfileComplete();
            CreditBalance balance = accountState.balance;

            String strStringResource;
            // Signed-in users see their paid balance. Others see remix_sign_in_required instead of
            // any number.
            if (signedIn) {
                com.norderia.icons.R(503200515);
                strStringResource = StringResources.formatString(R.string.remix_paid_balance, new Object[]{Integer.valueOf(balance.paid)}, composer);
                composer.p(false);
            } else {
                com.norderia.icons.R(503200631);
                strStringResource = StringResources.getString(R.string.remix_sign_in_required, composer);
                composer.p(false);
            }

            l2.j0_2 labelStyle = o0.u0_2.l(composer).k;
            o0.q3_2.b(strStringResource, null, o0.u0_2.k(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65530);
            String launcherNote = StringResources.getString(R.string.remix_launcher_note, composer);
            l2.j0_2 launcherNoteStyle = o0.u0_2.l(composer).l;
            o0.q3_2.b(launcherNote, null, o0.u0_2.k(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, launcherNoteStyle, composer, 0, 0, 65530);
            String priceNote = StringResources.getString(R.string.remix_price_note, composer);
            l2.j0_2 priceNoteStyle = o0.u0_2.l(composer).l;
            o0.q3_2.b(priceNote, null, o0.u0_2.k(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, priceNoteStyle, composer, 0, 0, 65530);

            // An incomplete profile gets the sign-in button. A complete profile with paid below 2
            // gets the buy button; paid 1 shows it, paid 2 does not.
            if (!accountState.isProfileComplete()) {
                com.norderia.icons.R(503201360);
                z0.a_2 composableLambdaF = ComposableLambdas.cachedLambda1;
                UiComponentsKt.PrimaryButton(null, false, this.$onSignInClick, composableLambdaF, composer, 3072, 3);
                composer.p(false);
            } else if (balance.paid < 2) {
                com.norderia.icons.R(503201609);
                z0.a_2 composableLambdaF2 = ComposableLambdas.cachedLambda2;
                UiComponentsKt.SecondaryButton(null, false, this.$onBuyClick, composableLambdaF2, composer, 3072, 3);
                composer.p(false);
            } else {
                // This empty branch still uses its own key and composer.p(false), keeping all
                // three branches alike.
                com.norderia.icons.R(503201782);
                composer.p(false);
            }
            // Closes the column opened at composer.U().
            composer.p(true);
            return;
        }
        composer.L();
    }
}
