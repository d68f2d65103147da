/*
 * Draws the content of a screen frame's column in one of two modes, chosen by searchMode. In
 * search mode it shows the paid balance for signed-in accounts and a query field bound to
 * searchQuery. Below the field it shows either an empty-result card or a grid of results. In the
 * other mode it lays out a column for remixTarget with a placeholder, a name header bound to
 * nameState, a status or credit line, a submit button and a choose-another button. Input callbacks
 * are kept in the composer's remembered slots and are rebuilt only when composer.changed reports a
 * different state holder.
 */
package app.ui2;

import com.norderia.icons.R;

import app.billing.AccountState;
import app.functions.StateSetter;
import app.icons.ui.ActionRunner;
import app.navigation.SettingsNavLambda;
import app.ui.AppUiHelpers;
import app.ui.components.UiComponentsKt;
import app.remix.RemixSearchCardsKt;
import app.widget.remote.MessageChangeHandler;
import remix.icon.RemixBaseIcon;

import java.util.List;

public final class RemixSearchScreen extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {

    public final boolean searchMode;
    public final AccountState remixInfo;
    /**
     * Compared with 2 in the detail mode. For a signed-in account below 2, the shortfall is shown;
     * for example, a balance of 1 shows 1 required and a balance of -1 shows 3.
     */
    public final int creditBalance;
    public final androidx.compose.runtime.MutableState searchQuery;
    public final List results;
    /**
     * May be null in search mode, but the detail mode throws if it is null.
     */
    public final RemixBaseIcon remixTarget;
    /**
     * A ScrollState, combined into the detail column's modifier chain.
     */
    public final androidx.compose.foundation.ScrollState contentPadding;
    public final RemixBaseIcon selection;
    public final androidx.compose.runtime.MutableState filterState;
    public final androidx.compose.runtime.MutableState sortState;
    public final androidx.compose.runtime.MutableState sourceState;
    public final androidx.compose.runtime.MutableState nameState;
    public final androidx.compose.runtime.MutableState dialogState;
    public final ActionRunner pageState;
    public final SettingsNavLambda layoutSpec;
    /**
     * Null or blank means no status line is shown, and the credit shortfall line may appear in its
     * place.
     */
    public final String statusMessage;
    /**
     * Selects the error colour instead of primary for statusMessage.
     */
    public final boolean highlight;
    public final boolean submitEnabled;
    public final androidx.compose.runtime.MutableState submitState;
    /**
     * Passed to the submit label, and when true it disables the choose-another button.
     */
    public final boolean readOnly;

