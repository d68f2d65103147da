/*
 * Holds a modifier, an app name and an optional detail string, and when invoked with a Composer
 * and an int of flags it draws one of three headers, picked by the variant the constructor set.
 * Variant 0 builds a full-width column node inline. The column holds the app_name string resource,
 * then the appName field, then the detail if it is not blank. Variants 1 and 2 pass the same three
 * values to AppUiHelpers.HeaderCard or UiComponentsKt.labeledTitle. Every path returns Unit.
 */
package app.ui2;

import com.norderia.icons.R;

public final class AppNameHeaderLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Chooses the branch in invoke and is set to 0, 1 or 2 by the constructor that ran. Any value
     * other than 0 and 1 would take the labeledTitle branch.
     */
    public final int variant;
    public final String appName;
    public final androidx.compose.ui.Modifier modifier;
    /**
     * May be null. Variant 0 draws it only when it is non-null and not blank, while variants 1 and
     * 2 pass it on as it is, null included.
     */
    public final String detail;

    /**
     * Sets variant 0, the inline column header. The modifier comes first in this signature.
     */
    public AppNameHeaderLambda(androidx.compose.ui.Modifier modifier, String appName, String detail) {
        super(2);
        this.variant = 0;
        this.modifier = modifier;
        this.appName = appName;
        this.detail = detail;
    }

    /**
     * Sets variant 2, which calls labeledTitle. The variant is chosen only by the order of the
     * parameters, which differs from the variant 1 constructor below, so swapping arguments at a
     * call site changes which header is drawn.
     */
    public AppNameHeaderLambda(String appName, androidx.compose.ui.Modifier modifier, String detail, int changed) {
        super(2);
        this.variant = 2;
        this.appName = appName;
        this.modifier = modifier;
        this.detail = detail;
    }

    /**
     * Sets variant 1, which calls HeaderCard. Here the detail comes before the modifier.
     */
    public AppNameHeaderLambda(String appName, String detail, androidx.compose.ui.Modifier modifier, int changed) {
        super(2);
        this.variant = 1;
        this.appName = appName;
        this.detail = detail;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                // The column is drawn unless the flags masked by 11 equal exactly 2 and
                // composer.getSkipping() holds. In that case it falls to composer.skipToGroupEnd() and returns Unit after
                // the switch.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
                    // The caller's modifier is widened to the full parent width before the a_2.j
                    // call, so the column spans its container.
                    androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(this.modifier, 1.0f), 4, 6);
                    // Children are aligned to the start edge, and the vertical arrangement comes
                    // from y.i.g(5).
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(y.i.g(5), androidx.compose.ui.Alignment.Companion.getStart(), composer, 6);
                    int keyHash = composer.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier materialized = d1.a_2.c(paddedModifier, composer);
                    // Emit the column node, then apply its measure policy, locals, key hash and modifier.
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    r0.d_2.V(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy, composer);
                    r0.d_2.V(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap, composer);
                    kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written to the node only on first insertion or when it
                    // differs from the value stored in this slot. A recomposition with an
                    // unchanged hash skips the apply.
                    if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        composer.updateRememberedValue(Integer.valueOf(keyHash)); composer.apply(Integer.valueOf(keyHash), setKeyHash);
                    }
                    r0.d_2.V(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), materialized, composer);
                    // The first line is always the app_name resource string. It is separate from
                    // the appName field drawn below it.
                    String title = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.app_name, composer, 0);
                    androidx.compose.runtime.ProvidableCompositionLocal typographyLocal = androidx.compose.material3.TypographyKt.getLocalTypography();
                    // The resource title uses the labelMedium style and the primary color from the
                    // current color scheme.
                    androidx.compose.ui.text.TextStyle headlineStyle = ((androidx.compose.material3.Typography) composer.consume(typographyLocal)).getLabelMedium();
                    androidx.compose.runtime.ProvidableCompositionLocal colorSchemeLocal = androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();
                    o0.q3_2.b(title, null, o0.x_2.primary((androidx.compose.material3.ColorScheme) composer.consume(colorSchemeLocal)), 0L, null, 0L, null, 0L, 0, false, 0, 0, headlineStyle, composer, 0, 0, 65530);
                    // The appName line uses the larger displaySmall style and the onSurface color.
                    androidx.compose.ui.text.TextStyle bodyStyle = ((androidx.compose.material3.Typography) composer.consume(typographyLocal)).getDisplaySmall();
                    long bodyColor = o0.x_2.onSurface((androidx.compose.material3.ColorScheme) composer.consume(colorSchemeLocal));
                    String str = this.appName;
                    o0.q3_2.b(str, null, bodyColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
                    // The optional detail sits in its own replace group, so it can appear or
                    // disappear between recompositions without shifting the slots around it.
                    composer.startReplaceGroup(-1079286656);
                    String str2 = this.detail;
                    // A null, empty or whitespace-only detail draws nothing. For example, a detail
                    // of three spaces fails isBlank and is skipped.
                    if (str2 != null && !kotlin.text.StringsKt.isBlank(str2)) {
                        // A present detail uses the bodyLarge style and the onSurfaceVariant
                        // color.
                        androidx.compose.ui.text.TextStyle detailStyle = ((androidx.compose.material3.Typography) composer.consume(typographyLocal)).getBodyLarge();
                        o0.q3_2.b(str2, null, o0.x_2.onSurfaceVariant((androidx.compose.material3.ColorScheme) composer.consume(colorSchemeLocal)), 0L, null, 0L, null, 0L, 0, false, 0, 0, detailStyle, composer, 0, 0, 65530);
                    }
                    composer.endReplaceGroup();
                    // The replace group is closed before the node because it was opened inside the
                    // node.
                    composer.endNode();
                    return kotlin.Unit.INSTANCE;
                }
                // Reached only on the skip path. The break then falls through to the final return
                // of Unit.
                composer.skipToGroupEnd();
                break;
            case 1:
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj;
                ((Number) obj2).intValue();
                // HeaderCard always gets updateChangedFlags(1) as its changed value, whatever int
                // was passed to invoke.
                app.ui.AppUiHelpers.HeaderCard(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1), this.modifier, this.appName, this.detail, composer2);
                return kotlin.Unit.INSTANCE;
            default:
                androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) obj;
                ((Number) obj2).intValue();
                // The same call shape as variant 1, but it targets labeledTitle.
                app.ui.components.UiComponentsKt.labeledTitle(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1), this.modifier, this.appName, this.detail, composer3);
                return kotlin.Unit.INSTANCE;
        }
        return kotlin.Unit.INSTANCE;
    }
}
