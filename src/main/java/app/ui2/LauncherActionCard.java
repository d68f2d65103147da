/*
 * Composes the buttons of a launcher setup card in a fixed order. The order is an optional start
 * card, a detect-launcher card, a choose-manual card, an apply-icons card, feedback text with
 * follow-up buttons, and a skip button. SelectionMode decides which of the detect and manual cards
 * is drawn filled and which is outlined. Three MutableStates are shared with the caller: stateRef
 * and pageState are written through remembered StateSetter callbacks, and feedbackState is read
 * here to show the result of an apply attempt.
 */
package app.ui2;

import app.functions.StateSetter;
import app.functions.ErrorUtils;
import app.evririo.DirectConfirmationOpened;
import app.evririo.IconInfo;
import app.evririo.SelectionMode;
import app.ui.components.UiComponentsKt;
import com.norderia.icons.R;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.ColumnScope;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.Modifier;

public final class LauncherActionCard extends Lambda<Unit> implements Function3<androidx.compose.foundation.layout.ColumnScope, androidx.compose.runtime.Composer, Integer, Unit> {
    /**
     * When true, the start card is left out, but its group is still opened and closed.
     */
    public final boolean applied;
    public final boolean canApply;
    /**
     * Holds an IconInfo or null; null hides the feedback text and its buttons.
     */
    public final androidx.compose.runtime.MutableState feedbackState;
    public final SelectionMode mode;
    public final Function0 onApply;
    public final Function0 onDetectLauncher;
    public final Function0 onSearchLauncherInternet;
    public final Function0 onSkip;
    public final Function0 onStart;
    public final androidx.compose.runtime.MutableState pageState;
    public final boolean selected;
    /**
     * Only tested for null: any non-null value enables the apply card.
     */
    public final String selectedIcon;
    public final androidx.compose.runtime.MutableState stateRef;

    /**
     * Parameters arrive in a different order from the fields. The assignments below, not the
     * names, define the mapping.
     */
    public LauncherActionCard(boolean z, Function0 function0, SelectionMode selectionMode, boolean z2, Function0 function02, String str, Function0 function03, Function0 function04, boolean z3, androidx.compose.runtime.MutableState stateRef, androidx.compose.runtime.MutableState feedbackState, androidx.compose.runtime.MutableState pageState, Function0 function05) {
        super(3);
        this.applied = z;
        this.onStart = function0;
        this.mode = selectionMode;
        this.canApply = z2;
        this.onDetectLauncher = function02;
        this.selectedIcon = str;
        this.onApply = function03;
        this.onSkip = function04;
        this.selected = z3;
        this.stateRef = stateRef;
        this.feedbackState = feedbackState;
        this.pageState = pageState;
        this.onSearchLauncherInternet = function05;
    }

