/*
 * Drives the remix request screen and its confirmation dialog from one set of composition states.
 * RemixDetailList holds several states: the query, the selected icon's drawable name, package and
 * launcher activity, the picker flag, the wish text and the preview flag. From them it derives the
 * filtered list, the selected icon, the pending-request flag and canSubmit, and passes states and
 * results to RemixSearchScreen inside a collapsible section. While previewState is true and an
 * icon is selected, it also calls HeaderSection, whose confirm action closes the dialog and then
 * calls onSubmit with the icon and the trimmed wish. Both functions register restart lambdas that
 * call them again with the same arguments.
 */
package app.remix;

import app.billing.AccountRemixHistoryItem;
import app.billing.AccountState;
import app.functions.RequestHandler;
import app.icons.ui.ActionRunner;
import app.ui.components.UiComponentsKt;
import app.ui2.DetailListSlot;
import app.ui2.ForecastItemContent;
import app.ui2.HomeStateFactory;
import app.ui2.RemixSearchScreen;

import com.norderia.icons.R;

import android.content.res.Configuration;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;

import remix.icon.RemixBaseIcon;

/**
 * The remix request screen (route "remix_request"), moved out of WeatherWidgetUtils (there
 * RemixRequestScreen), which mixes other areas' code with library internals, together with its
 * confirmation dialog HeaderSection. app.request.RequestContentLambda kind 0 draws it;
 * DetailListSlot kind 0 and RemixHeaderRestart redraw them.
 */
public final class RemixDetailListKt {
    private RemixDetailListKt() {
    }

