package app.ui2;

import com.norderia.icons.R;

import app.billing.AccountState;
import app.functions.StateSetter;
import app.icons.ui.ActionRunner;
import app.navigation.SettingsNavLambda;
import app.ui.AppUiHelpers;
import app.ui.components.UiComponentsKt;
import app.widget.WeatherWidgetUtils;
import app.widget.remote.StateLambda;
import remix.icon.RemixBaseIcon;

import java.util.List;

/**
 * Three-argument callable (super(3)) that fills the body of a screen frame. All inputs are fixed
 * at construction. searchMode picks one of two layouts: a query field with a results grid or an
 * empty state, or a column built around remixTarget.
 */
public final class RemixSearchScreen extends f9.l_2 implements e9.f_2 {

    public final boolean searchMode;
    public final AccountState remixInfo;
    public final int creditBalance;
    public final r0.s0_2 searchQuery;
    public final List results;
    public final RemixBaseIcon remixTarget;
    public final t.f1_2 contentPadding;
    public final RemixBaseIcon selection;
    public final r0.s0_2 filterState;
    public final r0.s0_2 sortState;
    public final r0.s0_2 sourceState;
    public final r0.s0_2 nameState;
    public final r0.s0_2 dialogState;
    public final ActionRunner pageState;
    public final SettingsNavLambda layoutSpec;
    public final String statusMessage;
    public final boolean highlight;
    public final boolean submitEnabled;
    public final r0.s0_2 submitState;
    public final boolean readOnly;

