/*
 * Supplies one of four text contents for a card or button, chosen by kind and all built from the
 * single text string. Kind 0 puts the text into the selected-launcher string in title-medium
 * style. Kinds 1 and 2 show the text as it is in body-medium style with the on-surface-variant
 * color. Any other kind expects a row scope and passes the text with no style. Every branch skips
 * when the change mask and the composer allow it, and returns Unit.
 */
package app.ui2;

import com.norderia.icons.R;

public final class StringCardContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * Set at construction and only read by the switch in invoke; any value other than 0, 1 or 2,
     * such as 3 or -1, takes the default branch.
     */
    public final int kind;
    /**
     * Used as a format argument in kind 0 and shown directly in every other kind.
     */
    public final String text;

    public StringCardContent(String str, int i) {
        // Arity 3 matches the receiver scope, the composer and the change mask.
        super(3);
        this.kind = i;
        this.text = str;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        switch (kind) {
            case 0:
                {
                    androidx.compose.foundation.layout.ColumnScope cardScope = (androidx.compose.foundation.layout.ColumnScope) o;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o1;
                    int changed = ((Number) o2).intValue();
                    // Fails on a null scope; the receiver name in the message is the only thing
                    // that differs between the null checks of the four branches.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$FolkActionCard");
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The text is placed inside the resource string rather than shown alone;
                        // for example, text X yields the resource wording with X in place.
                        o0.q3_2.b(androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.onboarding_selected_launcher, new Object[]{text}, composer, 0), null, 0L, 0L,
                                null, 0L, null, 0L, 0, false, 0, 0, ((androidx.compose.material3.Typography) composer.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).getTitleMedium(), composer, 0, 0, 65534);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            // Kinds 1 and 2 emit the same content and differ only in the receiver name passed to
            // the null check.
            case 1:
                {
                    androidx.compose.foundation.layout.ColumnScope cardScope = (androidx.compose.foundation.layout.ColumnScope) o;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o1;
                    int changed = ((Number) o2).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$FolkActionCard");
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        androidx.compose.ui.text.TextStyle style = ((androidx.compose.material3.Typography) composer.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).getBodyMedium();
                        long color = o0.x_2.onSurfaceVariant((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()));
                        o0.q3_2.b(text, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65530);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    androidx.compose.foundation.layout.ColumnScope cardScope = (androidx.compose.foundation.layout.ColumnScope) o;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o1;
                    int changed = ((Number) o2).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$FolkInfoCard");
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        androidx.compose.ui.text.TextStyle style = ((androidx.compose.material3.Typography) composer.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).getBodyMedium();
                        long color = o0.x_2.onSurfaceVariant((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()));
                        o0.q3_2.b(text, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65530);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    // This cast needs a RowScope for any kind outside 0 to 2; a column scope
                    // passed here would throw ClassCastException.
                    androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) o;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o1;
                    int changed = ((Number) o2).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$FolkSecondaryButton");
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Unlike the other branches, no style or color is read from the theme
                        // here.
                        o0.q3_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
