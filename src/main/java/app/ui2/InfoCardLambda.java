/*
 * Supplies the content of two composable slots, chosen by id: id 0 fills a button row and id 1
 * fills a card column. The constructor used sets id, since (boolean, String) gives 0 and (String,
 * boolean) gives 1, and both constructors keep text and waiting for invoke. Each path casts the
 * three Function3 arguments to a layout scope, the Composer and the changed flags, then returns
 * Unit.
 */
package app.ui2;

import kotlin.Unit;
import com.norderia.icons.R;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import o0.h2_2;
import o0.q3_2;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.Typography;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier;

public final class InfoCardLambda extends Lambda implements Function3 {
    public final int id;
    public final String text;
    public final boolean waiting;

    /**
     * Argument order decides the variant: putting waiting first selects the button-row content.
     */
    public InfoCardLambda(boolean waiting, String text) {
        super(3);
        this.id = 0;
        this.waiting = waiting;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.id) {
            case 0:
                {
                    androidx.compose.foundation.layout.RowScope FolkPrimaryButton = (androidx.compose.foundation.layout.RowScope) obj;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                    int flags = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(FolkPrimaryButton, "$this$FolkPrimaryButton");
                    // When the caller's changed flags mark nothing as changed and the composer
                    // allows skipping, the content already in the slot table is kept and nothing
                    // new is emitted.
                    if ((flags & 81) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else if (this.waiting) {
                        // Each branch opens a group with its own key so the composer can tell
                        // which branch ran last time when waiting flips; these keys must stay
                        // distinct.
                        composer.startReplaceableGroup(-670723568);
                        androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
                        o0.h2_2.a(androidx.compose.foundation.layout.c_2.j(modifierCompanion, 18), o0.x_2.onPrimary((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())), 2, 0L, 0, composer, 390, 24);
                        Modifier labelModifier = androidx.compose.foundation.layout.a_2.m(modifierCompanion, 8, 0.0f, 0.0f, 0.0f, 14);
                        o0.q3_2.b(androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.ww_wallpaper_apply_progress, composer, 0), labelModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131068);
                        composer.endReplaceableGroup();
                    } else {
                        composer.startReplaceableGroup(-670723184);
                        o0.q3_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        composer.endReplaceableGroup();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    androidx.compose.foundation.layout.ColumnScope FolkInfoCard = (androidx.compose.foundation.layout.ColumnScope) obj;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                    int flags = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(FolkInfoCard, "$this$FolkInfoCard");
                    if ((flags & 81) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        long color;
                        // In the card variant waiting only changes the colour: true picks
                        // onErrorContainer and false picks onSurfaceVariant, and the text is shown
                        // in both cases.
                        if (this.waiting) {
                            composer.startReplaceableGroup(1626178627);
                            color = o0.x_2.onErrorContainer((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()));
                            composer.endReplaceableGroup();
                        } else {
                            composer.startReplaceableGroup(1626178707);
                            color = o0.x_2.onSurfaceVariant((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()));
                            composer.endReplaceableGroup();
                        }
                        // The text takes the bodyMedium style of the current Typography, read from
                        // composition locals so it follows theme changes.
                        TextStyle style = ((androidx.compose.material3.Typography) composer.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).getBodyMedium();
                        o0.q3_2.b(this.text, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65530);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Putting text first selects the card-column content, id 1.
     */
    public InfoCardLambda(String text, boolean waiting) {
        super(3);
        this.id = 1;
        this.text = text;
        this.waiting = waiting;
    }
}
