/*
 * Draws the body of a confirm card inside a Column: a title, a help line, then a confirm button
 * and an edit-list button. The node for that Column is created or reused by hand before its
 * children are emitted. count and submitting decide which buttons are enabled, and the two
 * callbacks pass through unchanged to the buttons.
 */
package app.ui2;

import app.ui.components.UiComponentsKt;
import com.norderia.icons.R;

public final class RequestConfirmCard extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final boolean submitting;
    public final kotlin.jvm.functions.Function0 onEdit;
    public final kotlin.jvm.functions.Function0 onConfirm;
    public final int count;

    public RequestConfirmCard(int count, boolean submitting, kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function0 onEdit) {
        super(3);
        this.count = count;
        this.submitting = submitting;
        this.onConfirm = onConfirm;
        this.onEdit = onEdit;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        androidx.compose.foundation.layout.ColumnScope $this$Card = (androidx.compose.foundation.layout.ColumnScope) p1;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p2;
        int i = ((Number) p3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
        // When the masked change flags equal 16 and the composer allows skipping, the previous
        // output is kept and nothing below runs.
        if ((i & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float pad = 14;
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier s = androidx.compose.foundation.layout.a_2.j(companion, pad, pad);
            // Children stack from the start edge, and this policy is what measures and places them
            // inside the node set up below.
            androidx.compose.ui.layout.MeasurePolicy d = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(y.i.g(10), androidx.compose.ui.Alignment.Companion.getStart(), composer, 6);
            // The key hash, the current locals and the node factory are all taken before the node
            // starts, because the setters below apply them to that node.
            int hashCode = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap composerGroupSlot = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier composed = d1.a_2.c(s, composer);
            kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            // start the column node, creating it when inserting
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            r0.d_2.V(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), d, composer);
            r0.d_2.V(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composerGroupSlot, composer);
            kotlin.jvm.functions.Function2 compositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The composite key hash is applied only on insertion or when it differs from the
            // remembered value, so an unchanged node is not written on every recomposition.
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode))) {
                composer.updateRememberedValue(Integer.valueOf(hashCode)); composer.apply(Integer.valueOf(hashCode), compositeKeyHash);
            }
            r0.d_2.V(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composed, composer);
            // Both text lines come from string resources and read typography and color scheme from
            // composition locals, so theme changes recompose them.
            String title = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.request_confirm_submit, composer, 0);
            androidx.compose.runtime.ProvidableCompositionLocal textStyles = androidx.compose.material3.TypographyKt.getLocalTypography();
            androidx.compose.ui.text.TextStyle titleStyle = ((androidx.compose.material3.Typography) composer.consume(textStyles)).getTitleMedium();
            androidx.compose.runtime.ProvidableCompositionLocal colors = androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();
            o0.q3_2.b(title, null, o0.x_2.onSurface((androidx.compose.material3.ColorScheme) composer.consume(colors)), 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
            String help = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.request_confirm_send_help, composer, 0);
            androidx.compose.ui.text.TextStyle helpStyle = ((androidx.compose.material3.Typography) composer.consume(textStyles)).getBodySmall();
            o0.q3_2.b(help, null, o0.x_2.onSurfaceVariant((androidx.compose.material3.ColorScheme) composer.consume(colors)), 0L, null, 0L, null, 0L, 0, false, 0, 0, helpStyle, composer, 0, 0, 65530);
            // The test tags let UI tests find each button; both buttons fill the card's width.
            androidx.compose.ui.Modifier modifier = androidx.compose.ui.platform.TestTagKt.testTag(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0F), "btn_confirm_request");
            int count = this.count;
            boolean submitting = this.submitting;
            // confirming needs at least one entry and no submission in progress
            boolean z1 = count > 0 && !submitting;
            // The button label is a composable lambda built from ToggleContentLambda kind 7 with
            // the submitting flag, so the label can change with the submission state.
            androidx.compose.runtime.internal.ComposableLambda confirmContent = z0.b_2.b(60881774, new ToggleContentLambda(7, submitting), composer);
            UiComponentsKt.primaryButton(modifier, z1, this.onConfirm, confirmContent, composer, 3078, 0);
            androidx.compose.ui.Modifier modifier2 = androidx.compose.ui.platform.TestTagKt.testTag(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0F), "btn_edit_list");
            androidx.compose.runtime.internal.ComposableLambda editContent = CardLabels.editButtonContent;
            // Edit depends only on submitting, so with count 0 the list can still be edited while
            // confirm stays disabled.
            UiComponentsKt.outlinedCard(modifier2, !submitting, this.onEdit, editContent, composer, 3078, 0);
            // This closes the node opened by startReusableNode; every emission between the two
            // calls becomes a child of this Column.
            composer.endNode();
        }
        return kotlin.Unit.INSTANCE;
    }
}
