package app.remix;

import remix.icon.RemixBaseIcon;

/**
 * The restart lambda of RemixDetailListKt.HeaderSection (app.ui2.h1_2 at the first commit's
 * restart of WeatherWidgetUtils.HeaderSection): shape 1 of app.ui2.LauncherContentLambda, moved here
 * with its lines and its constructor; it calls HeaderSection again with the captured arguments.
 */
public final class RemixHeaderRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final Object icon;
    public final Object wishText;
    public final Object onDismiss;
    public final boolean enabled;
    public final Object onConfirm;

    /**
     * The trailing int is not stored: invoke always passes updateChangedFlags(1).
     */
    public RemixHeaderRestart(RemixBaseIcon icon, String str, kotlin.jvm.functions.Function0 function0, kotlin.jvm.functions.Function0 function02, boolean z, int i) {
        super(2);
        this.icon = icon;
        this.wishText = str;
        this.onDismiss = function0;
        this.onConfirm = function02;
        this.enabled = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        int updateChangedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
        RemixDetailListKt.HeaderSection((RemixBaseIcon) this.icon, (String) this.wishText, (kotlin.jvm.functions.Function0) this.onDismiss, (kotlin.jvm.functions.Function0) this.onConfirm, this.enabled, composer2, updateChangedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
