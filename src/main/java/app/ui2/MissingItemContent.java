/*
 * Fills a hero card column with a top-aligned row of caption texts: a count line, the given
 * message and, only while scanning is true, a scanning notice. The row node is built directly on
 * the Composer. Its measure policy, composition locals, key hash and modifier are set before the
 * captions are emitted, and the node is closed afterwards. All three constructor values are fixed
 * per instance.
 */
package app.ui2;

import app.ui.components.UiComponentsKt;
import com.norderia.icons.R;

public final class MissingItemContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final int count;
    public final String message;
    public final boolean scanning;

    /**
     * The argument order is message, count, scanning, which differs from the field order.
     */
    public MissingItemContent(String message, int count, boolean scanning) {
        super(3);
        this.count = count;
        this.message = message;
        this.scanning = scanning;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.ColumnScope FolkHeroCard = (androidx.compose.foundation.layout.ColumnScope) obj;
        androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // A null receiver fails here, before the skip test is reached.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(FolkHeroCard, "$this$FolkHeroCard");
        // 81 = 64 + 16 + 1, so the test holds only when bit 4 is set and bits 0 and 6 are clear.
        // Then only $composer.skipToGroupEnd() runs.
        if ((intValue & 81) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // The row's measure policy uses y.i.g(8) and top alignment. It is built before the
            // node starts so it can be written into the node below.
            androidx.compose.ui.layout.MeasurePolicy colBoxMeasureResult = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(y.i.g(8), androidx.compose.ui.Alignment.Companion.getTop(), $composer, 6);
            int quirksMode = $composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap snapshotScope = $composer.getCurrentCompositionLocalMap();
            // The row's modifier is just Modifier.Companion passed through d1.a_2.c; no size or
            // padding is added at this level.
            androidx.compose.ui.Modifier fillMaxWidth = d1.a_2.c(androidx.compose.ui.Modifier.Companion, $composer);
            kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            // This call is paired with the endNode after the last caption. A new node is created
            // when inserting; otherwise the existing one is reused.
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            r0.d_2.V(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), colBoxMeasureResult, $composer);
            r0.d_2.V(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), snapshotScope, $composer);
            kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only when inserting or when the remembered value differs
            // from it.
            if ($composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual($composer.rememberedValue(), quirksMode)) {
                q4.i0_2.l(quirksMode, $composer, quirksMode, setModifier);
            }
            r0.d_2.V(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), fillMaxWidth, $composer);
            // The selected count is the format argument; for example, a count of 5 formats
            // missing_selected with 5.
            UiComponentsKt.captionText(null, androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.missing_selected, new Object[]{count}, $composer, 0), 0L, 0L, $composer, 0, 13);
            androidx.compose.runtime.ProvidableCompositionLocal colorScheme = androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();
            // The message caption gets k1.w_2.b(0.88f, secondaryContainer) and
            // onSecondaryContainer from the current scheme; the scanning caption uses the tertiary
            // pair in the same way.
            UiComponentsKt.captionText(null, this.message, k1.w_2.b(0.88f, o0.x_2.secondaryContainer((androidx.compose.material3.ColorScheme) $composer.consume(colorScheme))), o0.x_2.onSecondaryContainer((androidx.compose.material3.ColorScheme) $composer.consume(colorScheme)), $composer, 0, 1);
            // The optional caption sits in its own group, so the slots around it line up whether
            // scanning is true or false. The start and end calls pair even when the if body does
            // not run.
            $composer.startReplaceGroup(-1672987129);
            if (this.scanning) {
                UiComponentsKt.captionText(null, androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.missing_scanning, $composer, 0), k1.w_2.b(0.88f, o0.x_2.tertiaryContainer((androidx.compose.material3.ColorScheme) $composer.consume(colorScheme))), o0.x_2.onTertiaryContainer((androidx.compose.material3.ColorScheme) $composer.consume(colorScheme)), $composer, 0, 1);
            }
            $composer.endReplaceGroup();
            // The node is closed after all captions, so every caption becomes a child of the row.
            $composer.endNode();
        }
        return kotlin.Unit.INSTANCE;
    }
}
