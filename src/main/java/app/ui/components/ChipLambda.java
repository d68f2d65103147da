/*
 * Captures the arguments of UiComponentsKt.infoCard so that invoke reruns that call with a given
 * Composer. The stored values are fed back in constructor order, with the composer, a changed mask
 * and the defaults appended.
 */
package app.ui.components;

public final class ChipLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final androidx.compose.ui.Modifier modifier;
    public final String label;
    public final String contentDescription;
    public final String value;
    public final long color;
    public final kotlin.jvm.functions.Function3 onClick;
    public final int changedFlags;
    public final int defaultFlags;

    public ChipLambda(androidx.compose.ui.Modifier modifier, String label, String contentDescription, String value, long color, kotlin.jvm.functions.Function3 onClick, int changedFlags, int defaultFlags) {
        super(2);
        this.modifier = modifier;
        this.label = label;
        this.contentDescription = contentDescription;
        this.value = value;
        this.color = color;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object invoke, Object obj) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) invoke;
        ((Number) obj).intValue();
        // Bit value 1 is ORed into the stored mask on each invoke, and the field itself never
        // changes, so repeats do not accumulate bits: a stored 6 always yields
        // updateChangedFlags(7).
        int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        int defaults = this.defaultFlags;
        androidx.compose.ui.Modifier modifier = this.modifier;
        String label = this.label;
        String contentDescription = this.contentDescription;
        String value = this.value;
        long color = this.color;
        kotlin.jvm.functions.Function3 onClick = this.onClick;
        // onClick is a Function3 and goes to infoCard as its sixth argument, right after the long
        // color.
        UiComponentsKt.infoCard(modifier, label, contentDescription, value, color, onClick, composer, changed, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
