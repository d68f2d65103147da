package app.remix;

import remix.icon.RemixBaseIcon;

/**
 * Initial values of the remix request screen's saveable selection states (RemixDetailListKt), one
 * kind each: 3 the icon's drawable name, 2 its package, 1 its launcher activity ("" when there is
 * no icon or no value), 0 whether the picker starts open (only without an icon).
 */
public final class RemixSelectionInit extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final RemixBaseIcon icon;
    public final int kind;

    public RemixSelectionInit(RemixBaseIcon icon, int kind) {
        super(0);
        this.icon = icon;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        RemixBaseIcon icon = this.icon;
        Object value;
        switch (this.kind) {
            case 0:
                value = Boolean.valueOf(icon == null);
                break;
            case 1:
                value = icon != null && icon.launcherActivity != null ? icon.launcherActivity : "";
                break;
            case 2:
                value = icon != null ? icon.packageName : "";
                break;
            default:
                value = icon != null ? icon.drawableName : "";
                break;
        }
        return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }
}
