/*
 * Composes a card body from four captured values: a row holding a title caption and a status
 * caption, then an optionalIcon that receives the spacing. The status text depends on the loading
 * flag first and on the result string second, so loading takes priority even when a result is
 * present. The row node is opened with composer.startReusableNode() and closed by the
 * composer.endNode() before optionalIcon. The icon is therefore emitted after the row, not inside
 * it.
 */
package app.ui2;

import app.ui.components.UiComponentsKt;
import com.norderia.icons.R;

public final class FolkHeroCardContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * Passed unchanged as the second argument of UiComponentsKt.optionalIcon; the row does not use
     * it.
     */
    public final float $spacing;
    public final String $title;
    public final boolean $loading;
    /**
     * Only tested against null. Its text is never shown, and a non-null value only selects the
     * action_done string.
     */
    public final String $result;

    public FolkHeroCardContent(float f, String str, boolean z, String str2) {
        super(3);
        this.$spacing = f;
        this.$title = str;
        this.$loading = z;
        this.$result = str2;
    }

    // java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2, java.lang.Object obj3)
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Untyped entry point: the third argument must be a Number, which is unboxed to the int
        // flags of the typed overload. A non-Number throws ClassCastException, and null throws
        // NullPointerException.
        invoke((androidx.compose.foundation.layout.ColumnScope) obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.foundation.layout.ColumnScope FolkHeroCard, androidx.compose.runtime.Composer composer, int i) {
        // Same mask rule as the other cards: the body runs unless i & 81 equals 16 and
        // composer.getSkipping() returns true.
        if ((((i & 81) ^ 16) != 0) || !composer.getSkipping()) {
            // Row children are top-aligned, and y.i.g(8) supplies the arrangement.
            androidx.compose.ui.layout.MeasurePolicy rowPolicy$default = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(y.i.g(8), androidx.compose.ui.Alignment.Companion.getTop(), composer, 6);
            int currentCompoundKeyHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap currentComposer = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier materializedModifier = d1.a_2.c(companion, composer);

            kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();

            composer.startReusableNode();

            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            r0.d_2.V(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy$default, composer);
            r0.d_2.V(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), currentComposer, composer);
            kotlin.jvm.functions.Function2 setCompoundKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The hash is stored and applied only when the node was just created or the remembered
            // value differs, so an unchanged hash writes nothing on recomposition.
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), currentCompoundKeyHash)) {
                composer.updateRememberedValue(Integer.valueOf(currentCompoundKeyHash)); composer.apply(Integer.valueOf(currentCompoundKeyHash), setCompoundKeyHash);
            }
            r0.d_2.V(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), materializedModifier, composer);

            UiComponentsKt.captionText(null, this.$title, 0L, 0L, composer, 0, 13);
            String strStringResource;
            // Worked cases: loading true with result "x" shows common_loading; loading false with
            // result "x" shows action_done; loading false with a null result shows
            // onboarding_manual.
            if (this.$loading) {
                // Each branch uses its own key number and ends with composer.endReplaceGroup(). Keep that
                // pairing when adding a branch.
                composer.startReplaceGroup(-694841799);
                strStringResource = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.common_loading, composer, 0);
                composer.endReplaceGroup();
            } else if (this.$result != null) {
                composer.startReplaceGroup(-694841676);
                strStringResource = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.action_done, composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-694841586);
                strStringResource = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.onboarding_manual, composer, 0);
                composer.endReplaceGroup();
            }

            androidx.compose.runtime.ProvidableCompositionLocal compositionLocal = androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();
            // Both color arguments read the same color scheme local. The third argument passes
            // 0.12F and primary through k1.w_2.b, and the fourth passes primary directly.
            UiComponentsKt.captionText(null, strStringResource, k1.w_2.b(0.12F, o0.x_2.primary((androidx.compose.material3.ColorScheme) composer.consume(compositionLocal))), o0.x_2.primary((androidx.compose.material3.ColorScheme) composer.consume(compositionLocal)), composer, 0, 1);

            // Closes the row. Moving optionalIcon above this call would emit it as a child of the
            // row instead of after it.
            composer.endNode();

            // Receives a full-width modifier wrapped by a_2.m and the captured $spacing.
            UiComponentsKt.optionalIcon(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0F), 0.0F, 4, 0.0F, 0.0F, 13), this.$spacing, composer, 6);
            return;
        }
        composer.skipToGroupEnd();
    }
}
