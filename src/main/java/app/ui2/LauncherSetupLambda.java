/*
 * One Function3 class serves two column bodies, and each constructor fixes which one through
 * variant. Variant 0 draws a launcher apply card with a summary and bulleted steps or an
 * empty-body text. It then adds an apply button and feedback read from firstState, shows buttons
 * to open instructions or search online when the result needs manual steps, and adds an ActionCard
 * when details are shown. Variant 1 lays out a three-column grid and hands every captured value to
 * LauncherGridContent. The generic fields hold different types per variant and are cast back in
 * invoke, so each constructor's assignments must match the casts in its branch.
 */
package app.ui2;

import androidx.compose.ui.Modifier;

import app.functions.ErrorUtils;
import app.common.StateLambda;
import app.ui.components.UiComponentsKt;
import app.ui.AppUiHelpers;
import app.evririo.DirectConfirmationOpened;
import app.evririo.IconInfo;
import app.launcher.LauncherApplyInstructions;
import app.navigation.NavActionLambda;

import com.norderia.icons.R;

import java.io.Serializable;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LauncherSetupLambda extends Lambda implements Function3 {
    /**
     * Set to 0 by the instructions constructor and to 1 by the history constructor. invoke sends
     * any value other than 0 to the grid branch.
     */
    public final int variant;
    /**
     * Holds a LauncherApplyInstructions in variant 0 and a RemixHistoryPresentation in variant 1.
     */
    public final Object model;
    /**
     * Holds onApply in variant 0 and the items list in variant 1.
     */
    public final Object firstValue;
    public final boolean showDetails;
    /**
     * Typed Serializable because it must accept both the String launcher name of variant 0 and the
     * NavActionLambda of variant 1.
     */
    public final Serializable extraValue;
    /**
     * Holds the ActionCard callback in variant 0 and otherItems in variant 1.
     */
    public final Object secondValue;
    public final androidx.compose.runtime.MutableState secondState;
    public final androidx.compose.runtime.MutableState firstState;
    /**
     * Holds onSearch in variant 0 and a MutableState in variant 1. A cast that does not fit the
     * variant fails at runtime.
     */
    public final Object thirdValue;

    /**
     * firstState receives applyResultState, which is read as IconInfo. secondState receives
     * instructionState, which backs the remembered StateLambda.
     */
    public LauncherSetupLambda(boolean showDetails, LauncherApplyInstructions instructions, Function0 onApply, String launcherName, Function0 secondAction, Function0 onSearch, androidx.compose.runtime.MutableState applyResultState, androidx.compose.runtime.MutableState instructionState) {
        super(3);
        this.variant = 0;
        this.showDetails = showDetails;
        this.model = instructions;
        this.firstValue = onApply;
        this.extraValue = launcherName;
        this.secondValue = secondAction;
        this.thirdValue = onSearch;
        this.firstState = applyResultState;
        this.secondState = instructionState;
    }

    /**
     * navAction is stored in extraValue and thirdState in thirdValue, the same slots that variant
     * 0 reads as the launcher name and onSearch.
     */
    public LauncherSetupLambda(RemixHistoryPresentation presentation, boolean showDetails, List items, androidx.compose.runtime.MutableState firstState, androidx.compose.runtime.MutableState secondState, List otherItems, androidx.compose.runtime.MutableState thirdState, NavActionLambda navAction) {
        super(3);
        this.variant = 1;
        this.showDetails = showDetails;
        this.model = presentation;
        this.firstValue = items;
        this.extraValue = navAction;
        this.secondValue = otherItems;
        this.thirdValue = thirdState;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                androidx.compose.foundation.layout.ColumnScope columnScope = (androidx.compose.foundation.layout.ColumnScope) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                LauncherApplyInstructions instructions = (LauncherApplyInstructions) this.model;
                // Throws before anything is drawn if the column receiver is null.
                Intrinsics.checkNotNullParameter(columnScope, "$this$FolkActionCard");
                // The body runs unless the flags masked with 81 equal exactly 16 and composer.getSkipping()
                // is true; only in that case is composer.skipToGroupEnd() called instead.
                if ((intValue & 81) != 16 || !composer.getSkipping()) {
                    boolean showDetails = this.showDetails;
                    if (showDetails) {
                        // Each showDetails branch opens its own replace group with a distinct key,
                        // so toggling showDetails replaces the content instead of reusing the
                        // other branch's slots.
                        composer.startReplaceGroup(1282069664);
                        UiComponentsKt.tintedText(null, instructions.summary, false, composer, 0, 5);
                        // Steps are drawn in list order, and each passes its zero-based index to
                        // BulletStepContent. An empty steps list draws only the summary.
                        Iterator it = instructions.steps.iterator();
                        int index = 0;
                        while (it.hasNext()) {
                            Object next = it.next();
                            // index becomes negative only if the count wraps past
                            // Integer.MAX_VALUE, which the check below catches.
                            int nextIndex = index + 1;
                            if (index < 0) {
                                // throwIndexOverflow always throws
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            String step = (String) next;
                            UiComponentsKt.tintedBox(null, 0L, 0, z0.b_2.b(-241144925, new BulletStepContent(index, step), composer), composer, 3072, 7);
                            index = nextIndex;
                        }
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(1282070201);
                        // When showDetails is false, one fixed string resource takes the place of
                        // the summary and the steps.
                        UiComponentsKt.tintedText(null, androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.home_route_empty_body, composer, 0), false, composer, 0, 5);
                        composer.endReplaceGroup();
                    }
                    androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
                    // The apply button is drawn in both showDetails cases and calls firstValue.
                    UiComponentsKt.clickableCard(androidx.compose.ui.platform.TestTagKt.testTag(modifierCompanion, "btn_apply_icons"), true, (Function0) this.firstValue, PreviewComposables.secondaryOpenGuide, composer, 3126, 0);
                    // A null result shows no feedback text and no extra buttons. Any non-null
                    // value other than DirectConfirmationOpened is treated as needing manual steps.
                    IconInfo iconInfo = (IconInfo) this.firstState.getValue();
                    // This group wraps the whole feedback block and is closed after it, whether or
                    // not iconInfo is null, so its start and end stay paired.
                    composer.startReplaceGroup(1282070914);
                    if (iconInfo != null) {
                        Function0 onSearch = (Function0) this.thirdValue;
                        boolean confirmed = iconInfo instanceof DirectConfirmationOpened;
                        // The string and the third argument both follow confirmed. A confirmed
                        // result gives the confirmation text with false, and any other result
                        // gives the manual-required text with true.
                        UiComponentsKt.tintedText(androidx.compose.ui.platform.TestTagKt.testTag(modifierCompanion, "txt_launcher_apply_feedback"), confirmed ? ErrorUtils.groupedString(composer, 890048692, R.string.launcher_apply_confirmation_opened, composer, false) : ErrorUtils.groupedString(composer, 890048575, R.string.launcher_apply_manual_required, composer, false), !confirmed, composer, 6, 0);
                        composer.startReplaceGroup(1282071521);
                        if (!confirmed) {
                            androidx.compose.ui.Modifier instructionModifier = androidx.compose.ui.platform.TestTagKt.testTag(modifierCompanion, "btn_open_launcher_instruction");
                            composer.startReplaceGroup(890049095);
                            androidx.compose.runtime.MutableState instructionState = this.secondState;
                            // The StateLambda is rebuilt only when instructionState changes or
                            // nothing has been remembered yet, so recomposition reuses the same
                            // callback instance.
                            boolean changed = composer.changed(instructionState);
                            Object remembered = composer.rememberedValue();
                            if (changed || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                                remembered = new StateLambda(instructionState, 7);
                                composer.updateRememberedValue(remembered);
                            }
                            Function0 onOpenInstruction = (Function0) remembered;
                            composer.endReplaceGroup();
                            // Both buttons appear only for a result that is not
                            // DirectConfirmationOpened. The outlined one below calls onSearch from
                            // thirdValue.
                            UiComponentsKt.clickableCard(instructionModifier, false, onOpenInstruction, PreviewComposables.launcherApplyOpenInstruction, composer, 3078, 2);
                            UiComponentsKt.outlinedCard(androidx.compose.ui.platform.TestTagKt.testTag(modifierCompanion, "btn_search_launcher_internet"), false, onSearch, PreviewComposables.tertiarySearchInternet, composer, 3078, 2);
                        }
                        composer.endReplaceGroup();
                    }
                    composer.endReplaceGroup();
                    // thirdValue goes to ActionCard here as well, so the card shares its callback
                    // with the internet search button.
                    if (showDetails) {
                        AppUiHelpers.ActionCard((String) this.extraValue, (Function0) this.secondValue, (Function0) this.thirdValue, composer, 0);
                    }
                } else {
                    // On a skip, every group from the previous composition stays in place.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // In variant 1 the receiver is still cast to ColumnScope and checked against null
                // under the name FolkScreenFrame.
                androidx.compose.foundation.layout.ColumnScope frameScope = (androidx.compose.foundation.layout.ColumnScope) obj;
                androidx.compose.runtime.Composer frameComposer = (androidx.compose.runtime.Composer) obj2;
                int frameChanged = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(frameScope, "$this$FolkScreenFrame");
                // Uses the same skip test as variant 0.
                if ((frameChanged & 81) != 16 || !frameComposer.getSkipping()) {
                    // The grid has three fixed columns, fills the whole frame, and uses 12 for
                    // content padding and 10 for spacing in both directions.
                    androidx.compose.foundation.lazy.grid.GridCells.Fixed columns = new androidx.compose.foundation.lazy.grid.GridCells.Fixed(3);
                    androidx.compose.ui.Modifier fillElement = androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0F);
                    androidx.compose.foundation.layout.PaddingValues contentPadding = androidx.compose.foundation.layout.a_2.b(12);
                    float spacing = 10;
                    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical firstSpacing = y.i.g(spacing);
                    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical secondSpacing = y.i.g(spacing);
                    RemixHistoryPresentation presentation = (RemixHistoryPresentation) this.model;
                    List items = (List) this.firstValue;
                    List otherItems = (List) this.secondValue;
                    androidx.compose.runtime.MutableState thirdState = (androidx.compose.runtime.MutableState) this.thirdValue;
                    NavActionLambda navAction = (NavActionLambda) this.extraValue;
                    boolean showDetails = this.showDetails;
                    // secondSpacing is passed before firstSpacing. They are equal now, so if
                    // either changes, check which slot it lands in. Both states and all captured
                    // values go into LauncherGridContent unchanged.
                    AppUiHelpers.GridRow(columns, fillElement, null, contentPadding, secondSpacing, firstSpacing, null, false, new LauncherGridContent(presentation, showDetails, items, this.firstState, this.secondState, otherItems, thirdState, navAction), frameComposer, 1772592, 404);
                } else {
                    frameComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
