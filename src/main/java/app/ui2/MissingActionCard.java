/*
 * Lays out the body of an action card: a full-width scan button, a row holding select-all and
 * clear-selection buttons, then a full-width request button. Enabled states are derived from the
 * stored flags at each composition, while the click handlers are passed through unchanged. The
 * loading flag disables scan, select-all and clear, but the request button depends only on
 * requestEnabled. Each control carries a test tag so UI tests can find it.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import kotlin.Unit;
import app.ui.components.UiComponentsKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.Alignment;
import d1.a_2;
import androidx.compose.ui.Modifier;

public final class MissingActionCard extends Lambda implements Function3 {
    /**
     * Fed to the scan button's label content; it has no effect on whether scan is enabled.
     */
    public final boolean hasMissing;
    public final boolean loading;
    public final Function0 onScanClick;
    public final boolean requestEnabled;
    public final Function0 onRequestClick;
    public final boolean selectAllEnabled;
    public final Function0 onSelectAll;
    /**
     * Clear-selection is enabled only when this count is above zero.
     */
    public final int selectedCount;
    public final Function0 onClearSelection;

    public MissingActionCard(boolean hasMissing, boolean loading, Function0 onScanClick, boolean requestEnabled, Function0 onRequestClick, boolean selectAllEnabled, Function0 onSelectAll, int selectedCount, Function0 onClearSelection) {
        super(3);
        this.hasMissing = hasMissing;
        this.loading = loading;
        this.onScanClick = onScanClick;
        this.requestEnabled = requestEnabled;
        this.onRequestClick = onRequestClick;
        this.selectAllEnabled = selectAllEnabled;
        this.onSelectAll = onSelectAll;
        this.selectedCount = selectedCount;
        this.onClearSelection = onClearSelection;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.ColumnScope FolkActionCard = (androidx.compose.foundation.layout.ColumnScope) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int flags = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(FolkActionCard, "$this$FolkActionCard");
        if ((flags & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
            Modifier scanModifier = androidx.compose.ui.platform.TestTagKt.testTag(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0F), "btn_scan_missing");
            boolean loading = this.loading;
            boolean hasMissing = this.hasMissing;
            // Scanning is enabled whenever no load is running.
            boolean scanEnabled = !loading;
            // The scan label is variant 1 of LabelContentLambda, and it receives hasMissing.
            ComposableLambda scanContent = z0.b_2.b(-899092337, new LabelContentLambda(1, hasMissing), composer);
            UiComponentsKt.primaryButton(scanModifier, scanEnabled, this.onScanClick, scanContent, composer, 3078, 0);
            // Row holding the select-all and clear-selection buttons
            Modifier rowModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
            // The row's children are centred vertically; the measure policy is computed here and
            // attached to the node below.
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(y.i.g(8), androidx.compose.ui.Alignment.Companion.getCenterVertically(), composer, 6);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = d1.a_2.c(rowModifier, composer);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            // Inlined Row layout: a reusable node is started, created on first composition or
            // reused afterwards, then given its measure policy, composition locals, key hash and
            // modifier before the children are emitted; endNode must close it after the last
            // child.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            r0.d_2.V(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy, composer);
            r0.d_2.V(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap, composer);
            kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is remembered and pushed to the node only when inserting or when it
            // differs from the stored value, which avoids a redundant update on each
            // recomposition.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                composer.updateRememberedValue(Integer.valueOf(keyHash)); composer.apply(Integer.valueOf(keyHash), setKeyHash);
            }
            r0.d_2.V(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), materialized, composer);
            // A weight must be positive; the constant 1.0 passes, and setting it to zero or below
            // would make this line throw.
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // Both buttons use weight 1.0 with fill, so they split the row's width left after
            // spacing equally; if 292 px remain, each button gets 146 px.
            Modifier selectAllModifier = androidx.compose.ui.platform.TestTagKt.testTag(new LayoutWeightElement(1.0F, true), "btn_select_all");
            // Select-all needs both conditions: no load in progress and selectAllEnabled set.
            boolean selectAllOn = !loading && this.selectAllEnabled;
            UiComponentsKt.outlinedCard(selectAllModifier, selectAllOn, this.onSelectAll, SelectionButtons.selectAllLambda, composer, 3072, 0);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            Modifier clearModifier = androidx.compose.ui.platform.TestTagKt.testTag(new LayoutWeightElement(1.0F, true), "btn_clear_selection");
            boolean clearOn = this.selectedCount > 0 && !loading;
            UiComponentsKt.outlinedCard(clearModifier, clearOn, this.onClearSelection, SelectionButtons.clearSelectionLambda, composer, 3072, 0);
            composer.endNode();
            // The request button comes after endNode, so it sits in the card column as a sibling
            // of the row, not inside it.
            Modifier requestModifier = androidx.compose.ui.platform.TestTagKt.testTag(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0F), "btn_request_selected");
            // Its label gets the loading flag, unlike the scan label, which gets hasMissing.
            ComposableLambda requestContent = z0.b_2.b(-1963347706, new LabelContentLambda(2, loading), composer);
            UiComponentsKt.primaryButton(requestModifier, this.requestEnabled, this.onRequestClick, requestContent, composer, 3078, 0);
        }
        return Unit.INSTANCE;
    }
}
