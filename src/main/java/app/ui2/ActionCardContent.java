/*
 * Composable content for an action card, invoked with a column scope, a composer and change flags.
 * Unless the call may be skipped, it emits one full-width column node holding an image from
 * iconRes and one line of text naming the selected target's app, or a no-target message when there
 * is none. After that node closes, it calls primaryButton with primaryAction and outlinedCard with
 * secondaryAction, so both are emitted in the caller's scope beside the column rather than inside
 * it. Every input is fixed at construction and nothing is shared between calls.
 */
package app.ui2;

import com.norderia.icons.R;

import app.ui.components.UiComponentsKt;
import app.widget.config.WidgetConfig;

public final class ActionCardContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final kotlin.jvm.functions.Function0 primaryAction;
    public final int iconRes;
    public final boolean wide;
    public final WidgetConfig target;
    public final kotlin.jvm.functions.Function0 secondaryAction;
    /**
     * Parameters arrive in a different order from the field declarations: callers pass the icon
     * resource first, then the two actions and the target, and the boolean last.
     */
    public ActionCardContent(int iconRes, kotlin.jvm.functions.Function0 primaryAction, kotlin.jvm.functions.Function0 secondaryAction, WidgetConfig target, boolean wide) {
        // 3 is the arity reported to the Lambda base and matches the three arguments that invoke
        // reads.
        super(3);
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.iconRes = iconRes;
        this.wide = wide;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.ColumnScope FolkActionCard = (androidx.compose.foundation.layout.ColumnScope) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        // The third argument must be a Number, or this cast throws ClassCastException before
        // anything is emitted.
        int intValue = ((Number) obj3).intValue();
        // A null scope throws here before any composer call, so no group or node is left open.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(FolkActionCard, "$this$FolkActionCard");
        // The masked flags are tested before any emission. Flags 16 give 16 & 81 = 16, so a
        // skipping composer keeps its previous output. Flags 17 give 17, so the body runs.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier c = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0f);
            // Children are stacked from the top and centred horizontally inside the full-width
            // modifier built just above.
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getCenterHorizontally(), composer, 48);
            // The key hash and composition locals are read before the node starts, so they
            // describe this position, and they are applied to the node a few steps below.
            int keyHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap compositionLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized = d1.a_2.c(c, composer);
            kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            // On first composition a new layout node is created; on recomposition the existing one
            // is reused. Either way, endNode closes it further down.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            r0.d_2.V(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy, composer);
            r0.d_2.V(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), compositionLocals, composer);
            kotlin.jvm.functions.Function2 f = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only when inserting or when the remembered value differs, so
            // an unchanged node is not updated again.
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                q4.i0_2.l(keyHash, composer, keyHash, f);
            }
            r0.d_2.V(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), materialized, composer);
            // The image gets a null description, and the value passed with its full-width modifier
            // is 150 when wide is true and 92 otherwise.
            m0.a_2.b(androidx.compose.ui.res.PainterResources_androidKt.painterResource(iconRes, composer, 0), null, androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0f), wide ? 150 : 92), null, null, 0.0f, composer, 56, 120);
            WidgetConfig widgetConfig = target;
            // A null target and a target with a null appName both leave str null, which leads to
            // the no-target text.
            String str = widgetConfig != null ? widgetConfig.appName : null;
            // Each conditional string lookup sits in its own replace group, so composition keeps
            // the same structure whether or not the lookup runs.
            composer.startReplaceGroup(-361948729);
            String stringResourceFormatted = str != null ? androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.ww_time_widget_selected_target, new Object[]{str}, composer, 0) : null;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-361948754);
            if (stringResourceFormatted == null) {
                stringResourceFormatted = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.ww_time_widget_no_target, composer, 0);
            }
            composer.endReplaceGroup();
            androidx.compose.ui.text.TextStyle bodyStyle = ((androidx.compose.material3.Typography) composer.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).getBodyMedium();
            // The text is drawn in bodyMedium from the current typography and in the
            // onSurfaceVariant colour from the current color scheme.
            o0.q3_2.b(stringResourceFormatted, null, o0.x_2.onSurfaceVariant((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())), 0L, null, 0L, w2.i.box(3), 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65018);
            // The column node is closed before the two buttons are called, which is why they are
            // not its children.
            composer.endNode();
            UiComponentsKt.primaryButton(null, false, primaryAction, CardLabelStyles.valueLabel, composer, 3072, 3);
            UiComponentsKt.outlinedCard(null, false, secondaryAction, CardLabelStyles.actionLabel, composer, 3072, 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
