/*
 * Re-runs AppUiHelpers.LabeledText when the Compose runtime restarts its recompose scope: the
 * constructor captures label, value, variant and the caller's changed flags, and invoke calls
 * LabeledText again with those arguments in the composer the runtime hands over.
 */
package app.ui;

/**
 * Restart block of AppUiHelpers.LabeledText.
 */
public final class LabeledTextRestartLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final String label;
    public final String value;
    public final int variant;
    public final int changed;

    public LabeledTextRestartLambda(String label, String value, int variant, int changed, int kind) {
        super(2);
        this.label = label;
        this.value = value;
        this.variant = variant;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        // Setting the low bit forces the re-call, and updateChangedFlags adjusts the captured
        // flags before they are passed on.
        int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        AppUiHelpers.LabeledText(this.label, this.value, this.variant, composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
