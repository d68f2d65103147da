package app.ui2;

import com.norderia.icons.R;

/**
 * Content lambdas of the request status action card (CardContentLambda kind 0), built once so each
 * composition reuses the same instance: the extra (back-home) button's label, "Back to home"
 * (written from that caller).
 */
public abstract class ActionCardSingletons {
    public static final androidx.compose.runtime.internal.ComposableLambda extraButtonContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(1483617390, false, new BackHomeLabel());

    /** The label body (RowScope content): the back-home text. */
    static final class BackHomeLabel extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
        BackHomeLabel() {
            super(3);
        }

        @Override
        public final Object invoke(Object rowScope, Object composerValue, Object changedValue) {
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerValue;
            int changed = ((Number) changedValue).intValue();
            if ((changed & 81) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                o0.q3_2.b(androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.request_status_back_home, composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
