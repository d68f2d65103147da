package app.icons;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Trailing content of the support message field (built as {@code new LayoutContent(messageState,
 * 4)}): the number of characters typed so far, in small muted text, so the writer can see how
 * close the message is to the minimum length the send action asks for. Kind is kept as given.
 * Kind 3 (CatalogBrowserContent, shown while the catalog search has text): the search field's
 * clear button, which empties the query.
 */
public final class LayoutContent extends Lambda implements Function2 {
    public final MutableState state;
    public final int kind;

    public LayoutContent(MutableState state, int kind) {
        super(2);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (this.kind == 3) {
            final MutableState query = this.state;
            kotlin.jvm.functions.Function0 clear = () -> {
                query.setValue("");
                return Unit.INSTANCE;
            };
            Function2 clearIcon = (iconComposer, iconChanged) -> {
                o0.q0_2.b(androidx.compose.material.icons.filled.ClearKt.getClear(androidx.compose.material.icons.Icons.Filled.INSTANCE), androidx.compose.ui.res.StringResources_androidKt.stringResource(com.norderia.icons.R.string.missing_clear, (Composer) iconComposer, 0), null, 0L, (Composer) iconComposer, 0, 12);
                return Unit.INSTANCE;
            };
            androidx.compose.material3.IconButtonKt.IconButton(clear, null, false, null, null, clearIcon, composer, 0, 30);
        } else {
            String text = (String) this.state.getValue();
            o0.q3_2.b(String.valueOf(text.length()), null, o0.x_2.onSurfaceVariant((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())), 0L, null, 0L, null, 0L, 0, false, 0, 0, ((androidx.compose.material3.Typography) composer.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).getLabelSmall(), composer, 0, 0, 65530);
        }
        return Unit.INSTANCE;
    }
}
