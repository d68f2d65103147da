/*
 * Draws the body of a widget configuration card in two forms chosen by variant. Variant 0 shows
 * TimePreview with the test tag ww_widget_configure, and any other value shows LtrPreview with
 * ww_widget_vertical_configure. Both build a full-width, horizontally centred column holding the
 * preview and a status line that names the selected app from widgetConfig or shows a no-target
 * text. After that column they add an outlined configure button calling onConfigure and a primary
 * button calling onAction. The branches differ only in the preview, the group keys and the test
 * tag, so an edit to one normally needs the same edit in the other.
 */
package app.ui2;

import app.ui.components.UiComponentsKt;
import app.widget.config.WidgetConfig;
import app.widget.options.WidgetCardsKt;

import com.norderia.icons.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TimeWidgetConfigLambda extends Lambda implements Function3 {
    public final int variant;
    /**
     * May be null. A null config and a null appName both lead to the no-target text.
     */
    public final WidgetConfig widgetConfig;
    /**
     * Called by the outlined configure button in both variants.
     */
    public final Function0 onConfigure;
    /**
     * Called by the primary button in both variants.
     */
    public final Function0 onAction;

    public TimeWidgetConfigLambda(Function0 onConfigure, Function0 onAction, WidgetConfig widgetConfig, int variant) {
        super(3);
        this.variant = variant;
        this.onConfigure = onConfigure;
        this.onAction = onAction;
        this.widgetConfig = widgetConfig;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                androidx.compose.foundation.layout.ColumnScope cardScope = (androidx.compose.foundation.layout.ColumnScope) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // Throws before anything is drawn if the card's column receiver is null.
                Intrinsics.checkNotNullParameter(cardScope, "$this$FolkActionCard");
                // The old content is kept only when the masked flags equal 16 while the composer
                // is skipping. Every other case draws the body.
                if ((intValue & 81) != 16 || !composer.getSkipping()) {
                    androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
                    androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
                    androidx.compose.ui.Alignment.Horizontal horizontalAlignment = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
                    // Children are placed with 8 passed to y.i.g and are centred horizontally.
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(y.i.g(8), horizontalAlignment, composer, 54);
                    int keyHash = composer.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier materializedModifier = d1.a_2.c(columnModifier, composer);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    // The node is created with nodeFactory when composer.getInserting() holds, otherwise
                    // composer.useNode() runs. Measure policy, locals, key hash and modifier are then
                    // set in this order before any child content.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    r0.d_2.V(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy, composer);
                    r0.d_2.V(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap, composer);
                    kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written only when composer.getInserting() holds or the stored value
                    // differs from keyHash, so an unchanged hash is not rewritten.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        composer.updateRememberedValue(Integer.valueOf(keyHash)); composer.apply(Integer.valueOf(keyHash), setKeyHash);
                    }
                    r0.d_2.V(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), materializedModifier, composer);
                    // The preview is the column's first child and is drawn with flags 0.
                    WidgetCardsKt.TimePreview(0, composer);
                    androidx.compose.ui.Modifier textModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
                    String selectedText = null;
                    WidgetConfig widgetConfig = this.widgetConfig;
                    String targetName;
                    // Reading appName only after the null check keeps a missing config from
                    // throwing here.
                    if (widgetConfig != null) {
                        targetName = widgetConfig.appName;
                    } else {
                        targetName = null;
                    }
                    // The formatted string is resolved inside its own replace group, so the
                    // stringResource call can appear or vanish with targetName without shifting
                    // later slots.
                    composer.startReplaceGroup(920995215);
                    if (targetName != null) {
                        selectedText = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.ww_time_widget_selected_target, new Object[]{targetName}, composer, 0);
                    }
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(920995169);
                    // For example, an appName of Mail gives the selected-target string formatted
                    // with Mail, while a null name gives the no-target string.
                    String label = selectedText == null ? androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.ww_time_widget_no_target, composer, 0) : selectedText;
                    composer.endReplaceGroup();
                    androidx.compose.ui.text.TextStyle textStyle = ((androidx.compose.material3.Typography) composer.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).getBodyMedium();
                    // The label gets textModifier, the result of o0.x_2.onSurfaceVariant on the
                    // current ColorScheme, and the bodyMedium style of the current Typography.
                    o0.q3_2.b(label, textModifier, o0.x_2.onSurfaceVariant((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())), 0L, null, 0L, w2.i.box(3), 0L, 2, false, 2, 0, textStyle, composer, 48, 3120, 54776);
                    // The column closes here, so both buttons below are emitted after it, directly
                    // in the card's scope rather than inside the column node.
                    composer.endNode();
                    androidx.compose.ui.Modifier configureModifier = androidx.compose.ui.platform.TestTagKt.testTag(modifierCompanion, "ww_widget_configure");
                    // Only this test tag differs between the two branches' buttons.
                    UiComponentsKt.outlinedCard(configureModifier, false, this.onConfigure, CardLabelStyles.valueLabel, composer, 3078, 2);
                    // The primary button takes no modifier and calls onAction.
                    UiComponentsKt.primaryButton(null, false, this.onAction, CardLabelStyles.actionLabel, composer, 3072, 3);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Any variant other than 0 lands here. This branch mirrors variant 0 apart from
            // LtrPreview, its group keys and its test tag.
            default: {
                androidx.compose.foundation.layout.ColumnScope cardScope = (androidx.compose.foundation.layout.ColumnScope) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$FolkActionCard");
                if ((intValue & 81) != 16 || !composer.getSkipping()) {
                    androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
                    androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
                    androidx.compose.ui.Alignment.Horizontal horizontalAlignment = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(y.i.g(8), horizontalAlignment, composer, 54);
                    int keyHash = composer.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier materializedModifier = d1.a_2.c(columnModifier, composer);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    r0.d_2.V(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy, composer);
                    r0.d_2.V(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap, composer);
                    kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        composer.updateRememberedValue(Integer.valueOf(keyHash)); composer.apply(Integer.valueOf(keyHash), setKeyHash);
                    }
                    r0.d_2.V(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), materializedModifier, composer);
                    // The vertical form uses LtrPreview in place of TimePreview, again with flags
                    // 0.
                    WidgetCardsKt.LtrPreview(0, composer);
                    androidx.compose.ui.Modifier textModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
                    String selectedText = null;
                    WidgetConfig widgetConfig = this.widgetConfig;
                    String targetName;
                    if (widgetConfig != null) {
                        targetName = widgetConfig.appName;
                    } else {
                        targetName = null;
                    }
                    // These group keys differ from variant 0's, so the two branches never share
                    // slots.
                    composer.startReplaceGroup(920996983);
                    if (targetName != null) {
                        selectedText = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.ww_time_widget_selected_target, new Object[]{targetName}, composer, 0);
                    }
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(920996937);
                    String label = selectedText == null ? androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.ww_time_widget_no_target, composer, 0) : selectedText;
                    composer.endReplaceGroup();
                    androidx.compose.ui.text.TextStyle textStyle = ((androidx.compose.material3.Typography) composer.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).getBodyMedium();
                    o0.q3_2.b(label, textModifier, o0.x_2.onSurfaceVariant((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())), 0L, null, 0L, w2.i.box(3), 0L, 2, false, 2, 0, textStyle, composer, 48, 3120, 54776);
                    composer.endNode();
                    // The vertical tag is the only label difference, and both buttons still call
                    // onConfigure and onAction.
                    androidx.compose.ui.Modifier configureModifier = androidx.compose.ui.platform.TestTagKt.testTag(modifierCompanion, "ww_widget_vertical_configure");
                    UiComponentsKt.outlinedCard(configureModifier, false, this.onConfigure, CardLabelStyles.valueLabel, composer, 3078, 2);
                    UiComponentsKt.primaryButton(null, false, this.onAction, CardLabelStyles.actionLabel, composer, 3072, 3);
                } else {
                    // A skipped pass keeps the vertical card exactly as last composed.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
