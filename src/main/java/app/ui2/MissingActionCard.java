package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import base.Unit;
import common.Analytics;
import app.ui.components.UiComponentsKt;
import composable.ComposableLambda;
import composable.ComposableLambdaKt;
import functions.Function0;
import functions.Function3;
import intrinsics.ArityLambda;
import intrinsics.Intrinsics;
import layout.Arrangements;
import layout.RowMeasurePolicy;
import layout.Rows;
import layout.ScopeCard;
import node.NodeCompanion;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;

/**
 * Content of the missing-items action card: a scan button, a row with select-all and clear, and a
 * request button.
 */
public final class MissingActionCard extends ArityLambda implements Function3 {
    public final boolean hasMissing;
    public final boolean loading;
    public final Function0 onScanClick;
    public final boolean requestEnabled;
    public final Function0 onRequestClick;
    public final boolean selectAllEnabled;
    public final Function0 onSelectAll;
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
        ScopeCard FolkActionCard = (ScopeCard) obj;
        Composer composer = (Composer) obj2;
        int flags = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(FolkActionCard, "$this$FolkActionCard");
        if ((flags & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier scanModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), "btn_scan_missing");
            boolean loading = this.loading;
            boolean hasMissing = this.hasMissing;
            boolean scanEnabled;
            // Scanning is enabled only when nothing is missing and no load is running.
            if (!hasMissing && !loading) {
                scanEnabled = true;
            } else {
                scanEnabled = false;
            }
            ComposableLambda scanContent = ComposableLambdaKt.rememberComposableLambda(-899092337, new MissingActionCardLambda(1, hasMissing), composer);
            UiComponentsKt.PrimaryButton(scanModifier, scanEnabled, this.onScanClick, scanContent, composer, 3078, 0);
            // Row holding the select-all and clear-selection buttons
            Modifier rowModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            RowMeasurePolicy measurePolicy = Rows.rowMeasurePolicy(Arrangements.spacedBy(8), Alignments.centerVertically, composer, 6);
            // The row node is emitted by hand. The reusable node starts, is created or reused,
            // then gets its measure policy, locals, key hash and modifier. The endGroup(true)
            // below closes it, and the two buttons in between become its children.
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(rowModifier, composer);
            NodeCompanion.INSTANCE.getClass();
            NodeFactory factory = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.updateNode(NodeSetters.setMeasurePolicy, measurePolicy, composer);
            ComposerKt.updateNode(NodeSetters.setLocalMap, localMap, composer);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            // The composite key hash is written only on insert or when the remembered hash
            // differs.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                Analytics.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerKt.updateNode(NodeSetters.setModifier, materialized, composer);
            // The weight must be positive. The constant 1.0 always passes this check.
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            Modifier selectAllModifier = androidx.compose.ui.platform.a_2.a(new LayoutWeightElement(1.0F, true), "btn_select_all");
            // Select-all is disabled while loading, whatever selectAllEnabled says.
            boolean selectAllOn = !loading && this.selectAllEnabled;
            UiComponentsKt.SecondaryButton(selectAllModifier, selectAllOn, this.onSelectAll, SelectionButtons.selectAllLambda, composer, 3072, 0);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            Modifier clearModifier = androidx.compose.ui.platform.a_2.a(new LayoutWeightElement(1.0F, true), "btn_clear_selection");
            // Clear is enabled only with at least one selected item and no load running.
            boolean clearOn = this.selectedCount > 0 && !loading;
            UiComponentsKt.SecondaryButton(clearModifier, clearOn, this.onClearSelection, SelectionButtons.clearSelectionLambda, composer, 3072, 0);
            composer.endGroup(true);
            Modifier requestModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), "btn_request_selected");
            ComposableLambda requestContent = ComposableLambdaKt.rememberComposableLambda(-1963347706, new MissingActionCardLambda(2, loading), composer);
            // The request button's enabled state comes only from requestEnabled. Loading affects
            // only its label content.
            UiComponentsKt.PrimaryButton(requestModifier, this.requestEnabled, this.onRequestClick, requestContent, composer, 3078, 0);
        }
        return Unit.INSTANCE;
    }
}
