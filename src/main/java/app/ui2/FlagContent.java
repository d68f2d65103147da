package app.ui2;

import com.norderia.icons.R;

/**
 * Button content (RowScope) that follows a busy flag. Kind 3: the manual-entry card's add button
 * (ManualPackageCard), "Add" or a progress circle while busy.
 */
public final class FlagContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final boolean flag;

    public FlagContent(int kind, boolean flag) {
        super(3);
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object rowScope, Object composer, Object changed) {
        RequestButtonLabelsKt.BusyButtonLabel(this.flag, R.string.missing_manual_add, (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