    @Override
    public Unit invoke(androidx.compose.foundation.layout.ColumnScope cardScope, androidx.compose.runtime.Composer composer, Integer num) {
        invoke(cardScope, composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.foundation.layout.ColumnScope FolkActionCard, androidx.compose.runtime.Composer composer, int i) {
        Intrinsics.checkNotNullParameter(FolkActionCard, "$this$FolkActionCard");
        // For i = 16, 16 & 81 = 16 and Compose may skip. A set low bit, as in 17, always
        // recomposes.
        if ((i & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        composer.startReplaceableGroup(-1894965066);
        if (!this.applied) {
            Modifier modifier_a = androidx.compose.ui.platform.TestTagKt.testTag(androidx.compose.ui.Modifier.Companion, "btn_start");
            UiComponentsKt.clickableCard(modifier_a, false, this.onStart, LauncherReminderSingletons.startLabel, composer, 3078, 2);
        }
        composer.endReplaceableGroup();
        // One label lambda, built from selected, serves both branches of the detect card.
        ComposableLambda composableLambdaComposableLambda = z0.b_2.c(481497454, new ActionCardLambda(4, this.selected), composer);
        SelectionMode selectionMode = SelectionMode.AUTO;
        // Both branches use the tag btn_detect_launcher and canApply, so tests find the card
        // whatever the mode. Only the card style and the semantics object differ.
        if (this.mode == selectionMode) {
            composer.startReplaceableGroup(-1894963778);
            UiComponentsKt.clickableCard(androidx.compose.ui.platform.TestTagKt.testTag(androidx.compose.ui.semantics.SemanticsModifierKt.semantics(androidx.compose.ui.Modifier.Companion, false, Dispatcher.semanticsEnableFirst), "btn_detect_launcher"), this.canApply, this.onDetectLauncher, composableLambdaComposableLambda, composer, 3072, 0);
            composer.endReplaceableGroup();
        } else {
            composer.startReplaceableGroup(-1894963419);
            UiComponentsKt.outlinedCard(androidx.compose.ui.platform.TestTagKt.testTag(androidx.compose.ui.semantics.SemanticsModifierKt.semantics(androidx.compose.ui.Modifier.Companion, false, Dispatcher.semanticsDisableFirst), "btn_detect_launcher"), this.canApply, this.onDetectLauncher, composableLambdaComposableLambda, composer, 3072, 0);
            composer.endReplaceableGroup();
        }
        composer.startReplaceableGroup(-1894963031);
        // Created once, when the slot still holds Composer.Empty, and then reused. Since no key is
        // compared, the callback stays bound to the stateRef of the first composition.
        Object objRememberedValue = composer.rememberedValue();
        Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        if (objRememberedValue == empty) {
            objRememberedValue = new StateSetter(this.stateRef, 11);
            composer.updateRememberedValue(objRememberedValue);
        }
        Function0 function0 = (Function0) objRememberedValue;
        composer.endReplaceableGroup();
        ComposableLambda composableLambdaComposableLambda2 = z0.b_2.c(-1600902203, new ExpandableListContent(this.stateRef, 0), composer);
        // MANUAL fills this card and outlines the detect card, AUTO does the reverse, and any
        // other mode outlines both.
        if (this.mode == SelectionMode.MANUAL) {
            composer.startReplaceableGroup(-1894962293);
            // The trailing 2 marks the second parameter as defaulted, so the callee's default
            // replaces this false. The apply card passes 0, so its null check takes effect.
            UiComponentsKt.clickableCard(androidx.compose.ui.platform.TestTagKt.testTag(androidx.compose.ui.semantics.SemanticsModifierKt.semantics(androidx.compose.ui.Modifier.Companion, false, Dispatcher.semanticsEnableSecond), "btn_choose_manual"), false, function0, composableLambdaComposableLambda2, composer, 3456, 2);
            composer.endReplaceableGroup();
        } else {
            composer.startReplaceableGroup(-1894961976);
            UiComponentsKt.outlinedCard(androidx.compose.ui.platform.TestTagKt.testTag(androidx.compose.ui.semantics.SemanticsModifierKt.semantics(androidx.compose.ui.Modifier.Companion, false, Dispatcher.semanticsDisableSecond), "btn_choose_manual"), false, function0, composableLambdaComposableLambda2, composer, 3456, 2);
            composer.endReplaceableGroup();
        }
        // Enabled only while selectedIcon is non-null; null gives false and a disabled card.
        UiComponentsKt.clickableCard(androidx.compose.ui.platform.TestTagKt.testTag(androidx.compose.ui.Modifier.Companion, "btn_apply_icons"), this.selectedIcon != null, this.onApply, LauncherReminderSingletons.applyIconsLabel, composer, 3078, 0);
        // Reading the state during composition makes a new feedback value recompose this card.
        IconInfo iconInfo_Value = (IconInfo) this.feedbackState.getValue();
        composer.startReplaceableGroup(-1894961068);
        if (iconInfo_Value != null) {
            // DirectConfirmationOpened shows the confirmation-opened text with the flag false. Any
            // other IconInfo shows the manual-required text with the flag true, plus two follow-up
            // buttons.
            boolean z = iconInfo_Value instanceof DirectConfirmationOpened;
            UiComponentsKt.tintedText(androidx.compose.ui.platform.TestTagKt.testTag(androidx.compose.ui.Modifier.Companion, "txt_launcher_apply_feedback"), !z ? ErrorUtils.groupedString(composer, -694834559, R.string.launcher_apply_manual_required, composer, false) : ErrorUtils.groupedString(composer, -694834450, R.string.launcher_apply_confirmation_opened, composer, false), !z, composer, 6, 0);
            composer.startReplaceableGroup(-1894960505);
            if (!z) {
                Modifier modifier_a2 = androidx.compose.ui.platform.TestTagKt.testTag(androidx.compose.ui.Modifier.Companion, "btn_open_launcher_instruction");
                composer.startReplaceableGroup(-694834079);
                // Unlike the stateRef setter, this one is rebuilt when a different pageState is
                // passed, because changed compares it with the last one.
                boolean zChanged = composer.changed(this.pageState);
                Object objRememberedValue2 = composer.rememberedValue();
                if (zChanged || objRememberedValue2 == empty) {
                    objRememberedValue2 = new StateSetter(this.pageState, 10);
                    composer.updateRememberedValue(objRememberedValue2);
                }
                Function0 function02 = (Function0) objRememberedValue2;
                composer.endReplaceableGroup();
                UiComponentsKt.outlinedCard(modifier_a2, false, function02, LauncherReminderSingletons.openInstructionLabel, composer, 3078, 2);
                UiComponentsKt.primaryButton(androidx.compose.ui.platform.TestTagKt.testTag(androidx.compose.ui.Modifier.Companion, "btn_search_launcher_internet"), false, this.onSearchLauncherInternet, LauncherReminderSingletons.searchInternetLabel, composer, 3078, 2);
            }
            composer.endReplaceableGroup();
        }
        composer.endReplaceableGroup();
        // The skip button is composed on every pass, after any feedback, whatever the state.
        UiComponentsKt.primaryButton(androidx.compose.ui.platform.TestTagKt.testTag(androidx.compose.ui.Modifier.Companion, "btn_skip"), false, this.onSkip, LauncherReminderSingletons.skipLabel, composer, 3078, 2);
    }
}
