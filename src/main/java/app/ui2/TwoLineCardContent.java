package app.ui2;

import helpers.CompositionHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScope;

import androidx.compose.ui.layout.MeasurePolicy;
import material.TextComponents;
import material.TypographyLocals;
import material.TypographyStyles;
import modifier.AlignmentDefaults;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.ModifierFunctions;
import node.KeyHashSetter;
import node.NodeConstructor;
import node.NodeSetters;
import runtime.ComposerImpl;
import runtime.LocalKey;
import runtime.LocalValueMap;
import runtime.NodeUpdates;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.TextStyle;

/**
 * Card body showing two stacked text lines. The primary line uses the heading style and the
 * secondary uses the supporting style, each in its own color.
 */
public final class TwoLineCardContent extends Lambda implements Function3 {
    public final String primaryText;
    public final long primaryColor;
    public final String secondaryText;
    public final long secondaryColor;

    public TwoLineCardContent(String primaryText, long primaryColor, String secondaryText, long secondaryColor) {
        super(3);
        this.primaryText = primaryText;
        this.primaryColor = primaryColor;
        this.secondaryText = secondaryText;
        this.secondaryColor = secondaryColor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.ColumnScope $this$Card = (androidx.compose.foundation.layout.ColumnScope) obj;
        ComposerImpl composer = (ComposerImpl) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
        // The body is skipped only when these changed flags match and the composer permits
        // skipping. Otherwise the column and both texts are emitted again.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE,
                    1.0F), 12, 10);
            // Lines are spaced by 2 and aligned by the shared column alignment.
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(y.i.g(2), AlignmentDefaults.columnAlignment, composer, 54);
            int compoundKeyHash = composer.compoundKeyHash;
            LocalValueMap localValues = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierFunctions.materialize(modifier, composer);
            NodeConstructor constructor = NodeSetters.constructor;
            // Create the column node on first composition, reuse it afterwards, then apply its state.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(NodeSetters.setMeasurePolicy, measurePolicy, composer);
            NodeUpdates.set(NodeSetters.setCompositionLocalMap, localValues, composer);
            KeyHashSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            // The key hash is written when the node is new, or when the remembered value differs
            // from the current hash.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                CompositionHelpers.applyKeyHash(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            NodeUpdates.set(NodeSetters.setModifier, materialized, composer);
            LocalKey localTypography = TypographyLocals.localTypography;
            // Typography is read from the composition local on every composition, so a theme
            // change restyles both lines.
            TextStyle headingStyle = ((TypographyStyles) composer.consume(localTypography)).headingStyle;
            TextAlign headingAlign = w2.i.box(3);
            TextComponents.text(primaryText, null, this.primaryColor, 0L, null, 0L, headingAlign, 0L, 0, false, 0, 0, headingStyle, composer, 0, 0, 65018);
            TextStyle supportingStyle = ((TypographyStyles) composer.consume(localTypography)).supportingStyle;
            TextAlign supportingAlign = w2.i.box(3);
            TextComponents.text(secondaryText, null, secondaryColor, 0L, null, 0L, supportingAlign, 0L, 0, false, 0, 0, supportingStyle, composer, 0, 0, 65018);
            // Closes the node opened by startReusableNode. The two calls must stay paired, or the
            // composer's groups become unbalanced.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
