/*
 * Fills a card with a catalog summary: a title line built from the app count, then a full-width
 * row of two equal-weight filter chips, ready and missing, each showing its count. The card calls
 * invoke with its column scope, the composer and a change mask. Each call either skips or emits a
 * column node holding the title and a row node holding both chips. The selected chip follows
 * status. Both chip callbacks are remembered per actions instance, so recomposition reuses them
 * until a different actions object arrives.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.norderia.icons.R;

public final class CatalogCardContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * Only used as a format argument for the title string.
     */
    public final int appCount;
    /**
     * Compared by identity with Available and Order to pick the selected chip; any other value,
     * null included, leaves both chips unselected.
     */
    public final CatalogFilter status;
    public final int readyCount;
    /**
     * Captured by both chip callbacks; a new instance, as judged by changedInstance, makes both
     * callbacks be rebuilt.
     */
    public final app.functions.DispatchFunction actions;
    public final int missingCount;

    public CatalogCardContent(int appCount, CatalogFilter status, int readyCount, app.functions.DispatchFunction actions, int missingCount) {
        // Arity 3 matches the scope, composer and change-mask arguments that invoke receives.
        super(3);
        this.appCount = appCount;
        this.status = status;
        this.readyCount = readyCount;
        this.actions = actions;
        this.missingCount = missingCount;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        androidx.compose.foundation.layout.ColumnScope cardScope = (androidx.compose.foundation.layout.ColumnScope) o;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o1;
        int changed = ((Number) o2).intValue();
        // Throws on a null scope, before anything is emitted.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // Skips only when the changed bits masked by 0x51 equal 16 and composer.getSkipping() is true;
        // otherwise the column is rebuilt.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            // Keeps the previously emitted column and chips as they are; no field is read on this
            // path.
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0F), 14,
                    12);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(y.i.g(8), androidx.compose.ui.Alignment.Companion.getStart(), composer, 6);
            int columnHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier columnMaterialized = d1.a_2.c(columnModifier, composer);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            // Opens the column node, which must be closed by the second endNode at the end, after
            // the row's own endNode.
            composer.startReusableNode();
            // On first composition a fresh node is created from the factory; on recomposition the
            // existing node is reused and its properties are updated below.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            r0.d_2.V(setMeasurePolicy, columnPolicy, composer);
            kotlin.jvm.functions.Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            r0.d_2.V(setLocals, columnLocals, composer);
            kotlin.jvm.functions.Function2 setHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only when inserting or when it differs from the remembered
            // one, so an unchanged column does not reapply it.
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                composer.updateRememberedValue(Integer.valueOf(columnHash)); composer.apply(Integer.valueOf(columnHash), setHash);
            }
            kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
            r0.d_2.V(setModifier, columnMaterialized, composer);
            // The count is passed as a format argument, so the resource decides the wording; for
            // example, 12 yields the resource text with 12 substituted.
            String totalText = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.catalog_apps_total, new Object[]{appCount}, composer, 0);
            androidx.compose.ui.text.TextStyle totalStyle = ((androidx.compose.material3.Typography) composer.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).getTitleMedium();
            o0.q3_2.b(totalText, null, o0.x_2.onSurface((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())), 0L, null, 0L, null, 0L, 0, false, 0, 0, totalStyle, composer, 0, 0, 65530);
            androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0F);
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(y.i.g(10), androidx.compose.ui.Alignment.Companion.getTop(), composer, 6);
            int rowHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier rowMaterialized = d1.a_2.c(rowModifier, composer);
            // Nested inside the column node and closed by the first of the two endNode calls.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            r0.d_2.V(setMeasurePolicy, rowPolicy, composer);
            r0.d_2.V(setLocals, rowLocals, composer);
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                composer.updateRememberedValue(Integer.valueOf(rowHash)); composer.apply(Integer.valueOf(rowHash), setHash);
            }
            r0.d_2.V(setModifier, rowMaterialized, composer);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // Both chips use weight 1.0 with fill true, so they split the row width left for
            // weighted children evenly; the test tag lets UI tests locate this chip.
            androidx.compose.ui.Modifier readyModifier = androidx.compose.ui.platform.TestTagKt.testTag(new LayoutWeightElement(1.0F, true), "btn_catalog_ready");
            CatalogFilter available = CatalogFilter.Available;
            CatalogFilter currentStatus = this.status;
            boolean readySelected = currentStatus == available;
            String readyLabel = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.catalog_view_ready, composer, 0);
            // Shown as plain decimal text; for example, 7 becomes "7".
            String readyCountText = String.valueOf(readyCount);
            // Each chip has its own group key, which keeps each remembered callback in its own
            // slot so the ready and missing lambdas never swap.
            composer.startReplaceGroup(-881170561);
            app.functions.DispatchFunction currentActions = this.actions;
            boolean readyChanged = composer.changedInstance(currentActions);
            Object readyCallback = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            // The callback is rebuilt when actions changed, or on first composition when the slot
            // still holds the empty sentinel. Otherwise the remembered lambda is reused, so the
            // chip does not get a new callback on each pass.
            if (readyChanged || readyCallback == empty) {
                // Selector 0 marks this callback apart from the missing chip's selector 1 over the
                // same actions.
                readyCallback = new ActionLambda(currentActions, 0);
                composer.updateRememberedValue(readyCallback);
            }
            kotlin.jvm.functions.Function0 onReadyClick = (kotlin.jvm.functions.Function0) readyCallback;
            composer.endReplaceGroup();
            CatalogChips.filterChip(readyModifier, readySelected, readyLabel, readyCountText, onReadyClick, composer, 0);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            androidx.compose.ui.Modifier missingModifier = androidx.compose.ui.platform.TestTagKt.testTag(new LayoutWeightElement(1.0F, true), "btn_catalog_missing");
            // Selected only for Order, so with status Available the ready chip is selected and
            // this one is not.
            boolean missingSelected = currentStatus == CatalogFilter.Order;
            String missingLabel = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.catalog_view_missing, composer, 0);
            String missingCountText = String.valueOf(missingCount);
            composer.startReplaceGroup(-881170107);
            boolean missingChanged = composer.changedInstance(currentActions);
            Object missingCallback = composer.rememberedValue();
            if (missingChanged || missingCallback == empty) {
                missingCallback = new ActionLambda(currentActions, 1);
                composer.updateRememberedValue(missingCallback);
            }
            kotlin.jvm.functions.Function0 onMissingClick = (kotlin.jvm.functions.Function0) missingCallback;
            composer.endReplaceGroup();
            CatalogChips.filterChip(missingModifier, missingSelected, missingLabel, missingCountText, onMissingClick, composer, 0);
            // Closes the row; the next call then closes the column, in the reverse of the order
            // they were opened.
            composer.endNode();
            composer.endNode();
        }
        return kotlin.Unit.INSTANCE;
    }
}
