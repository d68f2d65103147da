/*
 * Provides four text-button labels as shared Function3 instances: the update open-play label,
 * close, notifications opt-in confirm and opt-in later. invoke takes the button's RowScope, the
 * composer and a flags int, checks the scope for null, then draws the string resource for its kind
 * through q3_2.b, or skips the group when Compose allows it. Any kind other than 0, 1 or 2 draws
 * the opt-in later label.
 */
package app.icons.ui;

import com.norderia.icons.R;

import o0.q3_2;

import androidx.compose.foundation.layout.RowScope;

public final class TextButtonContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * Shared instances, each created once in the static block with arity 3 and kinds 0 to 3.
     */
    public static final TextButtonContent openPlayButton;
    public static final TextButtonContent closeButton;
    public static final TextButtonContent optInConfirmButton;
    public static final TextButtonContent optInLaterButton;
    /**
     * Fixed at construction and chooses the string resource in invoke.
     */
    public final int kind;

    static {
        openPlayButton = new TextButtonContent(3, 0);
        closeButton = new TextButtonContent(3, 1);
        optInConfirmButton = new TextButtonContent(3, 2);
        optInLaterButton = new TextButtonContent(3, 3);
    }

    public TextButtonContent(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                // The RowScope takes no part in drawing the label; it is only null-checked, which
                // throws if a caller passes null.
                androidx.compose.foundation.layout.RowScope button = (androidx.compose.foundation.layout.RowScope) p0;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
                int intValue = ((Number) p2).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(button, "$this$TextButton");
                // p2 & 81 keeps bits 0, 4 and 6. Only when the result is 16 is composer.getSkipping()
                // consulted, and the label is skipped if it returns true. For example, 16 or 18
                // may skip, while 17 or 80 always draw.
                if ((intValue & 81) != 16 || !composer.getSkipping()) {
                    // Only the string resource and the composer change between the four q3_2.b
                    // calls; every other argument is identical, so a style change has to be made
                    // in each branch.
                    q3_2.b(androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.settings_update_open_play, composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    return kotlin.Unit.INSTANCE;
                }
                // Reached only when the masked flags equal 16 and the composer is skipping; the
                // previous label stays on screen.
                composer.skipToGroupEnd();
                return kotlin.Unit.INSTANCE;
            // Kinds 1 to 3 follow the same shape as kind 0 with a different string resource.
            case 1:
                androidx.compose.foundation.layout.RowScope button2 = (androidx.compose.foundation.layout.RowScope) p0;
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) p1;
                int intValue2 = ((Number) p2).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(button2, "$this$TextButton");
                if ((intValue2 & 81) != 16 || !composer2.getSkipping()) {
                    // action_close is the same string that DialogContent kind 6 passes with the
                    // Close icon.
                    q3_2.b(androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.action_close, composer2, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                    return kotlin.Unit.INSTANCE;
                }
                composer2.skipToGroupEnd();
                return kotlin.Unit.INSTANCE;
            case 2:
                androidx.compose.foundation.layout.RowScope button3 = (androidx.compose.foundation.layout.RowScope) p0;
                androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) p1;
                int intValue3 = ((Number) p2).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(button3, "$this$TextButton");
                if ((intValue3 & 81) != 16 || !composer3.getSkipping()) {
                    q3_2.b(androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.settings_notifications_opt_in_confirm, composer3, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                    return kotlin.Unit.INSTANCE;
                }
                composer3.skipToGroupEnd();
                return kotlin.Unit.INSTANCE;
            // Kind 3 and any value above it reach this branch.
            default:
                androidx.compose.foundation.layout.RowScope button4 = (androidx.compose.foundation.layout.RowScope) p0;
                androidx.compose.runtime.Composer composer4 = (androidx.compose.runtime.Composer) p1;
                int intValue4 = ((Number) p2).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(button4, "$this$TextButton");
                if ((intValue4 & 81) != 16 || !composer4.getSkipping()) {
                    q3_2.b(androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.settings_notifications_opt_in_later, composer4, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                    return kotlin.Unit.INSTANCE;
                }
                composer4.skipToGroupEnd();
                return kotlin.Unit.INSTANCE;
        }
    }
}
