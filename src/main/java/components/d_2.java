package components;

/**
 * Shared content lambdas of AppUiHelpers, built once: a is the loading section's body (the
 * loading indicator), b the trailing slot of a state message's card, which shows nothing.
 */
public final class d_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public static final androidx.compose.runtime.internal.ComposableLambda a =
            new androidx.compose.runtime.internal.ComposableLambdaImpl(-1157796251, false, new d_2(0));
    public static final androidx.compose.runtime.internal.ComposableLambda b =
            new androidx.compose.runtime.internal.ComposableLambdaImpl(1880442530, false, new d_2(1));

    public final int kind;

    public d_2(int kind) {
        super(3);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (this.kind == 0) {
            app.ui.components.UiComponentsKt.loadingIndicator(0, composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
