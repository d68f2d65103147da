/*
 * Builds one column layout node and passes the title, body and caption strings to q3_2.b, followed
 * by an optional spacer and action slot. invoke either skips its group or assembles the node by
 * hand in a fixed order: start the reusable node, create or reuse it, set the measure policy,
 * locals, key hash and modifier, emit the children, then end the node. Styles come from
 * LocalTypography and two colors from LocalColorScheme, read through the composer on every pass.
 */
package app.ui.components;

import o0.q3_2;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class CardLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final String title;
    public final long titleColor;
    public final String body;
    public final String caption;
    /**
     * Optional slot. When it is null the replace group around it stays empty and no spacer is
     * added.
     */
    public final kotlin.jvm.functions.Function3 action;

    public CardLambda(String title, long titleColor, String body, String caption, kotlin.jvm.functions.Function3 action) {
        super(3);
        this.title = title;
        this.titleColor = titleColor;
        this.body = body;
        this.caption = caption;
        this.action = action;
    }

    @Override
    public final Object invoke(Object invoke, Object obj, Object obj2) {
        androidx.compose.foundation.layout.ColumnScope cardScope = (androidx.compose.foundation.layout.ColumnScope) invoke;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        int changed = ((Number) obj2).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // The body runs unless the masked bits equal exactly 16 while the composer is skipping. A
        // changed value of 16 gives 16 & 81 = 16, so a skipping composer jumps to the group end. A
        // value of 17 gives 17 and the body runs.
        if ((changed & 81) != 16 || !composer.getSkipping()) {
            float padding = 18;
            androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier modifierPadding = androidx.compose.foundation.layout.a_2.i(modifier, padding);
            // Children are spaced by y.i.g(10) and aligned to the start edge. The 6 is the changed
            // mask handed to columnMeasurePolicy.
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(y.i.g(10), androidx.compose.ui.Alignment.Companion.getStart(), composer, 6);
            int compoundKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier modifierMaterialize = d1.a_2.c(modifierPadding, composer);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            // On first composition a new node comes from the ComposeUiNode constructor. On later
            // passes the existing node is reused, so the setters below update it in place.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            r0.d_2.V(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy, composer);
            r0.d_2.V(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), currentCompositionLocalMap, composer);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is stored and applied only when inserting or when it differs from the
            // remembered value, so an unchanged hash is not reapplied on every pass.
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                composer.updateRememberedValue(Integer.valueOf(compoundKeyHash)); composer.apply(Integer.valueOf(compoundKeyHash), setCompositeKeyHash);
            }
            r0.d_2.V(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), modifierMaterialize, composer);
            ProvidableCompositionLocal localTypography = androidx.compose.material3.TypographyKt.getLocalTypography();
            // If ThemeKt.Typography is the typography in scope, this labelLarge is
            // headingStyle(14, 18, Bold, 0.15), and the later reads give displayMedium and
            // bodyMedium from the same table.
            androidx.compose.ui.text.TextStyle titleStyle = ((androidx.compose.material3.Typography) composer.consume(localTypography)).getLabelLarge();
            q3_2.b(this.title, null, this.titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
            androidx.compose.ui.text.TextStyle bodyStyle = ((androidx.compose.material3.Typography) composer.consume(localTypography)).getDisplayMedium();
            ProvidableCompositionLocal localColorScheme = androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();
            long bodyColor = o0.x_2.onSurface((androidx.compose.material3.ColorScheme) composer.consume(localColorScheme));
            q3_2.b(this.body, null, bodyColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
            androidx.compose.ui.text.TextStyle captionStyle = ((androidx.compose.material3.Typography) composer.consume(localTypography)).getBodyMedium();
            long captionColor = o0.x_2.onSurfaceVariant((androidx.compose.material3.ColorScheme) composer.consume(localColorScheme));
            q3_2.b(this.caption, null, captionColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 65530);
            // The replace group wraps the conditional action so composition slots line up whether
            // or not action is present. It must close before endNode.
            composer.startReplaceGroup(-421807664);
            kotlin.jvm.functions.Function3 action = this.action;
            if (action != null) {
                androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.d(modifier, 2), composer, 0);
                Integer actionChanged = 6;
                // The action runs in ColumnScopeInstance with changed mask 6, after a Spacer built
                // from c_2.d(modifier, 2).
                action.invoke(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, composer, actionChanged);
            }
            composer.endReplaceGroup();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
