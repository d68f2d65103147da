package labels;

/**
 * Restart block of UiComponentsKt.keyValueRow (kind 9, the only kind built).
 */
public final class LabelValueLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final androidx.compose.ui.Modifier modifier;
    public final String label;
    public final String value;
    public final int changed;
    public final int kind;

    public LabelValueLambda(androidx.compose.ui.Modifier modifier, String label, String value, int changed, int kind) {
        super(2);
        this.modifier = modifier;
        this.label = label;
        this.value = value;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        app.ui.components.UiComponentsKt.keyValueRow(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.modifier, this.label, this.value, composer);
        return kotlin.Unit.INSTANCE;
    }
}
