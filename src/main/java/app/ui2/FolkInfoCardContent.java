/*
 * Draws one numbered line inside a card's column: the stored zero-based `index` plus one, a period
 * and a space, then `text`. The line uses the theme's on-surface-variant color and body-medium
 * style, both read from the composition locals.
 */
package app.ui2;

public final class FolkInfoCardContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final int index;
    public final String text;

    public FolkInfoCardContent(int index, String text) {
        super(3);
        this.index = index;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.ColumnScope cardScope = (androidx.compose.foundation.layout.ColumnScope) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int changed = ((Number) obj3).intValue();
        // Throws if the column scope is null, before anything is drawn.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$FolkInfoCard");
        // 0x51 is 81. Text is drawn unless bit 16 is set, bits 1 and 64 are clear, and
        // `composer.getSkipping()` is true.
        if ((changed & 0x51) != 16 || !composer.getSkipping()) {
            StringBuilder sb = new StringBuilder();
            // Numbering is one-based: index 0 with text "Tip" gives "1. Tip".
            sb.append(this.index + 1);
            sb.append(". ");
            sb.append(this.text);
            o0.q3_2.b(sb.toString(), null, o0.x_2.onSurfaceVariant((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())), 0L, null, 0L, null, 0L, 0, false, 0, 0, ((androidx.compose.material3.Typography) composer.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).getBodyMedium(), composer, 0, 0, 65530);
        } else {
            // Skipping keeps the text from the previous pass.
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
