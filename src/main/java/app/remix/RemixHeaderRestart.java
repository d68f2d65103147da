package app.remix;

import remix.icon.RemixBaseIcon;

/** Restart lambda that calls RemixDetailListKt.HeaderSection again with the captured arguments. */
public final class RemixHeaderRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final RemixBaseIcon icon;
    public final String wishText;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final kotlin.jvm.functions.Function0 onConfirm;
    public final boolean enabled;
    public final int changed;

    public RemixHeaderRestart(RemixBaseIcon icon, String wishText, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onConfirm, boolean enabled, int changed) {
        super(2);
        this.icon = icon;
        this.wishText = wishText;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        RemixDetailListKt.HeaderSection(this.icon, this.wishText, this.onDismiss, this.onConfirm, this.enabled, (androidx.compose.runtime.Composer) obj, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
