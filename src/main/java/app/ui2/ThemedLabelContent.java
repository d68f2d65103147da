/*
 * Draws an action button inside a row scope as a three-argument composable lambda whose look
 * depends on enabled. A true value gives the filled CheckCircle icon and a false value the Warning
 * icon, with colours read from LocalColorScheme separately for each case. The button label comes
 * from the PageRequest's getLabel, and the stored Function0 is passed along with it. The
 * constructor sets mode 0; any other mode returns Unit without drawing.
 */
package app.ui2;

import app.ui.components.UiComponentsKt;
import app.briroto.PageRequest;

public final class ThemedLabelContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final int mode;
    /**
     * A PageRequest, cast back when the label is read.
     */
    public final Object source;
    public final boolean enabled;
    /**
     * A Function0 handed to actionButton as its third argument.
     */
    public final Object action;

    // The constructors of modes 2 (IconResolver) and 1 (g0.c1_2) moved to ThemedLabelLibraryKinds.

    public ThemedLabelContent(boolean enabled, PageRequest source, kotlin.jvm.functions.Function0 action) {
        // Arity 3 matches invoke(scope, composer, changed).
        super(3);
        this.mode = 0;
        this.enabled = enabled;
        this.source = source;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0: {
                androidx.compose.foundation.layout.RowScope columnScope = (androidx.compose.foundation.layout.RowScope) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int changed = ((Number) obj3).intValue();
                // Fails fast if the row scope is null.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$null");
                // 81 is 0x51: changed 16 with a skipping composer skips the body, while 17 (bit 0
                // set) or 80 draws it.
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    boolean enabled = this.enabled;
                    // The enabled flag also picks the icon: CheckCircle when true, Warning when
                    // false.
                    androidx.compose.ui.graphics.vector.ImageVector iconColor = enabled ? androidx.compose.material.icons.filled.CheckCircleKt.getCheckCircle(androidx.compose.material.icons.Icons.Filled.INSTANCE) : androidx.compose.material.icons.filled.WarningKt.getWarning(androidx.compose.material.icons.Icons.Filled.INSTANCE);
                    String displayLabel = ((PageRequest) this.source).getLabel();
                    long textColor;
                    if (enabled) {
                        // Each branch calls com.norderia.icons.R with its own key and ends with
                        // composer.endReplaceGroup(). A new branch must keep both calls.
                        composer.startReplaceGroup(-2135218993);
                        // The enabled colour passes 0.95f with the scheme value from
                        // primaryContainer to k1.w_2.b; the disabled one passes 0.84f with
                        // surfaceVariant.
                        textColor = k1.w_2.b(0.95f, o0.x_2.primaryContainer((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())));
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-2135218837);
                        textColor = k1.w_2.b(0.84f, o0.x_2.surfaceVariant((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())));
                        composer.endReplaceGroup();
                    }
                    // containerColor follows the same split with its own two group keys, using the
                    // onPrimaryContainer or onSurfaceVariant scheme values.
                    long containerColor;
                    if (enabled) {
                        composer.startReplaceGroup(-2135218621);
                        containerColor = o0.x_2.onPrimaryContainer((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()));
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-2135218483);
                        containerColor = o0.x_2.onSurfaceVariant((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()));
                        composer.endReplaceGroup();
                    }
                    // containerColor goes in the fifth position and textColor in the sixth, both
                    // boxed, and the two floats are 0.
                    UiComponentsKt.actionButton(null, iconColor, (kotlin.jvm.functions.Function0) this.action, displayLabel, k1.w_2.box(containerColor), k1.w_2.box(textColor), 0.0f, 0.0f, composer, 0, 193);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Mode 1 (a pager's scrollable modifier: foundation pager internals, short names
            // g0.c1_2, a0.r0_2, d2.p0_2, v.n_2, g0.a1_2) and mode 2 (a drawer item's label over
            // u.a_2 and u.ModalDrawerHelper) are library lambdas merged into this class; they moved
            // to ThemedLabelLibraryKinds with their constructors. No caller builds such a mode.
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
