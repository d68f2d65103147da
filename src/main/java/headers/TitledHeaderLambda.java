package headers;

/**
 * Restart block of UiComponentsKt.titledHeader: reruns it with the same arguments and the caller's changed flags (forced).
 */
public final class TitledHeaderLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final androidx.compose.ui.Modifier modifier;
    public final String title;
    public final String subtitle;
    public final androidx.compose.ui.graphics.vector.ImageVector icon;
    public final kotlin.jvm.functions.Function3 trailing;
    public final kotlin.jvm.functions.Function0 onClick;
    public final boolean clickable;
    public final String accessibilityLabel;
    public final int index;
    public final int changed;
    public final int arity;

    public TitledHeaderLambda(androidx.compose.ui.Modifier modifier, String title, String subtitle, androidx.compose.ui.graphics.vector.ImageVector icon, kotlin.jvm.functions.Function3 trailing, kotlin.jvm.functions.Function0 onClick, boolean clickable, String accessibilityLabel, int index, int changed, int arity) {
        super(2);
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.trailing = trailing;
        this.onClick = onClick;
        this.clickable = clickable;
        this.accessibilityLabel = accessibilityLabel;
        this.index = index;
        this.changed = changed;
        this.arity = arity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        app.ui.components.UiComponentsKt.titledHeader(this.modifier, this.title, this.subtitle, this.icon, this.trailing, this.onClick, this.clickable, this.accessibilityLabel, this.index, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
