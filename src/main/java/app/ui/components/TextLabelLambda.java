/*
 * Captures the arguments of UiComponentsKt.captionText (a modifier, the text and two long colors)
 * and replays them with a given Composer on invoke.
 */
package app.ui.components;

public final class TextLabelLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final androidx.compose.ui.Modifier modifier;
    public final String text;
    /**
     * textColor comes before backgroundColor both in the constructor and in the call to
     * captionText, so swapping the constructor arguments swaps the two colors.
     */
    public final long textColor;
    public final long backgroundColor;
    public final int changedFlags;
    public final int defaultFlags;

    public TextLabelLambda(androidx.compose.ui.Modifier modifier, String text, long textColor, long backgroundColor, int changedFlags, int defaultFlags) {
        super(2);
        this.modifier = modifier;
        this.text = text;
        this.textColor = textColor;
        this.backgroundColor = backgroundColor;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object invoke, Object obj) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) invoke;
        ((Number) obj).intValue();
        // Bit value 1 is ORed into the stored mask before updateChangedFlags, so 0 becomes 1.
        // defaultFlags goes through unchanged as captionText's last argument.
        int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        int defaults = this.defaultFlags;
        androidx.compose.ui.Modifier modifier = this.modifier;
        String text = this.text;
        long textColor = this.textColor;
        long backgroundColor = this.backgroundColor;
        UiComponentsKt.captionText(modifier, text, textColor, backgroundColor, composer, changed, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
