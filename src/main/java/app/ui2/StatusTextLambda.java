/*
 * Composable two-argument lambda that feeds the stored message into one of seven branches chosen
 * by classId: formatted into launcher_apply_instruction_title, a row of weighted text and a
 * KeyboardArrowDown icon, onSurfaceVariant text, a MainScreen call, or text inside a centred
 * full-size box. Row and box branches open a reusable node, set its measure policy, composition
 * locals, key hash and modifier, emit children and close it with endNode. Every branch except 3
 * and 4 skips the group when the masked flags equal 2 and the composer is skipping.
 */
package app.ui2;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.icons.ui.MainScreenKt;
import com.norderia.icons.R;

public final class StatusTextLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Selects the branch: 0 to 5 have their own cases, and any other value passes the message to
     * MainScreen with flags 0.
     */
    public final int classId;
    public final String $message;

    public StatusTextLambda(String str, int i) {
        super(2);
        this.classId = i;
        this.$message = str;
    }

    /**
     * The middle argument is ignored; only i2 becomes classId, so (msg, 9, 2) behaves like (msg,
     * 2).
     */
    public StatusTextLambda(String str, int i, int i2) {
        super(2);
        this.classId = i2;
        this.$message = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        switch (this.classId) {
            case 0:
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
                    // The message becomes the only format argument of
                    // launcher_apply_instruction_title.
                    o0.q3_2.b(androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.launcher_apply_instruction_title, new Object[]{this.$message}, composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
                    // Full-width modifier passed through a_2.j with 16 and 14, then resolved
                    // against the composer below.
                    androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0F), 16, 14);
                    // Row arrangement comes from y.i.g(12) and children are centred vertically.
                    androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(y.i.g(12), androidx.compose.ui.Alignment.Companion.getCenterVertically(), composer, 54);
                    // Key hash and locals are captured before the node starts, then written into
                    // it below.
                    int rowKeyHash = composer.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                    // Resolved before the node is started, then applied last of the four settings.
                    androidx.compose.ui.Modifier rowMaterialized = d1.a_2.c(rowModifier, composer);
                    kotlin.jvm.functions.Function0 rowFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    // Start the row node, creating it on first composition
                    composer.startReusableNode();
                    // The node opened just above stays open until the endNode after the icon,
                    // whether created here on first insert or reused through useNode; any early
                    // exit between them would leave it open.
                    if (composer.getInserting()) {
                        composer.createNode(rowFactory);
                    } else {
                        composer.useNode();
                    }
                    // Measure policy, locals, key hash and modifier are set before any child, so
                    // the row is configured before anything is emitted into it.
                    r0.d_2.V(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), rowMeasurePolicy, composer);
                    r0.d_2.V(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), rowLocals, composer);
                    kotlin.jvm.functions.Function2 rowSetKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written only when composer.getInserting() is true or composer.rememberedValue() differs
                    // from rowKeyHash. Otherwise the stored value is kept.
                    if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        q4.i0_2.l(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                    }
                    r0.d_2.V(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), rowMaterialized, composer);
                    // The weight is the constant 1.0, so this check always passes.
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    // Weight 1 with fill true gives the text the width left over, so the arrow
                    // icon sits at the row's end.
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F, true);
                    // Text style is bodyMedium from the current typography.
                    androidx.compose.ui.text.TextStyle textStyle = ((androidx.compose.material3.Typography) composer.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).getBodyMedium();
                    androidx.compose.runtime.ProvidableCompositionLocal colorSchemeLocal = androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();
                    // Text color is onSurface from the current color scheme; the same scheme local
                    // supplies the icon call's onSurfaceVariant color.
                    long primary = o0.x_2.onSurface((androidx.compose.material3.ColorScheme) composer.consume(colorSchemeLocal));
                    o0.q3_2.b(this.$message, layoutWeightElement, primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65528);
                    // The arrow comes after the weighted text, so it is the row's second child.
                    o0.q0_2.b(androidx.compose.material.icons.filled.KeyboardArrowDownKt.getKeyboardArrowDown(androidx.compose.material.icons.Icons.Filled.INSTANCE), null, null, o0.x_2.onSurfaceVariant((androidx.compose.material3.ColorScheme) composer.consume(colorSchemeLocal)), composer, 48, 4);
                    // Closes the row opened by startReusableNode.
                    composer.endNode();
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 2:
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
                    // Text colored onSurfaceVariant from the current scheme.
                    long secondary = o0.x_2.onSurfaceVariant((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()));
                    o0.q3_2.b(this.$message, null, secondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            // The second argument is unboxed and dropped in this case.
            case 3:
                ((Number) obj2).intValue();
                // Cases 3 and 4 never check the skip condition. They always call MainScreen with
                // flags from androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1).
                MainScreenKt.MainScreen(this.$message, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            case 4:
                ((Number) obj2).intValue();
                // Identical to case 3.
                MainScreenKt.MainScreen(this.$message, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            case 5:
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
                    // The box fills the available size and centres its content, with
                    // propagateMinConstraints false.
                    androidx.compose.ui.Modifier fillElement = androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0F);
                    androidx.compose.ui.layout.MeasurePolicy boxMeasurePolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getCenter(), false);
                    int boxKeyHash = composer.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                    // Resolved before the box node is started, as in the row.
                    androidx.compose.ui.Modifier boxMaterialized = d1.a_2.c(fillElement, composer);
                    kotlin.jvm.functions.Function0 boxFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    // Start the box node, creating it on first composition
                    composer.startReusableNode();
                    // Same node sequence as the row: start, create or reuse, configure, emit the
                    // text, endNode.
                    if (composer.getInserting()) {
                        composer.createNode(boxFactory);
                    } else {
                        composer.useNode();
                    }
                    r0.d_2.V(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), boxMeasurePolicy, composer);
                    r0.d_2.V(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), boxLocals, composer);
                    kotlin.jvm.functions.Function2 boxSetKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // Same rule as the row: the key hash is written when composer.getInserting() is true or
                    // composer.rememberedValue() differs from boxKeyHash.
                    if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                        q4.i0_2.l(boxKeyHash, composer, boxKeyHash, boxSetKeyHash);
                    }
                    r0.d_2.V(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), boxMaterialized, composer);
                    // The message reaches o0.q3_2.b with labelLarge as its style.
                    androidx.compose.ui.text.TextStyle boxTextStyle = ((androidx.compose.material3.Typography) composer.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).getLabelLarge();
                    o0.q3_2.b(this.$message, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, boxTextStyle, composer, 0, 3120, 55294);
                    composer.endNode();
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            default:
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
                    // Unlike cases 3 and 4, this branch keeps the skip rule and passes flags 0.
                    MainScreenKt.MainScreen(this.$message, composer, 0);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
