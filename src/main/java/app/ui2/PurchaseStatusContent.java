/*
 * Renders four kinds of composable content through one two-argument lambda: invoke(composer,
 * changedFlags) switches on kind and reads the fields first, flag and second as whatever types
 * that branch casts them to. Kind 0 builds a status row that turns a raw status or error string
 * into a localized message, tints it by flag and places an action control bound to second beside
 * it. Kind 1 forwards to AppUiHelpers.LanguageButton, kind 2 remembers two tab callbacks for
 * WidgetsScreenKt.ScreenHeader, and kind 3 shows AppUiHelpers.MessageRow only when flag is true. A
 * caller must pair each kind with field values of the types its branch casts to, or invoke throws
 * ClassCastException.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.norderia.icons.R;

import app.billing.IntegrityErrorCode;
import app.ui.AppUiHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.navigation.NavActionLambda;
import app.widget.options.WidgetsScreenKt;
import app.icons.ui.SettingsStateUpdater;
import app.support.AppUtils;

// Composable bodies sharing one class; kind selects which one runs.
public final class PurchaseStatusContent extends Lambda implements Function2 {
    /**
     * Branch selector read once per invoke; values outside 0 to 3 make invoke return Unit without
     * emitting anything.
     */
    public final int kind;
    /**
     * Read as the status string in kind 0, the button label in kind 1, the MutableState holding
     * the selected ContentTab in kind 2, and the message text in kind 3.
     */
    public final Object first;
    /**
     * Kind 0 uses it to pick the error or primary colour, kinds 1 and 2 pass it through, and kind
     * 3 emits nothing while it is false.
     */
    public final boolean flag;
    /**
     * Read as the SettingsStateUpdater in kind 0, a Function0 in kind 1, the second MutableState
     * in kind 2 and a NavActionLambda in kind 3.
     */
    public final Object second;

    /**
     * The function is stored as second, so the kind given here must name a branch that casts
     * second to that function's type, such as Function0 for kind 1.
     */
    public PurchaseStatusContent(Object first, boolean flag, kotlin.Function function, int mask, int kind) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.flag = flag;
        this.second = function;
    }

    /**
     * Fixes kind to 0, so message goes through the status mapping in case 0; a string that no test
     * there matches is shown as settings_purchase_failed.
     */
    public PurchaseStatusContent(String message, boolean flag, SettingsStateUpdater onClick) {
        super(2);
        this.kind = 0;
        this.first = message;
        this.flag = flag;
        this.second = onClick;
    }

    /**
     * Takes flag before first and second, and leaves both untyped, which suits kind 2's two
     * MutableState values and kind 3's String and NavActionLambda.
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
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg1;
                int changed = ((Number) arg2).intValue();
                // When the low changed bits equal 2 and composer.getSkipping() is true, none of the row is
                // emitted and only composer.skipToGroupEnd() runs.
                if ((changed & 11) != 2 || !composer.getSkipping()) {
                    androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.ui.Modifier.Companion, 14, 8);
                    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = y.i.g(8);
                    // Children of the row are spaced by the arrangement from y.i.g(8) and centred
                    // vertically.
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangement, androidx.compose.ui.Alignment.Companion.getCenterVertically(), composer, 54);
                    // The key hash and the current composition locals are read before the node
                    // opens, because both are written into that node a few steps later.
                    int keyHash = composer.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap compositionLocals = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier materializedModifier = d1.a_2.c(paddedModifier, composer);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 nodeConstructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    // Opens the node that the text and the action control below are emitted into;
                    // endNode at the end of this branch closes it.
                    composer.startReusableNode();
                    // Exactly one of l(nodeConstructor) and d0() runs, and the closing
                    // composer.endNode() further down applies to either path.
                    if (composer.getInserting()) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    r0.d_2.V(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy, composer);
                    r0.d_2.V(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), compositionLocals, composer);
                    kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written only when composer.getInserting() is set or the stored slot value
                    // differs, so an unchanged hash causes no update.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        composer.updateRememberedValue(Integer.valueOf(keyHash)); composer.apply(Integer.valueOf(keyHash), setKeyHash);
                    }
                    r0.d_2.V(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), materializedModifier, composer);
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    // A weight of 1 with fill set lets the message take the row's remaining width,
                    // while the control after it keeps its own size.
                    LayoutWeightElement modifierWeight = new LayoutWeightElement(1.f, true);
                    // This call pairs with the composer.endReplaceGroup() after the if-chain. Branches that
                    // call R themselves close with their own p(false), so any new branch must keep
                    // the calls balanced.
                    composer.startReplaceGroup(-162872938);
                    String str = (String) this.first;
                    // parseErrorCode is evaluated again in each of the first three tests, and a
                    // recognised integrity code takes precedence over every string test below it.
                    if (AppUtils.parseErrorCode(str) == IntegrityErrorCode.InstallFromPlay) {
                        composer.startReplaceGroup(-1299165099); str = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.backend_error_install_from_play, composer, 0); composer.endReplaceGroup();
                    } else if (AppUtils.parseErrorCode(str) == IntegrityErrorCode.UpdateRequired) {
                        composer.startReplaceGroup(-1299164925); str = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.backend_error_update_required, composer, 0); composer.endReplaceGroup();
                    } else if (AppUtils.parseErrorCode(str) == IntegrityErrorCode.DeviceNotConfirmed) {
                        composer.startReplaceGroup(-1299164749); str = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.backend_error_device_not_confirmed, composer, 0); composer.endReplaceGroup();
                    } else if (o9.o_2.Y(str, "purchase_success:")) {
                        composer.startReplaceGroup(-1299164614);
                        Integer numParseIntOrNull = kotlin.text.StringsKt.toIntOrNull(kotlin.text.StringsKt.substringAfter(str, ":", str));
                        str = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.settings_purchase_success, new Object[]{Integer.valueOf(numParseIntOrNull != null ? numParseIntOrNull.intValue() : 0)}, composer, 0);
                        composer.endReplaceGroup();
                    } else if (o9.o_2.Y(str, "purchase_restore_success:")) {
                        composer.startReplaceGroup(-1299164398);
                        Integer numParseIntOrNull2 = kotlin.text.StringsKt.toIntOrNull(kotlin.text.StringsKt.substringAfter(str, ":", str));
                        str = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.settings_purchase_restore_success, new Object[]{Integer.valueOf(numParseIntOrNull2 != null ? numParseIntOrNull2.intValue() : 0)}, composer, 0);
                        composer.endReplaceGroup();
                    } else if (str.equals("purchase_restore_none")) {
                        composer.startReplaceGroup(-1299164187); str = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.settings_purchase_restore_none, composer, 0); composer.endReplaceGroup();
                    } else if (str.equals("purchase_restore_synced")) {
                        composer.startReplaceGroup(-1299164083); str = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.settings_purchase_restore_synced, composer, 0); composer.endReplaceGroup();
                    } else if (str.equals("not_authenticated")) {
                        composer.startReplaceGroup(-1299163983); str = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.icon_request_sign_in_required, composer, 0); composer.endReplaceGroup();
                    } else if (str.equals("purchase_backend_unavailable")) {
                        composer.startReplaceGroup(-1299163875); str = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.settings_purchase_backend_unavailable, composer, 0); composer.endReplaceGroup();
                    } else if (str.equals("product_unavailable")) {
                        composer.startReplaceGroup(-1299163744); str = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.settings_purchase_product_unavailable, composer, 0); composer.endReplaceGroup();
                    } else if (str.equals("billing_unavailable")) {
                        composer.startReplaceGroup(-1299163637); str = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.settings_purchase_billing_unavailable, composer, 0); composer.endReplaceGroup();
                    } else if (kotlin.text.StringsKt.contains(str, "verify-play-purchase", true) || kotlin.text.StringsKt.contains(str, "function", true)) {
                        composer.startReplaceGroup(-1299163440); str = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.settings_purchase_backend_unavailable, composer, 0); composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-1299163337); str = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.settings_purchase_failed, composer, 0); composer.endReplaceGroup();
                    }
                    composer.endReplaceGroup();
                    // bodyMedium comes from the ambient Typography, so flag changes only the
                    // colour and never the text style.
                    androidx.compose.ui.text.TextStyle textStyle = ((androidx.compose.material3.Typography) composer.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).getBodyMedium();
                    long color;
                    // true selects onErrorContainer and false selects onPrimaryContainer, both
                    // read from the ambient ColorScheme.
                    if (this.flag) {
                        composer.startReplaceGroup(1665792757);
                        color = o0.x_2.onErrorContainer((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()));
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(1665792845);
                        color = o0.x_2.onPrimaryContainer((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()));
                        composer.endReplaceGroup();
                    }
                    // The resolved str, modifierWeight, colour and textStyle go to o0.q3_2.b, then
                    // o0.u0_2.h gets second and StatusComposables.actionContent, so both calls
                    // emit into the open node.
                    o0.q3_2.b(str, modifierWeight, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65528);
                    o0.u0_2.h((SettingsStateUpdater) this.second, null, false, null, null, null, StatusComposables.actionContent, composer, 805306368, 510);
                    // Must come after both child calls so that they stay inside the row; this
                    // closes the node opened by startReusableNode.
                    composer.endNode();
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            case 1:
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) arg1;
                ((Number) arg2).intValue();
                String str2 = (String) this.first;
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) this.second;
                // LanguageButton is given updateChangedFlags(1) rather than arg2, so the caller's
                // flags have no effect on this call.
                int changedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                AppUiHelpers.LanguageButton(str2, this.flag, onClick, composer2, changedFlags);
                return Unit.INSTANCE;
            case 2:
                androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) arg1;
                int changed2 = ((Number) arg2).intValue();
                androidx.compose.runtime.MutableState otherState = (androidx.compose.runtime.MutableState) this.second;
                androidx.compose.runtime.MutableState tabState = (androidx.compose.runtime.MutableState) this.first;
                if ((changed2 & 11) != 2 || !composer3.getSkipping()) {
                    // Reading tabState here subscribes this body to it, so selecting another tab
                    // recomposes the header.
                    ContentTab selectedTab = (ContentTab) tabState.getValue();
                    composer3.startReplaceGroup(543520202);
                    boolean tabChanged = composer3.changed(tabState);
                    Object nextSlot = composer3.rememberedValue();
                    Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                    // The HomeStateAction is rebuilt only when tabState differs from the last
                    // composition or the slot still holds Composer.Empty on the first pass;
                    // otherwise the remembered instance is reused.
                    if (tabChanged || nextSlot == empty) {
                        nextSlot = new HomeStateAction(tabState, 0);
                        composer3.updateRememberedValue(nextSlot);
                    }
                    kotlin.jvm.functions.Function0 onSelect = (kotlin.jvm.functions.Function0) nextSlot;
                    composer3.endReplaceGroup();
                    composer3.startReplaceGroup(543520270);
                    // The non-short-circuit | makes changed() run for both states on every pass,
                    // so each call keeps its own slot position in step.
                    boolean statesChanged = composer3.changed(otherState) | composer3.changed(tabState);
                    Object nextSlot2 = composer3.rememberedValue();
                    if (statesChanged || nextSlot2 == empty) {
                        nextSlot2 = new StatePairAction(otherState, tabState, 1);
                        composer3.updateRememberedValue(nextSlot2);
                    }
                    kotlin.jvm.functions.Function0 onChange = (kotlin.jvm.functions.Function0) nextSlot2;
                    composer3.endReplaceGroup();
                    // flag is passed to ScreenHeader unchanged, together with the current tab and
                    // both remembered callbacks.
                    WidgetsScreenKt.ScreenHeader(selectedTab, this.flag, onSelect, onChange, composer3, 0);
                    return Unit.INSTANCE;
                }
                composer3.skipToGroupEnd();
                return Unit.INSTANCE;
            case 3:
                androidx.compose.runtime.Composer composer4 = (androidx.compose.runtime.Composer) arg1;
                if ((((Number) arg2).intValue() & 11) != 2 || !composer4.getSkipping()) {
                    // A false flag emits nothing, yet this still counts as a non-skipped pass.
                    if (this.flag) {
                        AppUiHelpers.MessageRow((String) this.first, (NavActionLambda) this.second, composer4, 0);
                    }
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Every kind other than 0 to 3 lands here. Its body (the restart block of a material3
            // member composable, o0.s2_2.b) moved to PurchaseStatusLibraryKinds; no caller builds
            // such a kind.
            default:
                return Unit.INSTANCE;
        }
    }
}
