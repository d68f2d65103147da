/*
 * Composes a card body as a padded, full-width column with two children. The first is a centered
 * box holding an open-manager button tagged for tests. The second is a Material3 Card whose height
 * is the captured card height and whose content is a CatalogCardLambda built from the captured
 * items, id sets, filter state and dispatchers. Those captured values flow unchanged into the
 * children; this class only lays them out. Node openings must nest in this order: column, box
 * (closed after the button), Card, then the column close.
 */
package app.ui2;

import app.functions.DispatchFunction;
import java.util.List;
import java.util.Set;

public final class MissingManagerCard extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * Passed, with a full-width modifier, to c_2.d to size the inner Card.
     */
    public final float $cardHeight;
    /**
     * Used only as the click callback of OpenManagerButton.
     */
    public final kotlin.jvm.functions.Function0 $onOpenClick;
    /**
     * Items, onSelect, both id sets, state and both dispatchers are only forwarded, in this order,
     * to the CatalogCardLambda constructor.
     */
    public final List $items;
    public final kotlin.jvm.functions.Function1 $onSelect;
    public final Set $selectedIds;
    public final Set $expandedIds;
    public final CatalogFilter $state;
    public final DispatchFunction $onDismiss;
    public final DispatchFunction $onConfirm;

    /**
     * Arguments are stored one to one. The first DispatchFunction becomes $onDismiss and the
     * second $onConfirm, so swapping them at a call site swaps the two actions handed to the
     * catalog card.
     */
    public MissingManagerCard(float f, kotlin.jvm.functions.Function0 function0, List list, kotlin.jvm.functions.Function1 function1, Set set, Set set2, CatalogFilter pageState,
                              DispatchFunction dispatchFunction, DispatchFunction dispatchFunction2) {
        super(3);
        this.$cardHeight = f;
        this.$onOpenClick = function0;
        this.$items = list;
        this.$onSelect = function1;
        this.$selectedIds = set;
        this.$expandedIds = set2;
        this.$state = pageState;
        this.$onDismiss = dispatchFunction;
        this.$onConfirm = dispatchFunction2;
    }

    // java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2, java.lang.Object obj3)
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Same unboxing as in the other cards: the third argument must be a Number.
        invoke((androidx.compose.foundation.layout.ColumnScope) obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.foundation.layout.ColumnScope Card, androidx.compose.runtime.Composer composer, int i) {
        // Worked mask: i & 81 keeps bits 0, 4 and 6, and XOR 16 is zero only when bit 4 alone is
        // set. The body is skipped only in that case and only when composer.getSkipping() returns true; then
        // composer.skipToGroupEnd() is called instead.
        if ((((i & 81) ^ 16) != 0) || !composer.getSkipping()) {
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier paddingHV = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0F),
                    14, 12);

            // Children are start-aligned, and y.i.g(8) supplies the arrangement.
            androidx.compose.ui.layout.MeasurePolicy measurePolicyT = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(y.i.g(8), androidx.compose.ui.Alignment.Companion.getStart(), composer, 6);
            int currentCompoundKeyHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap currentComposer = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier modifierMaterialize = d1.a_2.c(paddingHV, composer);

            kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();

            composer.startReusableNode();

            // composer.getInserting() chooses between composer.createNode(factory) and composer.useNode(). Each node opened
            // below repeats this same branch.
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            // These setter functions are fetched once and reused for the nested box node below, so
            // both nodes receive the same update operations.
            kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            r0.d_2.V(setMeasurePolicy, measurePolicyT, composer);
            kotlin.jvm.functions.Function2 setLocalMap = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            r0.d_2.V(setLocalMap, currentComposer, composer);

            kotlin.jvm.functions.Function2 setCompoundKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // Written only when composer.getInserting() is set or kotlin.jvm.internal.Intrinsics.areEqual returns false for the stored
            // composer.rememberedValue() and this hash.
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), currentCompoundKeyHash)) {
                composer.updateRememberedValue(Integer.valueOf(currentCompoundKeyHash)); composer.apply(Integer.valueOf(currentCompoundKeyHash), setCompoundKeyHash);
            }
            kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
            r0.d_2.V(setModifier, modifierMaterialize, composer);

            // Box holding the button that opens the missing manager
            androidx.compose.ui.Modifier modifierFillWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0F);
            // Center alignment inside a full-width box places the button at the horizontal middle
            // of the column.
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getCenter(), false);
            int currentCompoundKeyHash2 = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap currentComposer2 = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier modifierMaterialize2 = d1.a_2.c(modifierFillWidth, composer);

            // Second opening, nested inside the column. It is closed by the composer.endNode() right
            // after the button.
            composer.startReusableNode();

            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            r0.d_2.V(setMeasurePolicy, boxPolicy, composer);
            r0.d_2.V(setLocalMap, currentComposer2, composer);

            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), currentCompoundKeyHash2)) {
                composer.updateRememberedValue(Integer.valueOf(currentCompoundKeyHash2)); composer.apply(Integer.valueOf(currentCompoundKeyHash2), setCompoundKeyHash);
            }
            r0.d_2.V(setModifier, modifierMaterialize2, composer);

            // testTag attaches btn_open_missing_manager to the button's modifier; Compose test
            // finders such as onNodeWithTag match against that string, so renaming it breaks those
            // lookups.
            androidx.compose.ui.Modifier modifierTestTag = androidx.compose.ui.platform.TestTagKt.testTag(androidx.compose.foundation.layout.c_2.n(companion, 188, 236),
                    "btn_open_missing_manager");
            androidx.compose.runtime.internal.ComposableLambda buttonContent = MissingManagerLambdas.buttonContent;
            // Receives the tagged modifier and the captured open callback; nothing else from this
            // class reaches the button.
            MissingManagerComposables.OpenManagerButton(modifierTestTag, this.$onOpenClick, composer, 390);

            // Closes the box. The Card below must come after this call so that it becomes a
            // sibling of the box in the column, not its child.
            composer.endNode();

            androidx.compose.ui.Modifier modifierHeight = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0F),
                    this.$cardHeight);
            androidx.compose.foundation.shape.RoundedCornerShape rounded = f0.e_2.a(28);
            androidx.compose.runtime.ProvidableCompositionLocal compositionLocal = androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();
            // Both colors come from the current color scheme. surfaceVariant goes with 0.32F
            // through k1.w_2.b and then o0.u0_2.i. outlineVariant goes with 0.5F through k1.w_2.b
            // and then into m0.d_2.a together with 1.
            androidx.compose.material3.CardKt.Card(modifierHeight, rounded, o0.u0_2.i(k1.w_2.b(0.32F, o0.x_2.surfaceVariant((androidx.compose.material3.ColorScheme) composer.consume(compositionLocal))), composer), null,
                    m0.d_2.a(1, k1.w_2.b(0.5F, o0.x_2.outlineVariant((androidx.compose.material3.ColorScheme) composer.consume(compositionLocal)))),

                z0.b_2.b(1203422290, new CatalogCardLambda(this.$items, this.$onSelect, this.$selectedIds, this.$expandedIds, this.$state, this.$onDismiss, this.$onConfirm, 1), composer), composer, 196608, 8);

            // Closes the outer column opened at the first composer.startReusableNode().
            composer.endNode();
            return;
        }
        composer.skipToGroupEnd();
    }
}
