/*
 * Emits the body of a launcher card as a Compose lambda that takes a column scope, the Composer
 * and change flags. The body is a full-width, horizontally centred column holding a title from a
 * string resource, the description caption, and a row of two equal-weight buttons for detection
 * and manual choice. Below the row come the launcher option chips while pickerVisible holds true,
 * and the status message when it is not null. Click handlers and semantics blocks live in the
 * composer's remembered slots and are rebuilt only when their inputs change. Picking a chip runs a
 * LauncherOptionAction that writes the picker, icon, name, mode and counter states given to the
 * constructor.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.norderia.icons.R;

import app.evririo.SelectionMode;
import app.ui.components.UiComponentsKt;
import app.icons.ui.NameCallback;

import java.util.List;

public final class LauncherInfoCard extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final String description;
    public final List options;
    public final String selectedLauncher;
    public final NameCallback onLauncherSelected;
    /**
     * Shared with the click actions: it is read here to show or hide the chips, and it is handed
     * to DetectClickAction, to the manual StateSetter and to the chip action, which sets it to
     * false after a pick.
     */
    public final androidx.compose.runtime.MutableState pickerVisible;
    public final app.launcher.LauncherLookup iconLookup;
    public final String statusMessage;
    /**
     * Each button uses clickableCard only when this equals its own mode, AUTO for detect and
     * MANUAL for manual; otherwise it uses outlinedCard.
     */
    public final SelectionMode selectionMode;
    public final kotlin.jvm.functions.Function0 onDetect;
    /**
     * Passed negated to the detect button call and also used to build its label, so a running
     * detection changes both.
     */
    public final boolean detecting;
    /**
     * These four states are not read here; they only travel into LauncherOptionAction, which
     * writes them when an installed launcher is chosen.
     */
    public final androidx.compose.runtime.MutableState iconState;
    public final androidx.compose.runtime.MutableState launcherNameState;
    public final androidx.compose.runtime.MutableState modeState;
    public final androidx.compose.runtime.MutableIntState applyCounter;

    public LauncherInfoCard(String description, List options, String selectedLauncher, NameCallback onLauncherSelected,
            androidx.compose.runtime.MutableState pickerVisible, app.launcher.LauncherLookup iconLookup, String statusMessage, SelectionMode selectionMode, kotlin.jvm.functions.Function0 onDetect,
            boolean detecting, androidx.compose.runtime.MutableState iconState, androidx.compose.runtime.MutableState launcherNameState, androidx.compose.runtime.MutableState modeState, androidx.compose.runtime.MutableIntState applyCounter) {
        // Arity 3 matches invoke(scope, composer, changed).
        super(3);
        this.description = description;
        this.options = options;
        this.selectedLauncher = selectedLauncher;
        this.onLauncherSelected = onLauncherSelected;
        this.pickerVisible = pickerVisible;
        this.iconLookup = iconLookup;
        this.statusMessage = statusMessage;
        this.selectionMode = selectionMode;
        this.onDetect = onDetect;
        this.detecting = detecting;
        this.iconState = iconState;
        this.launcherNameState = launcherNameState;
        this.modeState = modeState;
        this.applyCounter = applyCounter;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.ColumnScope cardScope = (androidx.compose.foundation.layout.ColumnScope) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int changed = ((Number) obj3).intValue();
        // Fails fast with an exception if the scope argument is null.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$FolkInfoCard");
        // Skips the body only when, of the bits 0x51, just 0x10 is set and the composer allows
        // skipping: changed 0x10 skips, while 0x11 or 0x50 recomposes.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
            androidx.compose.ui.Alignment.Horizontal centerAlignment = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(y.i.g(12), centerAlignment, composer, 54);
            // The key hash, composition locals and materialized modifier are computed before the
            // node starts, and are written into it after createNode or useNode.
            int columnKeyHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier columnMaterialized = d1.a_2.c(columnModifier, composer);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            // The column and the row follow the same node sequence: U(), then l(nodeFactory) when
            // composer.getInserting() is true or d0() otherwise, then measure policy, locals, key hash and
            // modifier. The row is closed by the first composer.endNode() below and the column by
            // the last.
            composer.startReusableNode();
            // createNode runs only while this position is being inserted; on later passes useNode
            // reuses the node already in the tree.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            r0.d_2.V(setMeasurePolicy, columnPolicy, composer);
            kotlin.jvm.functions.Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            r0.d_2.V(setLocals, columnLocals, composer);
            kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only on insertion or when it differs from the remembered
            // one, unlike the policy, locals and modifier, which are applied on every pass.
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                q4.i0_2.l(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
            r0.d_2.V(setModifier, columnMaterialized, composer);
            androidx.compose.ui.Modifier titleModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
            // The title text comes from the home_launcher_apply_title resource and uses the
            // titleMedium style of LocalTypography and a colour read from LocalColorScheme.
            String title = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.home_launcher_apply_title, composer, 0);
            androidx.compose.ui.text.TextStyle titleStyle = ((androidx.compose.material3.Typography) composer.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).getTitleMedium();
            o0.q3_2.b(title, titleModifier, o0.x_2.onSurface((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())), 0L, null, 0L, w2.i.box(3), 0L, 0, false, 0, 0,
                    titleStyle, composer, 48, 0, 65016);
            // The description sits directly below the title as a caption.
            UiComponentsKt.captionText(null, description, 0L, 0L, composer, 0, 13);

            // Row with the detect and manual buttons
            androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
            // The row aligns its children to the top; it is a second node nested inside the column
            // and is closed before the chips.
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(y.i.g(10), androidx.compose.ui.Alignment.Companion.getTop(), composer, 6);
            int rowKeyHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier rowMaterialized = d1.a_2.c(rowModifier, composer);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            r0.d_2.V(setMeasurePolicy, rowPolicy, composer);
            r0.d_2.V(setLocals, rowLocals, composer);
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                q4.i0_2.l(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            r0.d_2.V(setModifier, rowMaterialized, composer);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // Weight 1.0 with fill true on both buttons makes them split the row's width equally.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            // The same 52 value is applied to both buttons together with their weight.
            float buttonHeight = 52;
            androidx.compose.ui.Modifier detectSized = androidx.compose.foundation.layout.c_2.d(element, buttonHeight);
            // Each cached value lives in its own replace group with a fixed key, so
            // rememberedValue reads the slot that updateRememberedValue wrote there on the
            // previous pass.
            composer.startReplaceGroup(1533984616);
            SelectionMode selectionMode = this.selectionMode;
            boolean modeChanged = composer.changed(selectionMode);
            Object detectSemantics = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            // Rebuilt on first composition, when the slot still holds Composer.Empty, or when
            // selectionMode differs from the last pass; otherwise the same block instance is
            // reused. The detect button builds it with 0 and the manual button with 1.
            if (modeChanged || detectSemantics == empty) {
                detectSemantics = new ModeButtonSemantics(selectionMode, 0);
                composer.updateRememberedValue(detectSemantics);
            }
            kotlin.jvm.functions.Function1 detectSemanticsBlock = (kotlin.jvm.functions.Function1) detectSemantics;
            composer.endReplaceGroup();
            // Semantics are not merged with descendants, and the tag btn_detect_launcher lets UI
            // tests find this button.
            androidx.compose.ui.Modifier detectModifier = androidx.compose.ui.platform.TestTagKt.testTag(androidx.compose.ui.semantics.SemanticsModifierKt.semantics(detectSized, false, detectSemanticsBlock),
                    "btn_detect_launcher");
            composer.startReplaceGroup(1533984780);
            androidx.compose.runtime.MutableState pickerVisible = this.pickerVisible;
            boolean pickerChanged = composer.changed(pickerVisible);
            kotlin.jvm.functions.Function0 onDetect = this.onDetect;
            // The non-short-circuit | makes both changed and changedInstance run on every pass.
            // Each call consumes a comparison slot, so skipping one would shift the slots that
            // later calls compare against.
            boolean detectChanged = pickerChanged | composer.changedInstance(onDetect);
            Object detectClick = composer.rememberedValue();
            if (detectChanged || detectClick == empty) {
                detectClick = new DetectClickAction(onDetect, pickerVisible, 0);
                composer.updateRememberedValue(detectClick);
            }
            kotlin.jvm.functions.Function0 onDetectClick = (kotlin.jvm.functions.Function0) detectClick;
            composer.endReplaceGroup();
            boolean detecting = this.detecting;
            // The label is rebuilt on each pass from detecting, so its content follows the current
            // detection state.
            androidx.compose.runtime.internal.ComposableLambda detectLabel = z0.b_2.b(-1457355800, new DetectButtonLabel(0, detecting), composer);
            // Both branches pass the same four values; only the card function and the group key
            // differ.
            if (selectionMode == SelectionMode.AUTO) {
                composer.startReplaceGroup(1533985821);
                UiComponentsKt.clickableCard(detectModifier, !detecting, onDetectClick, detectLabel, composer, 3072, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1533986152);
                UiComponentsKt.outlinedCard(detectModifier, !detecting, onDetectClick, detectLabel, composer, 3072, 0);
                composer.endReplaceGroup();
            }
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // The manual button gets the same weight and 52 sizing as the detect button, built on
            // a fresh weight element.
            androidx.compose.ui.Modifier manualSized = androidx.compose.foundation.layout.c_2.d(new LayoutWeightElement(1.0F, true), buttonHeight);
            composer.startReplaceGroup(1533986657);
            boolean modeChangedForManual = composer.changed(selectionMode);
            Object manualSemantics = composer.rememberedValue();
            if (modeChangedForManual || manualSemantics == empty) {
                manualSemantics = new ModeButtonSemantics(selectionMode, 1);
                composer.updateRememberedValue(manualSemantics);
            }
            kotlin.jvm.functions.Function1 manualSemanticsBlock = (kotlin.jvm.functions.Function1) manualSemantics;
            composer.endReplaceGroup();
            androidx.compose.ui.Modifier manualModifier = androidx.compose.ui.platform.TestTagKt.testTag(androidx.compose.ui.semantics.SemanticsModifierKt.semantics(manualSized, false, manualSemanticsBlock),
                    "btn_choose_manual");
            composer.startReplaceGroup(1533986823);
            boolean pickerChangedForManual = composer.changed(pickerVisible);
            Object manualClick = composer.rememberedValue();
            // Only pickerVisible is compared here, since the StateSetter captures nothing else.
            if (pickerChangedForManual || manualClick == empty) {
                manualClick = new app.functions.StateSetter(pickerVisible, 6);
                composer.updateRememberedValue(manualClick);
            }
            kotlin.jvm.functions.Function0 onManualClick = (kotlin.jvm.functions.Function0) manualClick;
            composer.endReplaceGroup();
            // The manual label is a static composable lambda, so unlike the detect label it needs
            // neither remembering nor rebuilding.
            androidx.compose.runtime.internal.ComposableLambda manualLabel = PreviewComposables.homeChooseManual;
            if (selectionMode == SelectionMode.MANUAL) {
                composer.startReplaceGroup(1533987596);
                // Unlike the detect button, the second argument is the constant false and the last
                // argument is 2, whatever detecting holds.
                UiComponentsKt.clickableCard(manualModifier, false, onManualClick, manualLabel, composer, 3072, 2);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1533987877);
                UiComponentsKt.outlinedCard(manualModifier, false, onManualClick, manualLabel, composer, 3072, 2);
                composer.endReplaceGroup();
            }
            // Closes the row; the chips and status text below become children of the column.
            composer.endNode();
            // The outer group is started and ended whether or not the chips show, so the status
            // group that follows keeps the same slot position in both cases.
            composer.startReplaceGroup(890044741);
            if ((Boolean) pickerVisible.getValue()) {
                composer.startReplaceGroup(890044971);
                NameCallback onLauncherSelected = this.onLauncherSelected;
                // Only the callback, pickerVisible and iconLookup are compared; the icon, name,
                // mode and counter states are captured as they were when the action was last
                // rebuilt.
                boolean callbackChanged = composer.changedInstance(onLauncherSelected) | composer.changed(pickerVisible);
                app.launcher.LauncherLookup iconLookup = this.iconLookup;
                boolean selectChanged = callbackChanged | composer.changedInstance(iconLookup);
                Object selectAction = composer.rememberedValue();
                if (selectChanged || selectAction == empty) {
                    selectAction = new LauncherOptionAction(onLauncherSelected, iconLookup, pickerVisible, iconState,
                            launcherNameState, modeState, applyCounter);
                    composer.updateRememberedValue(selectAction);
                }
                kotlin.jvm.functions.Function1 onOptionSelected = (kotlin.jvm.functions.Function1) selectAction;
                composer.endReplaceGroup();
                // The chips receive the whole option list, the selected launcher name and the
                // remembered selection action.
                LauncherOptions.OptionChips(this.options, selectedLauncher, onOptionSelected, composer, 8);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(1282068968);
            String statusMessage = this.statusMessage;
            // A null status message draws nothing; any other value is drawn tinted through
            // tintedText.
            if (statusMessage != null) {
                UiComponentsKt.tintedText(null, statusMessage, true, composer, 384, 1);
            }
            composer.endReplaceGroup();
            // Closes the column started first; the row's endNode above must stay before it so that
            // the nodes nest correctly.
            composer.endNode();
        }
        return kotlin.Unit.INSTANCE;
    }
}
