/*
 * Keeps the full argument list of an outlinedTextField call with its three flag words and, when
 * invoked with a Composer, calls outlinedTextField again with them.
 */
package app.ui.components;

/**
 * Restart block of UiComponentsKt.outlinedTextField.
 */
public final class TextFieldLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final androidx.compose.ui.Modifier modifier;
    public final String value;
    /**
     * The value-change callback is passed back as given, so edits made after the rerun still reach
     * the caller's handler.
     */
    public final kotlin.jvm.functions.Function1 onValueChange;
    public final String label;
    public final boolean enabled;
    public final boolean singleLine;
    public final int minLines;
    public final int maxLines;
    public final androidx.compose.ui.text.TextStyle textStyle;
    public final androidx.compose.foundation.text.KeyboardOptions keyboardOptions;
    public final androidx.compose.ui.graphics.vector.ImageVector leadingIcon;
    /**
     * A two-argument function, unlike leadingIcon, which is held as an ImageVector; both go back
     * to outlinedTextField unchanged.
     */
    public final kotlin.jvm.functions.Function2 trailingIcon;
    public final int changed;
    /**
     * Second change word: the parameters are too many for the flag bits of one int, so the flags
     * of the later ones are kept here.
     */
    public final int changed1;
    /**
     * Bitmask of the parameters left to their defaults at the original call.
     */
    public final int defaults;

    public TextFieldLambda(androidx.compose.ui.Modifier modifier, String value, kotlin.jvm.functions.Function1 onValueChange, String label, boolean enabled, boolean singleLine, int minLines, int maxLines, androidx.compose.ui.text.TextStyle textStyle, androidx.compose.foundation.text.KeyboardOptions keyboardOptions, androidx.compose.ui.graphics.vector.ImageVector leadingIcon, kotlin.jvm.functions.Function2 trailingIcon, int changed, int changed1, int defaults) {
        super(2);
        this.modifier = modifier;
        this.value = value;
        this.onValueChange = onValueChange;
        this.label = label;
        this.enabled = enabled;
        this.singleLine = singleLine;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.textStyle = textStyle;
        this.keyboardOptions = keyboardOptions;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        // Only the first change word gets the force bit (changed | 1); changed1 is remapped
        // without it, since bit 0 of the first word is the single force flag.
        app.ui.components.UiComponentsKt.outlinedTextField(this.modifier, this.value, this.onValueChange, this.label, this.enabled, this.singleLine, this.minLines, this.maxLines, this.textStyle, this.keyboardOptions, this.leadingIcon, this.trailingIcon, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
