/*
 * Fills the body of a catalog Card. When selectedIds is empty it draws a padded, centered box
 * holding a choiceCard with a search icon and an empty-state message, and otherwise it gives the
 * list to CatalogScreenKt.PackageGrid. The current CatalogFilter decides the outcome. Available
 * chooses the ready-empty message, any other filter chooses the missing-empty message, and Order
 * turns reordering on. Variant 0 reads the filter from a state on each composition and passes 4
 * and drag flags that follow the filter. Other variants use a fixed filter, pass 3, and keep both
 * trailing grid booleans false.
 */
package app.ui2;

import androidx.compose.ui.Modifier;

import com.norderia.icons.R;

import java.util.List;
import java.util.Set;

/**
 * This is the card body for the catalog screen, and the field names do not match their use.
 * Variant 0 reads $fetchFailed as the androidx.compose.runtime.MutableState holder for the current filter, statusState as an
 * kotlin.jvm.functions.Function1 and onOrderChange as a CatalogCallback. Other variants read statusState as the
 * CatalogFilter itself and read both onOrderChange and $fetchFailed as DispatchFunction.
 */
public final class CatalogCardLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * 0 chooses the branch driven by state. Every other value takes the default branch.
     */
    public final int variant;
    /**
     * Given to PackageGrid unchanged in both grid branches.
     */
    public final kotlin.jvm.functions.Function1 onAppClick;
    public final kotlin.jvm.internal.Lambda onOrderChange;
    /**
     * Whether this list is empty is the only thing that decides between the empty-state box and
     * the grid. Its contents matter only to PackageGrid.
     */
    public final List selectedIds;
    /**
     * Given to PackageGrid as its fifth argument in both branches, next to onStatusChange.
     */
    public final Set pinnedIds;
    public final Object statusState;
    public final Set onStatusChange;
    public final Object $fetchFailed;

    public CatalogCardLambda(List selectedIds, kotlin.jvm.functions.Function1 onAppClick, Set pinnedIds, Set onStatusChange, Object statusState, kotlin.jvm.internal.Lambda onOrderChange, Object fetchFailed, int variant) {
        super(3);
        this.variant = variant;
        this.selectedIds = selectedIds;
        this.onAppClick = onAppClick;
        this.pinnedIds = pinnedIds;
        this.onStatusChange = onStatusChange;
        this.statusState = statusState;
        this.onOrderChange = onOrderChange;
        this.$fetchFailed = fetchFailed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int variant = this.variant;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object fetchFailed = this.$fetchFailed;
        kotlin.jvm.internal.Lambda onOrderChange = this.onOrderChange;
        CatalogFilter orderFilter = CatalogFilter.Order;
        // Used as the empty-state message for every filter except Available, Order included.
        int missingEmptyText = R.string.catalog_missing_empty;
        CatalogFilter availableFilter = CatalogFilter.Available;
        Object statusState = this.statusState;
        switch (variant) {
            case 0: {
                androidx.compose.foundation.layout.ColumnScope scope = (androidx.compose.foundation.layout.ColumnScope) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                // The cast requires variant 0 to be built with a MutableState in this slot. Its
                // getValue is read once in the empty case and three times in the grid case, each
                // time returning the current filter.
                androidx.compose.runtime.State filterState = (androidx.compose.runtime.MutableState) fetchFailed;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Card");
                // This uses the same skip test as the default branch: the flags masked by 81 equal
                // 16 and composer.getSkipping() holds.
                if ((changedFlags & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else if (this.selectedIds.isEmpty()) {
                    composer.startReplaceGroup(1722469258);
                    // The box fills the card before the a_2.i call with 18.
                    androidx.compose.ui.Modifier boxModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0F), 18);
                    // Centers the single choiceCard inside the box. The false argument is passed
                    // to maybeCachedBoxMeasurePolicy unchanged.
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getCenter(), false);
                    int keyHash = composer.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier materialized = d1.a_2.c(boxModifier, composer);
                    // Emit the box node, then apply its measure policy, locals, key hash and modifier.
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    r0.d_2.V(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy, composer);
                    r0.d_2.V(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap, composer);
                    kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is applied only on insertion or when it differs from the
                    // remembered value, as in the other node emitters.
                    if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        composer.updateRememberedValue(Integer.valueOf(keyHash)); composer.apply(Integer.valueOf(keyHash), setKeyHash);
                    }
                    r0.d_2.V(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), materialized, composer);
                    float spacing = CatalogScreenKt.SmallScreenHeightDp;
                    // Example: with the filter at Available the card shows catalog_ready_empty,
                    // and with Order it shows catalog_missing_empty.
                    app.ui.components.UiComponentsKt.choiceCard(androidx.compose.ui.res.StringResources_androidKt.stringResource((CatalogFilter) filterState.getValue() == availableFilter ? R.string.catalog_ready_empty : missingEmptyText, composer, 0),
                            androidx.compose.material.icons.filled.SearchKt.getSearch(androidx.compose.material.icons.Icons.Filled.INSTANCE), null, false, null, false, null, 0, null, composer, 0, 508);
                    // The node ends before the replace group, the reverse of the order in which
                    // they were opened.
                    composer.endNode();
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(1722470105);
                    androidx.compose.ui.Modifier fillElement = androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0F);
                    float spacing = CatalogScreenKt.SmallScreenHeightDp;
                    // Both reorder and drag are true only when the filter is Order. With
                    // Available, both are false.
                    boolean reorderEnabled = (CatalogFilter) filterState.getValue() == orderFilter;
                    boolean dragEnabled = (CatalogFilter) filterState.getValue() == orderFilter;
                    // These casts run only when the grid is drawn. A wrong type passed to the
                    // constructor throws ClassCastException here, not at construction.
                    kotlin.jvm.functions.Function1 onStatusClick = (kotlin.jvm.functions.Function1) statusState;
                    kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) onOrderChange;
                    CatalogFilter filter = (CatalogFilter) filterState.getValue();
                    // Compared with the default branch, this call passes 4 instead of 3, and true
                    // where that branch passes false. The changed value 12880966 is a constant,
                    // not derived from changedFlags.
                    CatalogScreenKt.PackageGrid(fillElement, this.selectedIds, this.onAppClick, 4, this.pinnedIds, this.onStatusChange, reorderEnabled, true, dragEnabled, onStatusClick, callback, filter, composer, 12880966, 0);
                    composer.endReplaceGroup();
                }
                return unit;
            }
            default: {
                androidx.compose.foundation.layout.ColumnScope scope = (androidx.compose.foundation.layout.ColumnScope) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Card");
                if ((changedFlags & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    List items = this.selectedIds;
                    // The same empty test as variant 0, but on a local copy of the list reference.
                    if (items.isEmpty()) {
                        composer.startReplaceGroup(-1524626144);
                        androidx.compose.ui.Modifier boxModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0F), 18);
                        androidx.compose.ui.Alignment alignment = androidx.compose.ui.Alignment.Companion.getCenter();
                        // statusState is cast to CatalogFilter directly, so the filter is fixed
                        // for this instance and is never read from state.
                        CatalogFilter filter = (CatalogFilter) statusState;
                        androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(alignment, false);
                        int keyHash = composer.getCompoundKeyHash();
                        androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier materialized = d1.a_2.c(boxModifier, composer);
                        // Emit the box node, then apply its measure policy, locals, key hash and modifier.
                        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                        kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        r0.d_2.V(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy, composer);
                        r0.d_2.V(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap, composer);
                        kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            composer.updateRememberedValue(Integer.valueOf(keyHash)); composer.apply(Integer.valueOf(keyHash), setKeyHash);
                        }
                        r0.d_2.V(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), materialized, composer);
                        // The same message choice as variant 0, made from the fixed filter:
                        // Available gives the ready text and anything else gives the missing text.
                        app.ui.components.UiComponentsKt.choiceCard(androidx.compose.ui.res.StringResources_androidKt.stringResource(filter == availableFilter ? R.string.catalog_ready_empty : missingEmptyText, composer, 0), androidx.compose.material.icons.filled.SearchKt.getSearch(androidx.compose.material.icons.Icons.Filled.INSTANCE), null,
                                false, null, false, null, 0, null, composer, 0, 508);
                        composer.endNode();
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-1524625513);
                        androidx.compose.ui.Modifier fillElement = androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0F);
                        CatalogFilter filter = (CatalogFilter) statusState;
                        // Reordering follows the filter, but the two booleans after it are always
                        // false here, so drag stays off even for Order.
                        boolean reorderEnabled = filter == orderFilter;
                        // Both callbacks are cast to DispatchFunction. If the constructor received
                        // another type, invoke throws on this non-empty path.
                        app.functions.DispatchFunction onStatusClick = (app.functions.DispatchFunction) onOrderChange;
                        app.functions.DispatchFunction callback = (app.functions.DispatchFunction) fetchFailed;
                        // The changed value 113544262 is a constant, like the one in the variant 0
                        // grid call.
                        CatalogScreenKt.PackageGrid(fillElement, items, this.onAppClick, 3, this.pinnedIds, this.onStatusChange, reorderEnabled, false, false, onStatusClick, callback, filter, composer, 113544262, 0);
                        composer.endReplaceGroup();
                    }
                }
                return unit;
            }
        }
    }
}
