/*
 * Captures the arguments of UiComponentsKt.titledSection, including an int iconRes and a
 * ComposableLambda icon, so that invoke reruns the call with a given Composer and returns Unit.
 */
package app.ui.components;

public final class HeaderContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final androidx.compose.ui.Modifier modifier;
    public final String title;
    public final String subtitle;
    public final int iconRes;
    /**
     * Stored as a ComposableLambda, the same type ThemedSurface takes for its content, and passed
     * on as is.
     */
    public final androidx.compose.runtime.internal.ComposableLambda icon;
    public final int changedFlags;
    public final int defaultFlags;

    public HeaderContentLambda(androidx.compose.ui.Modifier modifier, String title, String subtitle, int iconRes, androidx.compose.runtime.internal.ComposableLambda icon, int changedFlags, int defaultFlags) {
        super(2);
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.iconRes = iconRes;
        this.icon = icon;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object invoke, Object obj) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) invoke;
        ((Number) obj).intValue();
        // The stored changed mask gains bit value 1 before updateChangedFlags, so a stored 8
        // becomes 9. defaultFlags is forwarded untouched as titledSection's last argument.
        int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        int defaults = this.defaultFlags;
        androidx.compose.ui.Modifier modifier = this.modifier;
        String title = this.title;
        String subtitle = this.subtitle;
        int iconRes = this.iconRes;
        androidx.compose.runtime.internal.ComposableLambda icon = this.icon;
        UiComponentsKt.titledSection(modifier, title, subtitle, iconRes, icon, composer, changed, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
