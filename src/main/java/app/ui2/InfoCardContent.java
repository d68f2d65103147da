/*
 * Composes the body of an access-status card: a full-width row holding a status indicator, and a
 * weighted column with a title, a subtitle and at most one action button. The status from
 * probeResult decides two things. It picks the indicator, which is a check icon once the status is
 * neither Checking nor Unknown, and it picks which of the three captured actions gets a button.
 * Both layout nodes are built directly on the composer. Each one starts a reusable node, creates
 * or reuses it, sets its measure policy, locals, key hash and modifier, and then adds children;
 * the two endNode calls at the end close them.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.billing.AccessState;
import app.billing.AccessStatus;
import app.widget.options.AccessRetryAction;
import app.weather.WeatherUiHelper;
import app.ui.components.UiComponentsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScope;


import androidx.compose.ui.layout.MeasurePolicy;

import o0.q0_2;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.ColorScheme;
import o0.h2_2;
import o0.q3_2;
import androidx.compose.material3.Typography;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.Modifier;
import d1.a_2;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class InfoCardContent extends Lambda<Unit> implements Function3<androidx.compose.foundation.layout.ColumnScope, androidx.compose.runtime.Composer, Integer, Unit> {
    /**
     * Read twice per composition, once for the indicator and once for the button switch; each read
     * calls getStatus again.
     */
    public final AccessState probeResult;
    public final int titleRes;
    public final int subtitleRes;
    public final Lambda onFirstAction;
    public final Lambda onSecondAction;
    /**
     * Kept at its own type and passed to primaryButton without a cast, unlike the two Lambda
     * fields.
     */
    public final AccessRetryAction onThirdAction;

    public InfoCardContent(AccessState billingProbe, int titleRes, int subtitleRes, Function0 onFirstAction, Function0 onSecondAction, AccessRetryAction onThirdAction) {
        super(3);
        this.probeResult = billingProbe;
        this.titleRes = titleRes;
        this.subtitleRes = subtitleRes;
        // Both actions are cast to Lambda here. A Function0 of any other class throws
        // ClassCastException at construction.
        this.onFirstAction = (Lambda) onFirstAction;
        this.onSecondAction = (Lambda) onSecondAction;
        this.onThirdAction = onThirdAction;
    }

    @Override
    public Unit invoke(androidx.compose.foundation.layout.ColumnScope cardScope, androidx.compose.runtime.Composer composer, Integer num) {
        invoke(cardScope, composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.foundation.layout.ColumnScope FolkInfoCard, androidx.compose.runtime.Composer composer, int i) {
        Intrinsics.checkNotNullParameter(FolkInfoCard, "$this$FolkInfoCard");
        // With i = 16, 16 & 81 = 16 and the card may be skipped. With the low bit set, as in 17,
        // it is always rebuilt.
        if ((i & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // Row: status indicator, then a weighted column with title and subtitle.
        androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
        Modifier rowModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
        androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(y.i.g(12), androidx.compose.ui.Alignment.Companion.getCenterVertically(), composer, 54);
        // Key hash and locals are read before the node starts, so they are those of the enclosing
        // group.
        int rowKeyHash = composer.getCompoundKeyHash();
        CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
        Modifier rowMaterialized = d1.a_2.c(rowModifier, composer);
        ComposeUiNode.Companion.getClass();
        // The factory and the setter functions fetched for the row are reused for the column
        // below, so they must be obtained first.
        kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
        composer.startReusableNode();
        // On first insertion a new node is created from the factory. On later compositions the
        // existing node is reused and only the setters below update it.
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
        r0.d_2.V(setMeasurePolicy, rowPolicy, composer);
        kotlin.jvm.functions.Function2 setResolvedLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        r0.d_2.V(setResolvedLocals, rowLocals, composer);
        kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The key hash is applied on insertion or when it differs from the remembered one. A
        // remembered 42 and a current 42 skip the update.
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
            composer.updateRememberedValue(Integer.valueOf(rowKeyHash)); composer.apply(Integer.valueOf(rowKeyHash), setCompositeKeyHash);
        }
        kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
        r0.d_2.V(setModifier, rowMaterialized, composer);
        AccessState probe = this.probeResult;
        AccessStatus status = probe.getStatus();
        // Both checks must pass for the icon. A status of Checking or Unknown takes the else
        // branch and shows the other indicator instead.
        if (status != AccessStatus.Checking && status != AccessStatus.Unknown) {
            // Each branch sits in its own replaceable group with a distinct key, so a status
            // change swaps the branch content instead of mixing slots.
            composer.startReplaceableGroup(-1277891985);
            androidx.compose.ui.graphics.vector.ImageVector icon = WeatherUiHelper.getCheckIcon();
            long tint = o0.x_2.primary((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()));
            o0.q0_2.b(icon, null, androidx.compose.foundation.layout.c_2.j(modifier, 24), tint, composer, 432, 0);
            composer.endReplaceableGroup();
        } else {
            composer.startReplaceableGroup(-1277892160);
            o0.h2_2.a(androidx.compose.foundation.layout.c_2.j(modifier, 24), 0L, 2, 0L, 0, composer, 390, 26);
            composer.endReplaceableGroup();
        }
        if (!(1.0F > 0.0)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
        }
        // Weight 1 with fill true makes the column take all the row width left after the
        // indicator.
        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
        androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(y.i.g(8), androidx.compose.ui.Alignment.Companion.getStart(), composer, 6);
        int columnKeyHash = composer.getCompoundKeyHash();
        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
        // The column's modifier is the weight element alone; the row's fillMaxWidth does not carry
        // over.
        Modifier columnMaterialized = d1.a_2.c(element, composer);
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        // Same node steps as the row, but now nested inside it, because the row's node is still
        // open.
        r0.d_2.V(setMeasurePolicy, columnPolicy, composer);
        r0.d_2.V(setResolvedLocals, columnLocals, composer);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
            composer.updateRememberedValue(Integer.valueOf(columnKeyHash)); composer.apply(Integer.valueOf(columnKeyHash), setCompositeKeyHash);
        }
        r0.d_2.V(setModifier, columnMaterialized, composer);
        // Title and subtitle are resolved from resource ids on every composition. The title uses
        // titleMedium with onSurface; the subtitle below it uses bodyMedium with onSurfaceVariant.
        String title = androidx.compose.ui.res.StringResources_androidKt.stringResource(this.titleRes, composer, 0);
        // The typography and color scheme locals are fetched once and then consumed for each text.
        CompositionLocal typography = androidx.compose.material3.TypographyKt.getLocalTypography();
        TextStyle titleStyle = ((androidx.compose.material3.Typography) composer.consume(typography)).getTitleMedium();
        CompositionLocal palette = androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();
        o0.q3_2.b(title, null, o0.x_2.onSurface((androidx.compose.material3.ColorScheme) composer.consume(palette)), 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
        String subtitle = androidx.compose.ui.res.StringResources_androidKt.stringResource(this.subtitleRes, composer, 0);
        TextStyle subtitleStyle = ((androidx.compose.material3.Typography) composer.consume(typography)).getBodyMedium();
        o0.q3_2.b(subtitle, null, o0.x_2.onSurfaceVariant((androidx.compose.material3.ColorScheme) composer.consume(palette)), 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 65530);
        // Button choice by ordinal: 0 to 2 none, 3 first, 4 and 5 second, 6 and 7 third, others
        // none. Reordering AccessStatus constants changes which button shows. Empty groups keep the
        // group structure alike across branches.
        switch (probe.getStatus().ordinal()) {
            case 0:
            case 1:
            case 2:
                composer.startReplaceableGroup(839763717);
                composer.endReplaceableGroup();
                break;
            case 3:
                composer.startReplaceableGroup(839762770);
                // The button goes into the still-open column, under the subtitle, not beside it in
                // the row. The Lambda field is cast back to Function0 for primaryButton.
                UiComponentsKt.primaryButton(null, false, (Function0) this.onFirstAction, InfoCardLambdas.firstActionLabel, composer, 3072, 3);
                composer.endReplaceableGroup();
                break;
            case 4:
            case 5:
                composer.startReplaceableGroup(839763081);
                UiComponentsKt.primaryButton(null, false, (Function0) this.onSecondAction, InfoCardLambdas.secondActionLabel, composer, 3072, 3);
                composer.endReplaceableGroup();
                break;
            case 6:
            case 7:
                composer.startReplaceableGroup(839763393);
                UiComponentsKt.primaryButton(null, false, this.onThirdAction, InfoCardLambdas.thirdActionLabel, composer, 3072, 3);
                composer.endReplaceableGroup();
                break;
            default:
                composer.startReplaceableGroup(839763739);
                composer.endReplaceableGroup();
                break;
        }
        // The first endNode closes the column and the second closes the row, matching the two
        // startReusableNode calls in reverse.
        composer.endNode();
        composer.endNode();
    }
}
