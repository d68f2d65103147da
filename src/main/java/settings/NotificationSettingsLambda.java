/*
 * Renders one of four Compose bodies chosen by kind: a ReusableContentHost wrapper, a tagged text,
 * a tagged u0_2.h call driven by a callback, or a full-width row with a notification icon, a title
 * and a switch for update notifications. The constructors fix kind and the type stored in content,
 * and invoke casts content back to that type, so a kind must always be paired with matching
 * content. Every kind except 0 checks the changed flags and skips when the composer allows.
 */
package settings;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.norderia.icons.R;


import app.ui2.ComposableLambdas;

import app.ui.components.UiComponentsKt;

import java.util.ArrayList;

import k1.t0_2;
import k1.w_2;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.material3.SwitchColors;
import o0.q0_2;
import o0.q3_2;
import o0.u0_2;

import q4.i0_2;

import app.icons.ui.NotificationPermissionHandler;


import androidx.compose.ui.layout.MeasurePolicy;

public final class NotificationSettingsLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Holds a Function2 for kind 0, a String for kind 1, a Function0 for kind 2 and a
     * NotificationPermissionHandler for kind 3 or higher; invoke casts it without checking.
     */
    public final Object content;
    /**
     * Active flag for ReusableContentHost, third argument of tintedText and u0_2.h, and first
     * argument of the switch call in the row.
     */
    public final boolean enabled;
    /**
     * Values 0, 1 and 2 pick their own case; every other value, 3 included, falls to the row body.
     */
    public final int kind;

    /**
     * General form; kinds 1 and 2 can only be built here and need a String or a Function0
     * respectively.
     */
    public NotificationSettingsLambda(Object content, boolean enabled, int kind) {
        super(2);
        this.kind = kind;
        this.content = content;
        this.enabled = enabled;
    }

    /**
     * Builds a kind-0 lambda; the trailing int is not stored, and body becomes the content wrapped
     * by ReusableContentHost.
     */
    public NotificationSettingsLambda(boolean enabled, kotlin.jvm.functions.Function2 body, int kind) {
        super(2);
        this.kind = 0;
        this.enabled = enabled;
        this.content = body;
    }

    /**
     * Builds the row variant with kind 3; toggleHandler is handed to the switch at the end of the
     * row.
     */
    public NotificationSettingsLambda(boolean enabled, NotificationPermissionHandler toggleHandler) {
        super(2);
        this.kind = 3;
        this.enabled = enabled;
        this.content = toggleHandler;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0:
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
                ((Number) changedObj).intValue();
                // The incoming changed value is unboxed and dropped; ReusableContentHost always
                // gets 1 as its changed flags.
                androidx.compose.runtime.ComposablesKt.ReusableContentHost(this.enabled, (kotlin.jvm.functions.Function2) this.content, composer, 1);
                return kotlin.Unit.INSTANCE;
            case 1:
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) composerObj;
                // Runs the body unless changed & 11 equals exactly 2 while the composer is
                // skipping: changed 2 with skipping true skips, while changed 3 gives 3 & 11 = 3
                // and runs the body.
                if ((((Number) changedObj).intValue() & 11) != 2 || !composer2.getSkipping()) {
                    // content must be a String here; the txt_manual_feedback test tag lets UI
                    // tests find the text.
                    UiComponentsKt.tintedText(androidx.compose.ui.platform.TestTagKt.testTag(androidx.compose.ui.Modifier.Companion, "txt_manual_feedback"), (String) this.content, this.enabled, composer2, 6, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) composerObj;
                if ((((Number) changedObj).intValue() & 11) != 2 || !composer3.getSkipping()) {
                    // content must be a Function0; it goes first to u0_2.h with the
                    // btn_remix_confirm test tag, enabled, and
                    // ComposableLambdas.lambda_n1573195450 as a later argument.
                    u0_2.h((kotlin.jvm.functions.Function0) this.content, androidx.compose.ui.platform.TestTagKt.testTag(androidx.compose.ui.Modifier.Companion, "btn_remix_confirm"), this.enabled, null, null, null, ComposableLambdas.lambda_n1573195450, composer3, 805306416, 504);
                } else {
                    composer3.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            default:
                androidx.compose.runtime.Composer composer4 = (androidx.compose.runtime.Composer) composerObj;
                // Same skip rule as kinds 1 and 2; when it skips, control jumps to skipToGroupEnd
                // below and no row node is emitted.
                if ((((Number) changedObj).intValue() & 11) != 2 || !composer4.getSkipping()) {
                    androidx.compose.ui.Modifier fillModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0f);
                    // The same 12 goes to a_2.j and to the y.i.g arrangement, so changing it
                    // affects both.
                    float spacing = 12;
                    androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.j(fillModifier, 14, spacing);
                    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = y.i.g(spacing);
                    androidx.compose.ui.Alignment.Vertical vertical = androidx.compose.ui.Alignment.Companion.getCenterVertically();
                    NotificationPermissionHandler toggleHandler = (NotificationPermissionHandler) this.content;
                    androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangement, vertical, composer4, 54);
                    int currentKey = composer4.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap localMap = composer4.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier materializedModifier = d1.a_2.c(paddedModifier, composer4);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    // Emits the row node by hand: a fresh node is created only while the composer
                    // is inserting, otherwise the existing node is reused, and every path from
                    // here must reach endNode to balance startReusableNode.
                    composer4.startReusableNode();
                    if (composer4.getInserting()) {
                        composer4.createNode(nodeFactory);
                    } else {
                        composer4.useNode();
                    }
                    r0.d_2.V(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), rowMeasurePolicy, composer4);
                    r0.d_2.V(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap, composer4);
                    kotlin.jvm.functions.Function2 keySetter = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The compound key hash is written only on insert or when the remembered value
                    // differs from currentKey, so an unchanged key costs no node update.
                    if (composer4.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer4.rememberedValue(), currentKey)) {
                        i0_2.l(currentKey, composer4, currentKey, keySetter);
                    }
                    r0.d_2.V(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), materializedModifier, composer4);
                    // The notification icon is built once and cached in a static field.
                    androidx.compose.ui.graphics.vector.ImageVector imageVector = e8.b_2.e;
                    // The path has two closed subpaths in a 24 by 24 viewport, filled with a
                    // SolidColor of k1.w_2.b.
                    if (imageVector == null) {
                        androidx.compose.ui.graphics.vector.ImageVector.Builder imageVectorBuilder = q1.e_2.builder("Filled.Notifications", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultValue = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
                        androidx.compose.ui.graphics.SolidColor solidColorBrush = k1.t0_2.solidColor(k1.w_2.b);
                        androidx.compose.ui.graphics.vector.PathBuilder pathBuilder = new androidx.compose.ui.graphics.vector.PathBuilder();
                        pathBuilder.moveTo(12.0f, 22.0f);
                        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.horizontalLineToRelative(-4.0f);
                        pathBuilder.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(18.0f, 16.0f);
                        pathBuilder.verticalLineToRelative(-5.0f);
                        pathBuilder.curveToRelative(0.0f, -3.07f, -1.64f, -5.64f, -4.5f, -6.32f);
                        pathBuilder.lineTo(13.5f, 4.0f);
                        pathBuilder.curveToRelative(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
                        pathBuilder.reflectiveCurveToRelative(-1.5f, 0.67f, -1.5f, 1.5f);
                        pathBuilder.verticalLineToRelative(0.68f);
                        pathBuilder.curveTo(7.63f, 5.36f, 6.0f, 7.92f, 6.0f, 11.0f);
                        pathBuilder.verticalLineToRelative(5.0f);
                        pathBuilder.lineToRelative(-2.0f, 2.0f);
                        pathBuilder.verticalLineToRelative(1.0f);
                        pathBuilder.horizontalLineToRelative(16.0f);
                        pathBuilder.verticalLineToRelative(-1.0f);
                        pathBuilder.lineToRelative(-2.0f, -2.0f);
                        pathBuilder.close();
                        q1.e_2.a(imageVectorBuilder, pathBuilder.getNodes(), solidColorBrush);
                        imageVector = imageVectorBuilder.build();
                        e8.b_2.e = imageVector;
                    }
                    q0_2.b(imageVector, null, null, o0.x_2.primary(u0_2.k(composer4)), composer4, 48, 4);
                    if (!(1.0f > 0.0d)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    // Weight 1 with fill true makes the title take whatever row width the icon and
                    // switch leave.
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
                    String title = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.settings_update_notifications, composer4, 0);
                    TextStyle textStyle = u0_2.l(composer4).getBodyMedium();
                    // Title text comes from the settings_update_notifications string resource,
                    // styled with bodyMedium and colored onSurface.
                    q3_2.b(title, layoutWeightElement, o0.x_2.onSurface(u0_2.k(composer4)), 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer4, 0, 0, 65528);
                    androidx.compose.ui.Modifier switchModifier = androidx.compose.ui.platform.TestTagKt.testTag(androidx.compose.ui.Modifier.Companion, "switch_update_notifications");
                    // Switch colors come from the theme's onPrimary, primary, onSurface,
                    // surfaceVariant and outline colors, the outline combined with 0.72 through
                    // k1.w_2.b.
                    androidx.compose.material3.SwitchColors switchColors = u0_2.j(o0.x_2.onPrimary(u0_2.k(composer4)), o0.x_2.primary(u0_2.k(composer4)), o0.x_2.primary(u0_2.k(composer4)), o0.x_2.onSurface(u0_2.k(composer4)), o0.x_2.surfaceVariant(u0_2.k(composer4)), k1.w_2.b(0.72f, o0.x_2.outline(u0_2.k(composer4))), o0.x_2.primary(u0_2.k(composer4)), composer4);
                    // enabled and toggleHandler are the first two arguments, followed by the
                    // switch_update_notifications tag and the colors above.
                    androidx.compose.material3.a_2.a(this.enabled, toggleHandler, switchModifier, null, false, switchColors, composer4, 384, 88);
                    // Closes the node opened by startReusableNode.
                    composer4.endNode();
                    return kotlin.Unit.INSTANCE;
                }
                // Skip path for the row: nothing is emitted, and the previously composed row is
                // kept.
                composer4.skipToGroupEnd();
                return kotlin.Unit.INSTANCE;
        }
    }
}