    /**
     * No dirty flags are computed here, so each recomposition runs the whole body. Every derived
     * value sits in a remembered slot that is refilled only when the composer reports a change in
     * that value's own inputs.
     */
    public static final void RemixDetailList(List icons, RemixBaseIcon initialIcon, AccountState state, boolean busy, String statusMessage, boolean showHistory, ActionRunner onRemixAction, app.navigation.SettingsNavLambda onNavigate, RequestHandler onSubmit, androidx.compose.runtime.Composer composer, int changed) {
        List iconList = icons;
        Intrinsics.checkNotNullParameter(icons, "icons");
        composer.startRestartGroup(1112097726);
        // The query, wish and preview states get an empty key array and a shared HomeStateFactory
        // initializer. The four selection states below instead get keys and initializers built
        // from initialIcon.
        MutableState queryState = (MutableState) h9.a_2.n0(new Object[0], null, HomeStateFactory.TEXT_STATE_1, composer, 3080, 6);
        // Each selection field has its own state. Its key array holds the matching icon field, or
        // null without an icon. Its initializer is a RemixSelectionInit, remembered in a replace
        // group and rebuilt whenever composer.changed(initialIcon) is true. Kinds 3, 2, 1 and 0
        // give the drawable name, package, launcher activity and picker flag.
        Object[] idKeys = {initialIcon != null ? initialIcon.drawableName : null};
        composer.startReplaceGroup(975551093);
        boolean idChanged = composer.changed(initialIcon);
        Object idSlot = composer.rememberedValue();
        Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        if (idChanged || idSlot == empty) {
            idSlot = new RemixSelectionInit(initialIcon, 3);
            composer.updateRememberedValue(idSlot);
        }
        kotlin.jvm.functions.Function0 idInit = (kotlin.jvm.functions.Function0) idSlot;
        composer.endReplaceGroup();
        MutableState idState = (MutableState) h9.a_2.n0(idKeys, null, idInit, composer, 8, 6);
        Object[] packageKeys = {initialIcon != null ? initialIcon.packageName : null};
        composer.startReplaceGroup(975551252);
        boolean packageChanged = composer.changed(initialIcon);
        Object packageSlot = composer.rememberedValue();
        if (packageChanged || packageSlot == empty) {
            packageSlot = new RemixSelectionInit(initialIcon, 2);
            composer.updateRememberedValue(packageSlot);
        }
        kotlin.jvm.functions.Function0 packageInit = (kotlin.jvm.functions.Function0) packageSlot;
        composer.endReplaceGroup();
        MutableState packageState = (MutableState) h9.a_2.n0(packageKeys, null, packageInit, composer, 8, 6);
        Object[] variantKeys = {initialIcon != null ? initialIcon.launcherActivity : null};
        composer.startReplaceGroup(975551416);
        boolean variantChanged = composer.changed(initialIcon);
        Object variantSlot = composer.rememberedValue();
        if (variantChanged || variantSlot == empty) {
            variantSlot = new RemixSelectionInit(initialIcon, 1);
            composer.updateRememberedValue(variantSlot);
        }
        kotlin.jvm.functions.Function0 variantInit = (kotlin.jvm.functions.Function0) variantSlot;
        composer.endReplaceGroup();
        MutableState variantState = (MutableState) h9.a_2.n0(variantKeys, null, variantInit, composer, 8, 6);
        // The picker flag's key array holds both the drawable name and the package.
        Object[] pickerKeys = {initialIcon != null ? initialIcon.drawableName : null, initialIcon != null ? initialIcon.packageName : null};
        composer.startReplaceGroup(975551631);
        boolean pickerChanged = composer.changed(initialIcon);
        Object pickerSlot = composer.rememberedValue();
        if (pickerChanged || pickerSlot == empty) {
            pickerSlot = new RemixSelectionInit(initialIcon, 0);
            composer.updateRememberedValue(pickerSlot);
        }
        kotlin.jvm.functions.Function0 pickerInit = (kotlin.jvm.functions.Function0) pickerSlot;
        composer.endReplaceGroup();
        MutableState pickerState = (MutableState) h9.a_2.n0(pickerKeys, null, pickerInit, composer, 8, 6);
        MutableState wishState = (MutableState) h9.a_2.n0(new Object[0], null, HomeStateFactory.TEXT_STATE_2, composer, 3080, 6);
        MutableState previewState = (MutableState) h9.a_2.n0(new Object[0], null, HomeStateFactory.FLAG_STATE_2, composer, 3080, 6);
        androidx.compose.foundation.ScrollState scrollState = m0.b_2.u(composer);
        String query = (String) queryState.getValue();
        composer.startReplaceGroup(975551877);
        // The changed checks are joined with | rather than ||. That way every composer.changed
        // call runs and records its value even when an earlier one already reports a change. Each
        // later remembered block follows the same pattern.
        boolean listChanged = composer.changed(icons);
        boolean filterChanged = composer.changed(query) | listChanged;
        Object filteredSlot = composer.rememberedValue();
        if (filterChanged || filteredSlot == empty) {
            // When StringsKt.isBlank holds for the query, the unfiltered list is used as it is. Otherwise each
            // name goes through m0.d_2.F before matchesQuery.
            if (StringsKt.isBlank((String) queryState.getValue())) {
                filteredSlot = iconList;
            } else {
                ArrayList matches = new ArrayList<>();
                Iterator it = icons.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    RemixBaseIcon candidate = (RemixBaseIcon) next;
                    String currentQuery = (String) queryState.getValue();
                    Intrinsics.checkNotNullParameter(candidate, "<this>");
                    Intrinsics.checkNotNullParameter(currentQuery, "query");
                    // Only the icon's appName is given to matchesQuery, so package, drawable name
                    // and activity are never searched.
                    if (app.search.QueryMatchingKt.matchesQuery(currentQuery, kotlin.collections.CollectionsKt.listOf(candidate.appName))) {
                        matches.add(next);
                    }
                }
                filteredSlot = matches;
            }
            composer.updateRememberedValue(filteredSlot);
        }
        // filtered is the caller's own icons list when the query is blank, and a new list
        // otherwise.
        List filtered = (List) filteredSlot;
        composer.endReplaceGroup();
        String currentId = (String) idState.getValue();
        String currentPackage = (String) packageState.getValue();
        String currentVariant = (String) variantState.getValue();
        composer.startReplaceGroup(975552074);
        boolean iconsChanged = composer.changed(icons);
        // The selected icon is looked up again whenever the list or any of the three selection
        // strings changes. Picking an icon therefore only has to write idState, packageState and
        // variantState.
        boolean selectionChanged = composer.changed(currentId) | iconsChanged | composer.changed(currentPackage) | composer.changed(currentVariant);
        Object selectedSlot = composer.rememberedValue();
        if (selectionChanged || selectedSlot == empty) {
            Iterator it2 = icons.iterator();
            Object found;
            while (true) {
                if (!it2.hasNext()) {
                    found = null;
                    break;
                }
                found = it2.next();
                RemixBaseIcon candidate = (RemixBaseIcon) found;
                // Drawable name and package are checked first, and a candidate failing either is
                // skipped before its variant is read. Example: id "a", package "p" and variant ""
                // match an icon with those names and a null launcherActivity.
                if (!candidate.drawableName.equals((String) idState.getValue()) || !candidate.packageName.equals((String) packageState.getValue())) {
                    continue;
                }
                // A null variant is compared as "". The selection must match id, package and
                // variant together; if nothing matches, selected stays null.
                String variant = candidate.launcherActivity;
                if (variant == null) {
                    variant = "";
                }
                if (variant.equals((String) variantState.getValue())) {
                    break;
                }
            }
            selectedSlot = (RemixBaseIcon) found;
            // A null result is remembered as well, so an unmatched selection is not searched again
            // until one of its inputs changes.
            composer.updateRememberedValue(selectedSlot);
        }
        RemixBaseIcon selected = (RemixBaseIcon) selectedSlot;
        composer.endReplaceGroup();
        // The wish is trimmed once here, and this same value feeds the pending-request check, the
        // dialog text and SubmitRemixAction.
        String wish = StringsKt.trim((String) wishState.getValue()).toString();
        // Only the paid part of the balance is used for the quota, and the same number goes to
        // RemixSearchScreen as remaining.
        int remaining = state.balance.paid;
        boolean hasPending = false;
        if (selected != null) {
            List requests = state.remixHistory;
            if (requests == null || !requests.isEmpty()) {
                Iterator it3 = requests.iterator();
                while (it3.hasNext()) {
                    AccountRemixHistoryItem request = (AccountRemixHistoryItem) it3.next();
                    // A pending match needs the same package and the same StringsKt.trim form of the wish
                    // text. Icon id and variant are not compared.
                    if (request.status.equals("upload_pending") && request.basePackageName.equals(selected.packageName) && Intrinsics.areEqual(StringsKt.trim(request.wishText).toString(), wish)) {
                        hasPending = true;
                        break;
                    }
                }
            }
        }
        // limited takes the value of state.isSignedIn(), so the quota test applies only when that
        // is true. Example: paid 3 passes; paid 0 with no pending request fails; when isSignedIn()
        // is false, the quota is not checked at all.
        boolean limited = state.isSignedIn();
        boolean hasSelection = selected != null;
        String wishValue = (String) wishState.getValue();
        Intrinsics.checkNotNullParameter(wishValue, "wishText");
        // Example: a wish of three spaces trims to an empty string and fails the isBlank test. "
        // fix colors " trims to 10 characters and passes the 500 limit.
        String trimmedWish = StringsKt.trim(wishValue).toString();
        // Submitting needs all of the following: a selected icon; a StringsKt.trim form of the wish for
        // which StringsKt.isBlank is false and that has at most 500 characters; nothing busy; and quota. When
        // the state is limited, quota means at least 2 remaining or a matching upload_pending
        // request. With 1 remaining, a limited user can only resubmit a wish that is already
        // pending.
        boolean canSubmit = hasSelection && !StringsKt.isBlank(trimmedWish) && trimmedWish.length() <= 500 && !busy && (!limited || remaining >= 2 || hasPending);
        boolean showPicker;
        // The picker is shown whenever pickerState is true or nothing is selected. A selection
        // that is no longer in icons therefore reopens it.
        if (!(Boolean) pickerState.getValue() && selected != null) {
            showPicker = false;
        } else {
            showPicker = true;
        }
        // showPicker is boxed once, so the same Boolean serves as the key handed to r0.d_2.f.
        Boolean showPickerKey = showPicker;
        composer.startReplaceGroup(975553300);
        // The scroll effect from RemixDetailEffects.scrollToStatus is rebuilt when showPicker,
        // statusMessage or scrollState changes. r0.d_2.f receives it together with statusMessage
        // and showPickerKey.
        boolean scrollChanged = composer.changed(showPicker) | composer.changed(statusMessage) | composer.changed(scrollState);
        Object scrollSlot = composer.rememberedValue();
        if (scrollChanged || scrollSlot == empty) {
            scrollSlot = RemixDetailEffects.scrollToStatus(showPicker, statusMessage, scrollState);
            composer.updateRememberedValue(scrollSlot);
        }
        kotlin.jvm.functions.Function2 scrollEffect = (kotlin.jvm.functions.Function2) scrollSlot;
        composer.endReplaceGroup();
        r0.d_2.f(statusMessage, showPickerKey, scrollEffect, composer);
        String title = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.remix_request_title, composer, 0);
        String subtitle = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.remix_request_subtitle, composer, 0);
        // The section fills the screen and carries the test tag "screen_remix_request".
        // RemixSearchScreen receives the raw query, selection, wish, picker and preview states so
        // its body can write them, and selected appears in two argument positions.
        UiComponentsKt.collapsibleSection(androidx.compose.ui.platform.TestTagKt.testTag(androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0F), "screen_remix_request"), title, subtitle, null, null, false, false, z0.b_2.b(-312865017, new RemixSearchScreen(showPicker, state, remaining, queryState, filtered, selected, scrollState, selected, idState, packageState, variantState, wishState, pickerState, onRemixAction, onNavigate, statusMessage, showHistory, canSubmit, previewState, busy), composer), composer, 12779526, 88);
        // The confirmation appears only while previewState is true and an icon is selected. Its
        // confirm action is disabled while busy.
        if ((Boolean) previewState.getValue() && selected != null) {
            composer.startReplaceGroup(975560864);
            // The dismiss action is kept across recompositions until previewState itself changes.
            boolean previewChanged = composer.changed(previewState);
            Object dismissSlot = composer.rememberedValue();
            if (previewChanged || dismissSlot == empty) {
                dismissSlot = new a0.u_2(previewState, 17);
                composer.updateRememberedValue(dismissSlot);
            }
            kotlin.jvm.functions.Function0 dismissAction = (kotlin.jvm.functions.Function0) dismissSlot;
            composer.endReplaceGroup();
            composer.startReplaceGroup(975560913);
            // The submit action is rebuilt when onSubmit, selected or wish changes, so it always
            // carries the icon and trimmed wish the dialog shows. It sets previewState to false
            // before calling onSubmit.
            boolean submitChanged = composer.changed(previewState) | composer.changedInstance(onSubmit) | composer.changed(selected) | composer.changed(wish);
            Object submitSlot = composer.rememberedValue();
            if (submitChanged || submitSlot == empty) {
                submitSlot = new SubmitRemixAction(onSubmit, selected, wish, previewState, 1);
                composer.updateRememberedValue(submitSlot);
            }
            kotlin.jvm.functions.Function0 submitAction = (kotlin.jvm.functions.Function0) submitSlot;
            composer.endReplaceGroup();
            // The dialog's confirm is enabled only while busy is false.
            HeaderSection(selected, wish, dismissAction, submitAction, !busy, composer, 0);
        }
        // DetailListSlot captures every argument except composer, so a recomposition can call
        // RemixDetailList again with them.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DetailListSlot(icons, initialIcon, state, busy, statusMessage, showHistory, onRemixAction, onNavigate, onSubmit, changed, 0));
        }
    }

    /**
     * dirty adds one 3-bit group per argument to changed: 4 when the composer reports a change,
     * and 2 when it does not. The groups sit at shifts 1, 4, 7, 10 and 13 for icon, wishText,
     * onDismiss, onConfirm and enabled.
     */
    public static final void HeaderSection(RemixBaseIcon icon, String wishText, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onConfirm, boolean enabled, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(1039400705);
        int dirty = changed | (composer.changed(icon) ? 4 : 2) | (composer.changed(wishText) ? 32 : 16) | (composer.changedInstance(onDismiss) ? 256 : 128) | (composer.changedInstance(onConfirm) ? 2048 : 1024) | (composer.changed(enabled) ? 16384 : 8192);
        // 9362 is 0x2492, which is 2 in each of the five groups. When the masked flags equal it
        // and the composer allows skipping, the earlier output stays and only the restart scope is
        // registered.
        if ((0xb6db & dirty) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The preview height is 48% of the screen height, clamped to 120..420. A height of 800
            // gives 384, 1000 gives 420, and 200 gives 120.
            float previewHeight = kotlin.ranges.RangesKt.coerceIn(((Configuration) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalConfiguration())).screenHeightDp * 0.48f, 120.0f, 420.0f);
            // dirty >> 6 & 0xe moves onDismiss's group from bits 7 to 9 down to bits 1 to 3, which
            // matches the call's first argument. It is then merged with a fixed constant. The
            // buttons come from RemixDetailEffects, and ForecastItemContent gets previewHeight,
            // the wish text and the icon.
            o0.u0_2.a(onDismiss, z0.b_2.b(672760137, RemixDetailEffects.confirmButton(onConfirm, enabled), composer), null, z0.b_2.b(516779595, RemixDetailEffects.dismissButton(onDismiss), composer), app.ui2.ComposableLambdas.lambda_360799053, z0.b_2.b(282808782, new ForecastItemContent(previewHeight, wishText, icon), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, dirty >> 6 & 0xe | 0x1b0c30, 0, 16276);
        }
        // The restart lambda stores the caller's changed, not dirty. RemixHeaderRestart passes
        // updateChangedFlags(1) in its place when it calls back.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RemixHeaderRestart(icon, wishText, onDismiss, onConfirm, enabled, changed));
        }
    }
}