    public RemixSearchScreen(boolean searchMode, AccountState remixInfo, int creditBalance, androidx.compose.runtime.MutableState searchQuery, List results, RemixBaseIcon remixTarget, androidx.compose.foundation.ScrollState contentPadding, RemixBaseIcon selection, androidx.compose.runtime.MutableState filterState, androidx.compose.runtime.MutableState sortState, androidx.compose.runtime.MutableState sourceState, androidx.compose.runtime.MutableState nameState, androidx.compose.runtime.MutableState dialogState, ActionRunner pageState, SettingsNavLambda layoutSpec, String statusMessage, boolean highlight, boolean submitEnabled, androidx.compose.runtime.MutableState submitState, boolean readOnly) {
        // Arity 3 matches invoke: the ColumnScope receiver, the composer and the changed mask.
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
        androidx.compose.foundation.layout.ColumnScope cardScope = (androidx.compose.foundation.layout.ColumnScope) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // A null receiver throws here before any node is emitted.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$FolkScreenFrame");
        // Skip when nothing changed and the composer allows skipping
        if ((((intValue & 14) == 0 ? intValue | (composer.changed(cardScope) ? 4 : 2) : intValue) & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean searchMode = this.searchMode;
            androidx.compose.runtime.MutableState dialogState = this.dialogState;
            androidx.compose.runtime.MutableState nameState = this.nameState;
            androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
            int creditBalance = this.creditBalance;
            AccountState remixInfo = this.remixInfo;
            // Sentinel compared against each remembered slot below to detect that nothing has been
            // stored yet.
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            androidx.compose.runtime.MutableState searchQuery = this.searchQuery;
            if (searchMode) {
                // The outer group wraps the whole search branch. The inner group wraps only the
                // conditional balance text, so showing or hiding it replaces that group instead of
                // shifting the slots that follow.
                composer.startReplaceGroup(-678950520);
                composer.startReplaceGroup(-678950506);
                if (remixInfo.isSignedIn()) {
                    // creditBalance is the one format argument of the balance string resource.
                    String balanceText = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.remix_paid_balance, new Object[]{creditBalance}, composer, 0);
                    androidx.compose.ui.text.TextStyle textStyle = ((androidx.compose.material3.Typography) composer.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).getLabelLarge();
                    o0.q3_2.b(balanceText, null, o0.x_2.onSurfaceVariant((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())), 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65530);
                }
                composer.endReplaceGroup();
                // testTag gives UI tests a fixed id for this field.
                androidx.compose.ui.Modifier inputModifier = androidx.compose.ui.platform.TestTagKt.testTag(modifierCompanion, "input_remix_search");
                String query = (String) searchQuery.getValue();
                composer.startReplaceGroup(-678950037);
                // The callback is rebuilt when a different searchQuery holder arrives, or on first
                // composition when the slot is still empty.
                boolean changed = composer.changed(searchQuery);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == empty) {
                    rememberedValue = new MessageChangeHandler(searchQuery, 6);
                    composer.updateRememberedValue(rememberedValue);
                }
                kotlin.jvm.functions.Function1 onQueryChange = (kotlin.jvm.functions.Function1) rememberedValue;
                composer.endReplaceGroup();
                // The field shows the current query and forwards every edit to onQueryChange. Its
                // hint comes from a string resource, and it carries the filled search icon.
                UiComponentsKt.outlinedTextField(inputModifier, query, onQueryChange, androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.remix_search_hint, composer, 0), false, true, 0, 0, null, g0.j0_2.KeyboardOptions(0, 3, 119), androidx.compose.material.icons.filled.SearchKt.getSearch(androidx.compose.material.icons.Icons.Filled.INSTANCE), null, composer, 805502982, 0, 2512);
                // An empty results list shows one centred card in place of the grid; any non-empty
                // list goes to the grid.
                if (this.results.isEmpty()) {
                    composer.startReplaceGroup(-678949730);
                    androidx.compose.ui.Modifier weight = y.t_2.b(cardScope, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0f));
                    // Centre alignment, and false for propagateMinConstraints.
                    androidx.compose.ui.layout.MeasurePolicy boxMeasurePolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getCenter(), false);
                    int keyHash = composer.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap localScope = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier materialized = d1.a_2.c(weight, composer);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    // A layout node is reused where possible. The factory runs only while
                    // inserting, and otherwise the existing node is taken. This start must pair
                    // with the endNode call further down.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    r0.d_2.V(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), boxMeasurePolicy, composer);
                    r0.d_2.V(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localScope, composer);
                    kotlin.jvm.functions.Function2 keyHashSetter = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written only for a new node, or when it differs from the
                    // remembered one, so an unchanged node skips the write on recomposition.
                    if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        q4.i0_2.l(keyHash, composer, keyHash, keyHashSetter);
                    }
                    r0.d_2.V(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), materialized, composer);
                    // The empty state is a choiceCard with the remix_empty text and the filled
                    // search icon as its only custom arguments.
                    UiComponentsKt.choiceCard(androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.remix_empty, composer, 0), androidx.compose.material.icons.filled.SearchKt.getSearch(androidx.compose.material.icons.Icons.Filled.INSTANCE), null, false, null, false, null, 0, null, composer, 0, 508);
                    composer.endNode();
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-678949297);
                    // Padding 12 and spacings 10 and 8 go to GridRow in that order.
                    a0.b_2 adaptive = new a0.b_2(96);
                    androidx.compose.ui.Modifier gridModifier = y.t_2.b(cardScope, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0f));
                    androidx.compose.foundation.layout.PaddingValues gridPadding = androidx.compose.foundation.layout.a_2.b(12);
                    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical smallSpacing = y.i.g(8);
                    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical largeSpacing = y.i.g(10);
                    androidx.compose.runtime.MutableState sortState = this.sortState;
                    androidx.compose.runtime.MutableState sourceState = this.sourceState;
                    List results = this.results;
                    RemixBaseIcon selection = this.selection;
                    androidx.compose.runtime.MutableState filterState = this.filterState;
                    // The item content captures the results, the selection and every state holder
                    // it may read or write, including searchQuery and dialogState, which the
                    // detail mode also uses.
                    AppUiHelpers.GridRow(adaptive, gridModifier, null, gridPadding, largeSpacing, smallSpacing, null, false, new LauncherOptionLambda(results, selection, filterState, sortState, sourceState, nameState, searchQuery, dialogState), composer, 1772544, 404);
                    composer.endReplaceGroup();
                }
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-678947203);
                RemixBaseIcon remixTarget = this.remixTarget;
                // The detail mode requires a target, so a null remixTarget throws
                // IllegalArgumentException before the column node is opened.
                if (remixTarget == null) {
                    throw new IllegalArgumentException("Required value was null.");
                }
                // imePadding keeps the column clear of the on-screen keyboard. The scroll state is
                // part of the same chain.
                androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.imePadding(m0.b_2.B(y.t_2.b(cardScope, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0f)), this.contentPadding));
                androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(y.i.g(14), androidx.compose.ui.Alignment.Companion.getStart(), composer, 6);
                // The node setup below mirrors the empty-state box: reuse or create, then policy,
                // locals, key hash and modifier, in that order.
                int keyHash = composer.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap localScope = composer.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier materialized = d1.a_2.c(columnModifier, composer);
                androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                r0.d_2.V(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy, composer);
                r0.d_2.V(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localScope, composer);
                kotlin.jvm.functions.Function2 keyHashSetter = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    q4.i0_2.l(keyHash, composer, keyHash, keyHashSetter);
                }
                r0.d_2.V(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), materialized, composer);
                // Placeholder gets the account and the size of its remixHistory list, so an
                // account with no history passes 0.
                RemixSearchCardsKt.Placeholder(remixInfo, remixInfo.remixHistory.size(), this.pageState, this.layoutSpec, composer, 8);
                String name = (String) nameState.getValue();
                composer.startReplaceGroup(1074492578);
                // Rebuilt only when a different nameState holder arrives or the slot is empty.
                boolean changed = composer.changed(nameState);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == empty) {
                    rememberedValue = new MessageChangeHandler(nameState, 7);
                    composer.updateRememberedValue(rememberedValue);
                }
                kotlin.jvm.functions.Function1 onNameChange = (kotlin.jvm.functions.Function1) rememberedValue;
                composer.endReplaceGroup();
                RemixSearchCardsKt.SearchHeader(remixTarget, name, onNameChange, composer, 0);
                String statusMessage = this.statusMessage;
                // The status message takes precedence over the credit line. A null or blank
                // message such as "   " falls through to the credit check.
                if (statusMessage != null && !kotlin.text.StringsKt.isBlank(statusMessage)) {
                    composer.startReplaceGroup(1074492708);
                    long color;
                    // highlight only changes the colour; the text is statusMessage either way.
                    if (this.highlight) {
                        composer.startReplaceGroup(1074492833);
                        color = o0.x_2.error((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()));
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(1074492926);
                        color = o0.x_2.primary((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()));
                        composer.endReplaceGroup();
                    }
                    o0.q3_2.b(statusMessage, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((androidx.compose.material3.Typography) composer.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).getBodyMedium(), composer, 0, 0, 65530);
                    composer.endReplaceGroup();
                } else if (remixInfo.isSignedIn() && creditBalance < 2) {
                    composer.startReplaceGroup(1074493208);
                    o0.q3_2.b(androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.remix_paid_credits_required, new Object[]{2 - creditBalance}, composer, 0), null, o0.x_2.error((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())), 0L, null, 0L, null, 0L, 0, false, 0, 0, ((androidx.compose.material3.Typography) composer.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).getBodyMedium(), composer, 0, 0, 65530);
                    composer.endReplaceGroup();
                } else {
                    // An empty group still marks the third case, so moving between the three cases
                    // replaces one group at this position.
                    composer.startReplaceGroup(1074493623);
                    composer.endReplaceGroup();
                }
                composer.startReplaceGroup(1074493662);
                androidx.compose.ui.Modifier submitModifier = androidx.compose.ui.platform.TestTagKt.testTag(modifierCompanion, "btn_remix_submit");
                composer.startReplaceGroup(1074493859);
                androidx.compose.runtime.MutableState submitState = this.submitState;
                // The submit callback is rebuilt when a different submitState holder arrives or
                // the slot is empty.
                boolean submitChanged = composer.changed(submitState);
                Object onSubmit = composer.rememberedValue();
                if (submitChanged || onSubmit == empty) {
                    onSubmit = new StateSetter(submitState, 16);
                    composer.updateRememberedValue(onSubmit);
                }
                kotlin.jvm.functions.Function0 submitAction = (kotlin.jvm.functions.Function0) onSubmit;
                composer.endReplaceGroup();
                boolean readOnly = this.readOnly;
                // SubmitLabelLambda receives readOnly, so the label content depends on it.
                androidx.compose.runtime.internal.ComposableLambda submitLabel = z0.b_2.b(1784973161, new SubmitLabelLambda(6, readOnly), composer);
                // Enabled by submitEnabled alone, whatever readOnly is.
                UiComponentsKt.clickableCard(submitModifier, this.submitEnabled, submitAction, submitLabel, composer, 3078, 0);
                composer.endReplaceGroup();
                androidx.compose.ui.Modifier chooseAnotherModifier = androidx.compose.ui.platform.TestTagKt.testTag(modifierCompanion, "btn_remix_choose_another");
                // The choose-another button is disabled whenever readOnly is true.
                boolean chooseAnotherEnabled = !readOnly;
                composer.startReplaceGroup(1074495065);
                // The non-short-circuit | makes both changed() calls run on every pass, so each
                // holder keeps its own comparison slot. The reset callback is rebuilt if either
                // holder differs.
                boolean resetChanged = composer.changed(searchQuery) | composer.changed(dialogState);
                Object onReset = composer.rememberedValue();
                if (resetChanged || onReset == empty) {
                    onReset = new StateResetLambda(searchQuery, dialogState, 0);
                    composer.updateRememberedValue(onReset);
                }
                kotlin.jvm.functions.Function0 resetAction = (kotlin.jvm.functions.Function0) onReset;
                composer.endReplaceGroup();
                // The button content is a fixed shared composable and does not depend on any
                // field.
                UiComponentsKt.outlinedCard(chooseAnotherModifier, chooseAnotherEnabled, resetAction, ComposableLambdas.lambda_1566328521, composer, 3078, 0);
                // The spacer is the last child of the column.
                androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 20), composer, 0);
                // Closes the column node opened above.
                composer.endNode();
                composer.endReplaceGroup();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
