/*
 * Fills a card with a column of two text lines, a primary string above a secondary one, each with
 * its own colour. invoke emits a single layout node: it starts a reusable node and sets its
 * measure policy, composition locals, key hash and modifier. It then emits the two text calls as
 * that node's children and closes the node. The primary line uses the theme's titleSmall style and
 * the secondary line bodySmall, both read from LocalTypography. When the composer can skip and the
 * change bits allow it, the whole group is skipped.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScope;

import androidx.compose.ui.layout.MeasurePolicy;
import o0.q3_2;
import androidx.compose.material3.TypographyKt;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.node.ComposeUiNode;

/**
 * Content lambda of arity 3, called with the card's ColumnScope, the Composer and a change
 * bitmask.
 */
public final class TwoLineCardContent extends Lambda implements Function3 {
    public final String primaryText;
    /**
     * Colours are held as raw long values and passed straight into the text calls.
     */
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
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
        // The group is skipped only when the change bits masked by 0x51 equal 16 and the composer
        // reports skipping; otherwise the node and both text lines are emitted again.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(Modifier.Companion,
                    1.0F), 12, 10);
            // The column centres its children horizontally; the vertical arrangement comes from
            // y.i.g(2).
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(y.i.g(2), androidx.compose.ui.Alignment.Companion.getCenterHorizontally(), composer, 54);
            // The key hash and the local map are read before the node starts, so they describe
            // this call site rather than the node's contents.
            int compoundKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localValues = composer.getCurrentCompositionLocalMap();
            Modifier materialized = d1.a_2.c(modifier, composer);
            kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            // Create the column node on first composition, reuse it afterwards, then apply its state.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            r0.d_2.V(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy, composer);
            r0.d_2.V(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localValues, composer);
            kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only on first insertion or when it differs from the
            // remembered value, so a steady recomposition does no redundant apply.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                composer.updateRememberedValue(Integer.valueOf(compoundKeyHash)); composer.apply(Integer.valueOf(compoundKeyHash), setKeyHash);
            }
            r0.d_2.V(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), materialized, composer);
            CompositionLocal localTypography = androidx.compose.material3.TypographyKt.getLocalTypography();
            // Reading the style through composer.consume ties this content to LocalTypography, so
            // a change in typography recomposes it.
            TextStyle headingStyle = ((androidx.compose.material3.Typography) composer.consume(localTypography)).getTitleSmall();
            TextAlign headingAlign = w2.i.box(3);
            o0.q3_2.b(primaryText, null, this.primaryColor, 0L, null, 0L, headingAlign, 0L, 0, false, 0, 0, headingStyle, composer, 0, 0, 65018);
            // The secondary line reads the same typography, using bodySmall in place of
            // titleSmall.
            TextStyle supportingStyle = ((androidx.compose.material3.Typography) composer.consume(localTypography)).getBodySmall();
            TextAlign supportingAlign = w2.i.box(3);
            o0.q3_2.b(secondaryText, null, secondaryColor, 0L, null, 0L, supportingAlign, 0L, 0, false, 0, 0, supportingStyle, composer, 0, 0, 65018);
            // Closes the node started above, so both text calls in between become its children; it
            // must stay paired with startReusableNode.
            composer.endNode();
        }
        return Unit.INSTANCE;
    }
}
