/*
 * Draws an app picker row's content for the captured app. The Compose runtime calls it with a
 * scope, a composer and change flags, and it either skips its group or passes the app to
 * AppPickerRow.AppRowContent.
 */
package app.ui2;

import app.briroto.PageRequest;
import app.widget.options.AppPickerRow;

/** The card content of an app picker row (AppPickerKt.AppRow, kind 1): AppPickerRow.AppRowContent. */
public final class ItemLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final PageRequest app;
    public final int kind;

    public ItemLambda(PageRequest app, int kind) {
        super(3);
        this.app = app;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        // 0x51 is 64 + 16 + 1. The body is skipped only when bit 16 is set, bits 1 and 64 are
        // clear (for example 16 or 18), and the composer is skipping.
        if ((((Number) changedArg).intValue() & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppPickerRow.AppRowContent(this.app, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
