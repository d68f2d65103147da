/*
 * Composes one list entry as nested layout nodes. The outer full-width column receives the stored
 * padding value in its modifier chain. Its first child is a row holding a 64-size TextCard for the
 * icon and a column with the icon's appName and packageName. The title text is placed under that
 * row. Each node is opened with startReusableNode and closed with endNode, so the nesting depends
 * on the exact order of those calls.
 */
package app.ui2;

import remix.icon.RemixBaseIcon;
import app.remix.RemixSearchCardsKt;

public final class ForecastItemContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Passed into the outer column's modifier chain and used nowhere else.
     */
    public final float padding;
    public final String title;
    /**
     * Supplies both the TextCard and the two text lines, appName and packageName.
     */
    public final RemixBaseIcon forecast;

    public ForecastItemContent(float padding, String title, RemixBaseIcon remixBaseIcon) {
        super(2);
        this.padding = padding;
        this.title = title;
        this.forecast = remixBaseIcon;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        // The body is skipped only when the changed flags show no changed inputs and the composer
        // can skip.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier scrollModifier = m0.b_2.B(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0f), 0.0f, this.padding, 1), m0.b_2.u(composer));
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical columnSpacing = y.i.g(10);
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment = androidx.compose.ui.Alignment.Companion.getStart();
            // The start alignment created here is reused by the inner text column below, so both
            // columns align their children the same way.
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(columnSpacing, horizontalAlignment, composer, 6);
            // The key hash and the composition locals are read before the node is emitted, because
            // they are applied to that node immediately after it is created or reused.
            int compositeKeyHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materializedModifier = d1.a_2.c(scrollModifier, composer);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            // While inserting, a new layout node is created from the shared factory. On
            // recomposition the existing node is reused, and the setters below update it in place.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            r0.d_2.V(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy, composer);
            r0.d_2.V(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap, composer);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // This block runs only while inserting or when the remembered hash differs from the
            // current key hash. An unchanged node skips it.
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                q4.i0_2.l(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            r0.d_2.V(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), materializedModifier, composer);
            // The row centres its children vertically, so the 64-size card and the text column
            // line up on their middles.
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(y.i.g(12), androidx.compose.ui.Alignment.Companion.getCenterVertically(), composer, 54);
            int rowKeyHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            // The row and the text column start from a bare Modifier.Companion, so only the outer
            // column carries the padding.
            androidx.compose.ui.Modifier rowModifier = d1.a_2.c(modifierCompanion, composer);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            r0.d_2.V(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy, composer);
            r0.d_2.V(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), rowLocalMap, composer);
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                q4.i0_2.l(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            r0.d_2.V(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), rowModifier, composer);
            RemixBaseIcon remixBaseIcon = this.forecast;
            // The card is the first child of the row, so it is placed before the text column.
            RemixSearchCardsKt.TextCard(remixBaseIcon, 64, composer, 48);
            // Stacks its two texts from the top, using the start alignment taken from the outer
            // column.
            androidx.compose.ui.layout.MeasurePolicy textColumnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), horizontalAlignment, composer, 0);
            int textKeyHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap textLocalMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier textModifier = d1.a_2.c(modifierCompanion, composer);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            r0.d_2.V(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), textColumnPolicy, composer);
            r0.d_2.V(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), textLocalMap, composer);
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(textKeyHash))) {
                q4.i0_2.l(textKeyHash, composer, textKeyHash, setCompositeKeyHash);
            }
            r0.d_2.V(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), textModifier, composer);
            String name = remixBaseIcon.appName;
            androidx.compose.runtime.ProvidableCompositionLocal typographyLocal = androidx.compose.material3.TypographyKt.getLocalTypography();
            // The appName line uses the titleMedium style read from the current typography local.
            o0.q3_2.b(name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((androidx.compose.material3.Typography) composer.consume(typographyLocal)).getTitleMedium(), composer, 0, 0, 65534);
            String description = remixBaseIcon.packageName;
            androidx.compose.ui.text.TextStyle descriptionStyle = ((androidx.compose.material3.Typography) composer.consume(typographyLocal)).getBodySmall();
            androidx.compose.runtime.ProvidableCompositionLocal colorSchemeLocal = androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();
            // packageName uses bodySmall with the onSurfaceVariant colour, so it renders in a
            // different style from the name above it.
            o0.q3_2.b(description, null, o0.x_2.onSurfaceVariant((androidx.compose.material3.ColorScheme) composer.consume(colorSchemeLocal)), 0L, null, 0L, null, 0L, 2, false, 1, 0, descriptionStyle, composer, 0, 3120, 55290);
            // The first endNode closes the text column and the second closes the row. The title
            // below therefore becomes a child of the outer column, placed after the row. Any added
            // node needs its own matching endNode, or later children end up nested in the wrong
            // parent.
            composer.endNode();
            composer.endNode();
            androidx.compose.ui.text.TextStyle titleStyle = ((androidx.compose.material3.Typography) composer.consume(typographyLocal)).getBodyMedium();
            long titleColor = o0.x_2.onSurface((androidx.compose.material3.ColorScheme) composer.consume(colorSchemeLocal));
            // The title uses bodyMedium with the onSurface colour, in contrast to the
            // onSurfaceVariant colour of the packageName line.
            o0.q3_2.b(this.title, null, titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
            // This endNode closes the outer column opened first.
            composer.endNode();
        }
        return kotlin.Unit.INSTANCE;
    }
}
