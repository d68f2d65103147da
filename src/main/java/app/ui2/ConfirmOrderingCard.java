/*
 * Draws the body of a confirmation card as a centered, full-width column of three texts: a label,
 * the order count in a display style, and a balance line. The balance line shows the formatted
 * balance and required balance when both are known, and a sign-in prompt otherwise. invoke
 * receives the card's ColumnScope, the Composer and a change mask. It builds the column node by
 * hand: it creates or reuses the node, sets its measure policy, locals, key hash and modifier,
 * emits the children, then closes the node.
 */
package app.ui2;

import com.norderia.icons.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScope;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TypographyKt;
import o0.q3_2;
import androidx.compose.material3.Typography;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.Modifier;
import d1.a_2;

public final
class ConfirmOrderingCard extends Lambda
        implements Function3 {
    /**
     * Printed as a plain decimal string in the middle text.
     */
    public final int count;
    /**
     * If either this or requiredBalance is null, the last line switches to the sign-in text.
     */
    public final Integer balance;
    public final Integer requiredBalance;

    /*
     * Initialize ConfirmOrderingCard
     */
    public ConfirmOrderingCard(int n, Integer n2, Integer n3) {
        super(3);
        this.count = n;
        this.balance = n2;
        this.requiredBalance = n3;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        androidx.compose.runtime.Composer composer;
        Modifier modifier;
        int n;
        androidx.compose.ui.layout.MeasurePolicy measurePolicy;
        kotlin.jvm.functions.Function0 composeUiNodeFactory;
        androidx.compose.foundation.layout.ColumnScope cardScope = (androidx.compose.foundation.layout.ColumnScope) object;
        androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) object2;
        // Change bits from the caller; only the bits in 0x51 are tested below.
        int n2 = ((Number) object3).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // When the masked bits equal 16 and the composer allows skipping, the whole body is
        // skipped and the previously composed card stays.
        if ((n2 & 0x51) == 16 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0f), 20, 28);
            // Children are stacked using y.i.g(8) as the arrangement and are centered
            // horizontally.
            measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(y.i.g(8), androidx.compose.ui.Alignment.Companion.getCenterHorizontally(), composer2, 54);
            // Read before the node starts so it can be compared with the remembered hash further
            // down.
            n = composer2.getCompoundKeyHash();
            composer = composer2;
            CompositionLocalMap composerGroupSlot = composer2.getCurrentCompositionLocalMap();
            Modifier modifier2 = d1.a_2.c(modifier, composer);
            ComposeUiNode.Companion.getClass();
            composeUiNodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            // A new node is created only on first insertion; on recomposition the existing one is
            // reused.
            if (composer.getInserting()) {
                composer.createNode(composeUiNodeFactory);
            } else {
                composer.useNode();
            }
            r0.d_2.V(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy, composer);
            r0.d_2.V(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composerGroupSlot, composer);
            kotlin.jvm.functions.Function2 composeUiNodeSetter = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only on insertion or when it differs from the remembered
            // value, which avoids a redundant apply on every recomposition.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), n)) {
                composer.updateRememberedValue(Integer.valueOf(n)); composer.apply(Integer.valueOf(n), composeUiNodeSetter);
            }
            r0.d_2.V(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), modifier2, composer);
            // Each text reads the current color scheme and typography, so the card follows the
            // theme in effect where it is placed.
            o0.q3_2.b(androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.request_confirm_ordering_label, composer, 0), null, o0.x_2.onSurface((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())), 0L, null, 0L, null, 0L, 0, false, 0, 0, ((androidx.compose.material3.Typography) composer.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).getLabelLarge(), composer, 0, 0, 65530);
            o0.q3_2.b(String.valueOf(this.count), null, o0.x_2.onSurface((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())), 0L, null, 0L, null, 0L, 0, false, 0, 0, ((androidx.compose.material3.Typography) composer.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).getDisplaySmall(), composer, 0, 0, 65530);
            String label;
            // The two branches use different replace-group keys, so the composer keeps them apart
            // when the balance appears or disappears.
            if (this.balance == null || this.requiredBalance == null) {
                composer.startReplaceGroup(2007007310);
                label = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.request_confirm_balance_sign_in, composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(2007007166);
                // For example, balance 3 and required balance 5 fill the resource's format
                // arguments in that order.
                label = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.request_confirm_balance, new Object[]{this.balance, this.requiredBalance}, composer, 0);
                composer.endReplaceGroup();
            }
            o0.q3_2.b(label, null, o0.x_2.onSurfaceVariant((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())), 0L, null, 0L, null, 0L, 0, false, 0, 0, ((androidx.compose.material3.Typography) composer.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).getBodyMedium(), composer, 0, 0, 65530);
            // Closes the node opened by startReusableNode, so every child must be emitted before
            // this point.
            composer.endNode();
        }
        return Unit.INSTANCE;
    }
}
