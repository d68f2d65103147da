package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.norderia.icons.R;

import app.billing.InstallRequirement;
import app.ui.AppUiHelpers;
import app.functions.ErrorUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.navigation.ComposeSlotTable;
import app.navigation.NavActionLambda;
import app.widget.options.WidgetUtils;
import resources.StringResources;
import app.icons.ui.SettingsStateUpdater;
import app.support.AppUtils;

// Composable bodies sharing one class; kind selects which one runs.
public final class PurchaseStatusContent extends Lambda implements Function2 {
    /**
     * Composable bodies packed into one class; kind picks the branch of invoke, and each branch
     * casts first and second to different types. A kind paired with the wrong field types fails
     * with ClassCastException only when invoke runs.
     */
    public final int kind;
    public final Object first;
    public final boolean flag;
    public final Object second;

    public PurchaseStatusContent(Object first, boolean flag, r8.c_2 function, int mask, int kind) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.flag = flag;
        this.second = function;
    }

    /**
     * Always builds kind 0, so first must be the status message String and second the click
     * handler.
     */
    public PurchaseStatusContent(String message, boolean flag, SettingsStateUpdater onClick) {
        super(2);
        this.kind = 0;
        this.first = message;
        this.flag = flag;
        this.second = onClick;
    }

    /**
     * Used for kinds whose fields are not typed by a constructor; the caller must match first and
     * second to the casts in that kind's branch.
     */
    public PurchaseStatusContent(boolean flag, Object first, Object second, int kind) {
        super(2);
        this.kind = kind;
        this.flag = flag;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (this.kind) {
            case 0:
                r0.o_2 composer = (r0.o_2) arg1;
                int changed = ((Number) arg2).intValue();
                // When the low changed bits equal 2 and composer.x() is true, none of the row is
                // emitted and only composer.L() runs.
                if ((changed & 11) != 2 || !composer.x()) {
                    d1.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(d1.l_2.a, 14, 8);
                    y.f_2 arrangement = y.i.g(8);
                    y.d1_2 measurePolicy = y.c1_2.b(arrangement, d1.b_2.p, composer, 54);
                    int keyHash = composer.P;
                    r0.c1_2 compositionLocals = composer.m();
                    d1.o_2 materializedModifier = d1.a_2.c(paddedModifier, composer);
                    c2.k_2.a.getClass();
                    c2.i nodeConstructor = c2.j_2.b;
                    composer.U();
                    // Exactly one of l(nodeConstructor) and d0() runs, and the closing
                    // composer.p(true) further down applies to either path.
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.d0();
                    }
                    r0.d_2.V(c2.j_2.f, measurePolicy, composer);
                    r0.d_2.V(c2.j_2.e, compositionLocals, composer);
                    c2.h_2 setKeyHash = c2.j_2.g;
                    // The key hash is written only when composer.O is set or the stored slot value
                    // differs, so an unchanged hash causes no update.
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(keyHash))) {
                        ComposeSlotTable.updateNode(keyHash, composer, keyHash, setKeyHash);
                    }
                    r0.d_2.V(c2.j_2.d, materializedModifier, composer);
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    LayoutWeightElement modifierWeight = new LayoutWeightElement(1.f, true);
                    // This call pairs with the composer.p(false) after the if-chain. Branches that
                    // call R themselves close with their own p(false), so any new branch must keep
                    // the calls balanced.
                    com.norderia.icons.R(-162872938);
                    String str = (String) this.first;
                    // Branches are tested top to bottom and the first match wins.
                    // Install-requirement codes come first, then the two count-carrying prefixes,
                    // then exact keys, then the two substring tests. Any message matching none
                    // shows settings_purchase_failed.
                    if (AppUtils.parseErrorCode(str) == InstallRequirement.InstallFromPlay) {
                        str = ErrorUtils.stringResource(composer, -1299165099, R.string.backend_error_install_from_play, composer, false);
                    } else if (AppUtils.parseErrorCode(str) == InstallRequirement.UpdateRequired) {
                        str = ErrorUtils.stringResource(composer, -1299164925, R.string.backend_error_update_required, composer, false);
                    } else if (AppUtils.parseErrorCode(str) == InstallRequirement.DeviceNotConfirmed) {
                        str = ErrorUtils.stringResource(composer, -1299164749, R.string.backend_error_device_not_confirmed, composer, false);
                    } else if (o9.o_2.Y(str, "purchase_success:")) {
                        com.norderia.icons.R(-1299164614);
                        // A null parse result is shown as 0 rather than failing, so a malformed
                        // count still produces the success text.
                        Integer numParseIntOrNull = o9.n_2.R(o9.g_2.p0(str, ":", str));
                        str = StringResources.formattedString(R.string.settings_purchase_success, new Object[]{Integer.valueOf(numParseIntOrNull != null ? numParseIntOrNull.intValue() : 0)}, composer);
                        composer.p(false);
                    } else if (o9.o_2.Y(str, "purchase_restore_success:")) {
                        com.norderia.icons.R(-1299164398);
                        Integer numParseIntOrNull2 = o9.n_2.R(o9.g_2.p0(str, ":", str));
                        str = StringResources.formattedString(R.string.settings_purchase_restore_success, new Object[]{Integer.valueOf(numParseIntOrNull2 != null ? numParseIntOrNull2.intValue() : 0)}, composer);
                        composer.p(false);
                    } else if (str.equals("purchase_restore_none")) {
                        str = ErrorUtils.stringResource(composer, -1299164187, R.string.settings_purchase_restore_none, composer, false);
                    } else if (str.equals("purchase_restore_synced")) {
                        str = ErrorUtils.stringResource(composer, -1299164083, R.string.settings_purchase_restore_synced, composer, false);
                    } else if (str.equals("not_authenticated")) {
                        str = ErrorUtils.stringResource(composer, -1299163983, R.string.icon_request_sign_in_required, composer, false);
                    } else if (str.equals("purchase_backend_unavailable")) {
                        str = ErrorUtils.stringResource(composer, -1299163875, R.string.settings_purchase_backend_unavailable, composer, false);
                    } else if (str.equals("product_unavailable")) {
                        str = ErrorUtils.stringResource(composer, -1299163744, R.string.settings_purchase_product_unavailable, composer, false);
                    } else if (str.equals("billing_unavailable")) {
                        str = ErrorUtils.stringResource(composer, -1299163637, R.string.settings_purchase_billing_unavailable, composer, false);
                    } else if (o9.g_2.Z(str, "verify-play-purchase", true) || o9.g_2.Z(str, "function", true)) {
                        str = ErrorUtils.stringResource(composer, -1299163440, R.string.settings_purchase_backend_unavailable, composer, false);
                    } else {
                        str = ErrorUtils.stringResource(composer, -1299163337, R.string.settings_purchase_failed, composer, false);
                    }
                    composer.p(false);
                    l2.j0_2 textStyle = ((o0.t3_2) composer.k(o0.u3_2.a)).k;
                    long color;
                    // flag selects between two colour fields of the same theme value; only the
                    // colour changes, not the text or layout.
                    if (this.flag) {
                        com.norderia.icons.R(1665792757);
                        color = ((o0.x_2) composer.k(o0.z_2.a)).z;
                        composer.p(false);
                    } else {
                        com.norderia.icons.R(1665792845);
                        color = ((o0.x_2) composer.k(o0.z_2.a)).d;
                        composer.p(false);
                    }
                    o0.q3_2.b(str, modifierWeight, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65528);
                    o0.u0_2.h((SettingsStateUpdater) this.second, null, false, null, null, null, StatusComposables.actionContent, composer, 805306368, 510);
                    composer.p(true);
                    return Unit.INSTANCE;
                }
                composer.L();
                return Unit.INSTANCE;
            case 1:
                r0.o_2 composer2 = (r0.o_2) arg1;
                ((Number) arg2).intValue();
                String str2 = (String) this.first;
                e9.a_2 onClick = (e9.a_2) this.second;
                int changedFlags = r0.d_2.Z(1);
                AppUiHelpers.LanguageButton(str2, this.flag, onClick, composer2, changedFlags);
                return Unit.INSTANCE;
            case 2:
                r0.o_2 composer3 = (r0.o_2) arg1;
                int changed2 = ((Number) arg2).intValue();
                r0.s0_2 otherState = (r0.s0_2) this.second;
                r0.s0_2 tabState = (r0.s0_2) this.first;
                if ((changed2 & 11) != 2 || !composer3.x()) {
                    WidgetTab selectedTab = (WidgetTab) tabState.getValue();
                    com.norderia.icons.R(543520202);
                    // onSelect depends only on tabState, so the slot's action is rebuilt when that
                    // state changes or the slot is empty, and otherwise reused.
                    boolean tabChanged = composer3.f(tabState);
                    Object nextSlot = composer3.G();
                    r0.n0_2 empty = r0.l_2.a;
                    if (tabChanged || nextSlot == empty) {
                        nextSlot = new HomeStateAction(tabState, 0);
                        composer3.a0(nextSlot);
                    }
                    e9.a_2 onSelect = (e9.a_2) nextSlot;
                    composer3.p(false);
                    com.norderia.icons.R(543520270);
                    // The non-short-circuit | makes both composer.f calls run on every pass. With
                    // || the second call would be skipped whenever the first returned true.
                    boolean statesChanged = composer3.f(otherState) | composer3.f(tabState);
                    Object nextSlot2 = composer3.G();
                    if (statesChanged || nextSlot2 == empty) {
                        nextSlot2 = new StatePairAction(otherState, tabState, 1);
                        composer3.a0(nextSlot2);
                    }
                    e9.a_2 onChange = (e9.a_2) nextSlot2;
                    composer3.p(false);
                    WidgetUtils.WidgetTabs(selectedTab, this.flag, onSelect, onChange, composer3, 0);
                    return Unit.INSTANCE;
                }
                composer3.L();
                return Unit.INSTANCE;
            case 3:
                r0.o_2 composer4 = (r0.o_2) arg1;
                if ((((Number) arg2).intValue() & 11) != 2 || !composer4.x()) {
                    // With flag false this branch emits nothing but still returns Unit.
                    if (this.flag) {
                        AppUiHelpers.MessageRow((String) this.first, (NavActionLambda) this.second, composer4, 0);
                    }
                } else {
                    composer4.L();
                }
                return Unit.INSTANCE;
            // Every kind other than 0 to 3 lands here. first must then be the container and second
            // its content.
            default:
                r0.o_2 composer5 = (r0.o_2) arg1;
                ((Number) arg2).intValue();
                o0.s2_2 container = (o0.s2_2) this.first;
                Function2 content = (Function2) this.second;
                int changedFlags2 = r0.d_2.Z(3073);
                container.b(this.flag, content, composer5, changedFlags2);
                return Unit.INSTANCE;
        }
    }
}
