/*
 * Reruns one of two composables, chosen by kind, with the saved arguments inside the composition
 * passed to invoke.
 */
package app.ui.lambdas;

import app.ui.components.UiComponentsKt;

/**
 * Restart block shared by two composables of UiComponentsKt: kind 10 reruns optionalIcon
 * (ref = modifier, arg = progress), kind 11 reruns iconLabel (ref = text, arg = icon).
 */
public final class ComposeLambdaDispatcher extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final Object ref;
    public final int changed;
    public final int kind;
    /**
     * Held as Object: a Float for optionalIcon, an ImageVector for iconLabel, cast back in invoke.
     */
    public final Object arg;

    public ComposeLambdaDispatcher(Object ref, int changed, int kind, Object arg) {
        super(2);
        this.ref = ref;
        this.changed = changed;
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        // Only kind 10 picks optionalIcon; any other value, not just 11, falls to iconLabel, and a
        // ref or arg of the wrong type then fails with a ClassCastException.
        switch (this.kind) {
            case 10:
                // For example, kind 10 with changed 6 calls optionalIcon with 6 | 1 = 7 passed
                // through updateChangedFlags.
                UiComponentsKt.optionalIcon((androidx.compose.ui.Modifier) this.ref, (Float) this.arg, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                UiComponentsKt.iconLabel((String) this.ref, (androidx.compose.ui.graphics.vector.ImageVector) this.arg, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