    /**
     * remixTarget must be non-null whenever searchMode is false, or invoke throws. results,
     * selection and filterState are read only in search mode. contentPadding, pageState,
     * layoutSpec, statusMessage, highlight, submitEnabled, submitState and readOnly are read only
     * in the other mode.
     */
    public RemixSearchScreen(boolean searchMode, AccountState remixInfo, int creditBalance, r0.s0_2 searchQuery, List results, RemixBaseIcon remixTarget, t.f1_2 contentPadding, RemixBaseIcon selection, r0.s0_2 filterState, r0.s0_2 sortState, r0.s0_2 sourceState, r0.s0_2 nameState, r0.s0_2 dialogState, ActionRunner pageState, SettingsNavLambda layoutSpec, String statusMessage, boolean highlight, boolean submitEnabled, r0.s0_2 submitState, boolean readOnly) {
        super(3);
        this.searchMode = searchMode;
        this.remixInfo = remixInfo;
        this.creditBalance = creditBalance;
        this.searchQuery = searchQuery;
        this.results = results;
        this.remixTarget = remixTarget;
        this.contentPadding = contentPadding;
        this.selection = selection;
        this.filterState = filterState;
        this.sortState = sortState;
        this.sourceState = sourceState;
        this.nameState = nameState;
        this.dialogState = dialogState;
        this.pageState = pageState;
        this.layoutSpec = layoutSpec;
        this.statusMessage = statusMessage;
        this.highlight = highlight;
        this.submitEnabled = submitEnabled;
        this.submitState = submitState;
        this.readOnly = readOnly;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        y.t_2 cardScope = (y.t_2) obj;
        r0.o_2 composer = (r0.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        f9.k_2.f(cardScope, "$this$FolkScreenFrame");
        // Skip when nothing changed and the composer allows skipping
        if ((((intValue & 14) == 0 ? intValue | (composer.f(cardScope) ? 4 : 2) : intValue) & 91) == 18 && composer.x()) {
            composer.L();
        } else {
            boolean searchMode = this.searchMode;
            r0.s0_2 dialogState = this.dialogState;
            r0.s0_2 nameState = this.nameState;
            d1.l_2 modifierCompanion = d1.l_2.a;
            int creditBalance = this.creditBalance;
            AccountState remixInfo = this.remixInfo;
            r0.n0_2 empty = r0.l_2.a;
            r0.s0_2 searchQuery = this.searchQuery;
            if (searchMode) {
                com.norderia.icons.R(-678950520);
                com.norderia.icons.R(-678950506);
                // The balance line appears only for a complete profile. creditBalance is formatted
                // into remix_paid_balance as is, with no lower bound.
                if (remixInfo.isProfileComplete()) {
                    String balanceText = d5.k0_2.T(R.string.remix_paid_balance, new Object[]{creditBalance}, composer);
                    l2.j0_2 textStyle = ((o0.t3_2) composer.k(o0.u3_2.a)).m;
                    o0.q3_2.b(balanceText, null, ((o0.x_2) composer.k(o0.z_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65530);
                }
                composer.p(false);
                d1.o_2 inputModifier = androidx.compose.ui.platform.a_2.a(modifierCompanion, "input_remix_search");
                String query = (String) searchQuery.getValue();
                com.norderia.icons.R(-678950037);
                boolean changed = composer.f(searchQuery);
                Object rememberedValue = composer.G();
                // The query handler is kept and reused. It is rebuilt only when `changed` is true
                // for searchQuery or nothing is stored yet (`empty`), so a new searchQuery
                // instance always gets a handler bound to it.
                if (changed || rememberedValue == empty) {
                    rememberedValue = new StateLambda(searchQuery, 6);
                    composer.a0(rememberedValue);
                }
                e9.c_2 onQueryChange = (e9.c_2) rememberedValue;
                composer.p(false);
                UiComponentsKt.SearchTextField(inputModifier, query, onQueryChange, d5.k0_2.S(R.string.remix_search_hint, composer), false, true, 0, 0, null, new g0.j0_2(0, 3, 119), m0.a_2.s(), null, composer, 805502982, 0, 2512);
                // An empty results list shows EmptyState in place of the grid. The grid is never
                // built with zero items.
                if (this.results.isEmpty()) {
                    com.norderia.icons.R(-678949730);
                    d1.o_2 weight = y.t_2.b(cardScope, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f));
                    a2.h0_2 boxMeasurePolicy = y.n_2.e(d1.b_2.j, false);
                    int keyHash = composer.P;
                    r0.c1_2 localScope = composer.m();
                    d1.o_2 materialized = d1.a_2.c(weight, composer);
                    c2.k_2.a.getClass();
                    c2.i nodeFactory = c2.j_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    r0.d_2.V(c2.j_2.f, boxMeasurePolicy, composer);
                    r0.d_2.V(c2.j_2.e, localScope, composer);
                    c2.h_2 keyHashSetter = c2.j_2.g;
                    if (composer.O || !f9.k_2.a(composer.G(), keyHash)) {
                        q4.i0_2.l(keyHash, composer, keyHash, keyHashSetter);
                    }
                    r0.d_2.V(c2.j_2.d, materialized, composer);
                    UiComponentsKt.EmptyState(d5.k0_2.S(R.string.remix_empty, composer), m0.a_2.s(), null, false, null, false, null, 0, null, composer, 0, 508);
                    composer.p(true);
                    composer.p(false);
                } else {
                    com.norderia.icons.R(-678949297);
                    a0.b_2 adaptive = new a0.b_2(96);
                    d1.o_2 gridModifier = y.t_2.b(cardScope, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f));
                    y.y0_2 gridPadding = androidx.compose.foundation.layout.a_2.b(12);
                    y.f_2 smallSpacing = y.i.g(8);
                    y.f_2 largeSpacing = y.i.g(10);
                    r0.s0_2 sortState = this.sortState;
                    r0.s0_2 sourceState = this.sourceState;
                    List results = this.results;
                    RemixBaseIcon selection = this.selection;
                    r0.s0_2 filterState = this.filterState;
                    // The item builder captures the selection together with the filter, sort,
                    // source, name, query and dialog states, so every grid item works against the
                    // same state objects this screen holds.
                    AppUiHelpers.WeatherCard(adaptive, gridModifier, null, gridPadding, largeSpacing, smallSpacing, null, false, new LauncherOptionLambda(results, selection, filterState, sortState, sourceState, nameState, searchQuery, dialogState), composer, 1772544, 404);
                    composer.p(false);
                }
                composer.p(false);
            } else {
                com.norderia.icons.R(-678947203);
                RemixBaseIcon remixTarget = this.remixTarget;
                // The non-search layout cannot render without a target. A null remixTarget throws
                // IllegalArgumentException before the column is built.
                if (remixTarget == null) {
                    throw new IllegalArgumentException("Required value was null.");
                }
                d1.o_2 columnModifier = y.b_2.i(m0.b_2.B(y.t_2.b(cardScope, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f)), this.contentPadding));
                y.s_2 columnPolicy = y.q_2.a(y.i.g(14), d1.b_2.r, composer, 6);
                int keyHash = composer.P;
                r0.c1_2 localScope = composer.m();
                d1.o_2 materialized = d1.a_2.c(columnModifier, composer);
                c2.k_2.a.getClass();
                c2.i nodeFactory = c2.j_2.b;
                composer.U();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                r0.d_2.V(c2.j_2.f, columnPolicy, composer);
                r0.d_2.V(c2.j_2.e, localScope, composer);
                c2.h_2 keyHashSetter = c2.j_2.g;
                if (composer.O || !f9.k_2.a(composer.G(), keyHash)) {
                    q4.i0_2.l(keyHash, composer, keyHash, keyHashSetter);
                }
                r0.d_2.V(c2.j_2.d, materialized, composer);
                // The entry count passed on is taken from remixInfo.entries at each pass, not
                // cached.
                WeatherWidgetUtils.Placeholder(remixInfo, remixInfo.entries.size(), this.pageState, this.layoutSpec, composer, 8);
                String name = (String) nameState.getValue();
                com.norderia.icons.R(1074492578);
                boolean changed = composer.f(nameState);
                Object rememberedValue = composer.G();
                // Same rule as the query handler: it is rebuilt only on a change to nameState or
                // when nothing is stored yet.
                if (changed || rememberedValue == empty) {
                    rememberedValue = new StateLambda(nameState, 7);
                    composer.a0(rememberedValue);
                }
                e9.c_2 onNameChange = (e9.c_2) rememberedValue;
                composer.p(false);
                WeatherWidgetUtils.SearchHeader(remixTarget, name, onNameChange, composer, 0);
                String statusMessage = this.statusMessage;
                // At most one message line is shown, in this order of precedence: statusMessage
                // when present, then the credit shortfall, then nothing. highlight only changes
                // the colour of statusMessage, not of the shortfall line.
                if (statusMessage != null && !o9.o_2.U(statusMessage)) {
                    com.norderia.icons.R(1074492708);
                    long color;
                    if (this.highlight) {
                        com.norderia.icons.R(1074492833);
                        color = ((o0.x_2) composer.k(o0.z_2.a)).w;
                        composer.p(false);
                    } else {
                        com.norderia.icons.R(1074492926);
                        color = ((o0.x_2) composer.k(o0.z_2.a)).a;
                        composer.p(false);
                    }
                    o0.q3_2.b(statusMessage, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((o0.t3_2) composer.k(o0.u3_2.a)).k, composer, 0, 0, 65530);
                    composer.p(false);
                } else if (remixInfo.isProfileComplete() && creditBalance < 2) {
                    com.norderia.icons.R(1074493208);
                    o0.q3_2.b(d5.k0_2.T(R.string.remix_paid_credits_required, new Object[]{2 - creditBalance}, composer), null, ((o0.x_2) composer.k(o0.z_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((o0.t3_2) composer.k(o0.u3_2.a)).k, composer, 0, 0, 65530);
                    composer.p(false);
                } else {
                    com.norderia.icons.R(1074493623);
                    composer.p(false);
                }
                com.norderia.icons.R(1074493662);
                d1.o_2 submitModifier = androidx.compose.ui.platform.a_2.a(modifierCompanion, "btn_remix_submit");
                com.norderia.icons.R(1074493859);
                r0.s0_2 submitState = this.submitState;
                boolean submitChanged = composer.f(submitState);
                Object onSubmit = composer.G();
                // The submit handler is rebuilt only when submitState changes or nothing is stored
                // yet.
                if (submitChanged || onSubmit == empty) {
                    onSubmit = new StateSetter(submitState, 16);
                    composer.a0(onSubmit);
                }
                e9.a_2 submitAction = (e9.a_2) onSubmit;
                composer.p(false);
                boolean readOnly = this.readOnly;
                // The label follows readOnly, but the submit button's enabled flag comes from
                // submitEnabled alone. Only the second button is disabled by readOnly.
                z0.a_2 submitLabel = z0.b_2.b(1784973161, new SubmitLabelLambda(6, readOnly), composer);
                UiComponentsKt.PrimaryButton(submitModifier, this.submitEnabled, submitAction, submitLabel, composer, 3078, 0);
                composer.p(false);
                d1.o_2 chooseAnotherModifier = androidx.compose.ui.platform.a_2.a(modifierCompanion, "btn_remix_choose_another");
                boolean chooseAnotherEnabled = !readOnly;
                com.norderia.icons.R(1074495065);
                // `|` is used rather than `||` so both checks run on every pass. The reset handler
                // is rebuilt if either searchQuery or dialogState changes.
                boolean resetChanged = composer.f(searchQuery) | composer.f(dialogState);
                Object onReset = composer.G();
                if (resetChanged || onReset == empty) {
                    onReset = new StateResetLambda(searchQuery, dialogState, 0);
                    composer.a0(onReset);
                }
                e9.a_2 resetAction = (e9.a_2) onReset;
                composer.p(false);
                UiComponentsKt.SecondaryButton(chooseAnotherModifier, chooseAnotherEnabled, resetAction, RemixButtonLabels.chooseAnother, composer, 3078, 0);
                y.b_2.b(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 20), composer);
                composer.p(true);
                composer.p(false);
            }
        }
        return r8.p_2.a;
    }
}
