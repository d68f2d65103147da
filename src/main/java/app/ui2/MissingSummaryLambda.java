/*
 * Emits a full-width row of two equally weighted stat cards. The first card shows scannedCount
 * with a pluralized subtitle, and the second shows selectedCount with a subtitle that depends on
 * whether anything is selected. The row node is built inline: a reusable node is started, then
 * created on first insertion or reused otherwise. It is then given its measure policy, composition
 * locals, key hash and modifier, the cards are emitted as its children, and endNode closes it.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.norderia.icons.R;

import app.ui.components.UiComponentsKt;

public final class MissingSummaryLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int scannedCount;
    public final int selectedCount;

    public MissingSummaryLambda(int scannedCount, int selectedCount) {
        super(2);
        this.scannedCount = scannedCount;
        this.selectedCount = selectedCount;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        // Bits 0, 1 and 3 of the changed flags decide skipping. A value of 2 masks to 2 and may
        // skip when the composer allows, whereas 3 keeps bit 0 and forces recomposition.
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier fillMaxWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0F);
            androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(y.i.g(10), androidx.compose.ui.Alignment.Companion.getTop(), composer, 6);
            int compositeKeyHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap composerGroupSlot = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier modifier = d1.a_2.c(fillMaxWidth, composer);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            r0.d_2.V(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), rowMeasurePolicy, composer);
            r0.d_2.V(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composerGroupSlot, composer);
            kotlin.jvm.functions.Function2 setter = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only on insertion or when the remembered hash differs. It is
            // remembered first, so the next pass with the same hash does no work.
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                composer.updateRememberedValue(Integer.valueOf(compositeKeyHash)); composer.apply(Integer.valueOf(compositeKeyHash), setter);
            }
            r0.d_2.V(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), modifier, composer);
            // The constant weight 1.0 always passes this check, so neither guard ever throws.
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // Both cards use weight 1.0 with fill true, so each takes half of the row's remaining
            // width.
            LayoutWeightElement scannedWeight = new LayoutWeightElement(1.0F, true);
            String scannedTitle = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.home_stat_total, composer, 0);
            Object[] formatArgs = new Object[1];
            int scanned = scannedCount;
            String scannedValue = String.valueOf(scanned);
            formatArgs[0] = scanned;
            // The count picks the plural form and also fills the format argument. For example,
            // scannedCount 3 yields the value text "3" and the plural string for quantity 3 with 3
            // substituted.
            String scannedSubtitle = androidx.compose.ui.res.StringResources_androidKt.pluralStringResource(R.plurals.missing_header_scan, scanned, formatArgs, composer, 0);
            androidx.compose.runtime.ProvidableCompositionLocal localColors = androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();
            UiComponentsKt.statCard(scannedWeight, scannedTitle, scannedValue, scannedSubtitle,
                    o0.x_2.secondary((androidx.compose.material3.ColorScheme) composer.consume(localColors)), composer, 0);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            LayoutWeightElement selectedWeight = new LayoutWeightElement(1.0F, true);
            String selectedTitle = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.missing_selected, composer, 0);
            int selected = this.selectedCount;
            String selectedValue = String.valueOf(selected);
            String selectedSubtitle;
            // Each branch has its own replace group key, so moving between zero and a positive
            // selection swaps the subtitle group. Zero or a negative count shows the missing_empty
            // text.
            if (selected > 0) {
                composer.startReplaceGroup(-1497982601);
                selectedSubtitle = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.missing_request_selected, composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1497982498);
                selectedSubtitle = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.missing_empty, composer, 0);
                composer.endReplaceGroup();
            }
            UiComponentsKt.statCard(selectedWeight, selectedTitle, selectedValue, selectedSubtitle,
                    o0.x_2.tertiary((androidx.compose.material3.ColorScheme) composer.consume(localColors)), composer, 0);
            // Closes the row node opened by startReusableNode; both cards above are its children.
            composer.endNode();
        }
        return kotlin.Unit.INSTANCE;
    }
}
