/*
 * Restart block shared by two card composables with the same signature: it stores the modifier,
 * enabled flag, click handler, content, changed flags and defaults, and invoke calls the
 * composable chosen by kind with them in the composer it is given.
 */
package app.ui.components;

/**
 * Restart block of UiComponentsKt.clickableCard (kind 0) and UiComponentsKt.outlinedCard (kind 1).
 */
public final class ClickableCardLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final androidx.compose.ui.Modifier modifier;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0 onClick;
    public final kotlin.jvm.functions.Function3 content;
    public final int changed;
    /**
     * The defaults value is passed back as given, while changed goes through updateChangedFlags
     * with the low force bit set first.
     */
    public final int defaults;
    public final int kind;

    public ClickableCardLambda(androidx.compose.ui.Modifier modifier, boolean enabled, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function3 content, int changed, int defaults, int kind) {
        super(2);
        this.modifier = modifier;
        this.enabled = enabled;
        this.onClick = onClick;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        // Kind 0 calls clickableCard and any other kind calls outlinedCard; both receive the same
        // captured arguments and adjusted flags.
        if (this.kind == 0) { app.ui.components.UiComponentsKt.clickableCard(this.modifier, this.enabled, this.onClick, this.content, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults); } else { app.ui.components.UiComponentsKt.outlinedCard(this.modifier, this.enabled, this.onClick, this.content, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults); };
        return kotlin.Unit.INSTANCE;
    }
}
