/*
 * Captures two strings, a long and two ints, and hands them back to AppUiHelpers.KeyValueRow when
 * Compose replays the row. The flags passed to invoke are ignored.
 */
package app.ui2;

import app.ui.AppUiHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda that calls KeyValueRow again with the captured arguments.
 */
public final class LauncherIconRow extends Lambda<Unit> implements Function2<androidx.compose.runtime.Composer, Integer, Unit> {
    public final int $$changed;
    public final String extra;
    public final int iconSize;
    public final long state;
    public final String status;

    public LauncherIconRow(String str, String str2, long j, int i, int i2) {
        super(2);
        this.status = str;
        this.extra = str2;
        this.state = j;
        this.iconSize = i;
        this.$$changed = i2;
    }

    @Override
    public Unit invoke(androidx.compose.runtime.Composer composer, Integer num) {
        invoke(composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.runtime.Composer composer, int i) {
        // iconSize carries the changed flags and is forced with OR 1, so 4 becomes 5. $$changed is
        // passed unchanged as the last argument.
        AppUiHelpers.KeyValueRow(this.status, this.extra, this.state, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.iconSize | 1), this.$$changed);
    }
}
