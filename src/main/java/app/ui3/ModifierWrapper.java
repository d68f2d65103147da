package app.ui3;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

/**
 * The composable of ContentDispatcher's third form (any variant above 1), which no file held and
 * no file builds: from its name and arguments (a modifier with its default bit), an empty box laid
 * out with the modifier (Modifier when defaulted). ContentDispatcher redraws it.
 */
public final class ModifierWrapper {
    private ModifierWrapper() {
    }

    public static final void Wrap(Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1406230112);
        Modifier modifierValue = (defaults & 1) != 0 ? Modifier.Companion : modifier;
        int dirty = (defaults & 1) != 0 ? changed | 6 : (changed & 14) == 0 ? changed | (composer.changed(modifier) ? 4 : 2) : changed;
        if ((dirty & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.foundation.layout.BoxKt.Box(modifierValue, composer, 0);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.ui2.ContentDispatcher(modifier, changed, defaults, 2));
        }
    }
}
