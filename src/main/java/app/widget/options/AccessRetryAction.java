package app.widget.options;

import androidx.compose.runtime.MutableState;

import app.billing.IntegrityTokenRepository;
import app.ui2.StatusChecker;

/**
 * The access panel's retry (selector 7 of app.remix.history.LambdaTask, whose other selectors reach
 * Compose internals and keep that file out of the build; moved here with its constructor):
 * launches a fresh access check in the screen's scope.
 */
public final class AccessRetryAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Selector 7: state in first, scope in second, repository in third.
     */
    public AccessRetryAction(kotlinx.coroutines.CoroutineScope scope, IntegrityTokenRepository repository, MutableState state) {
        super(0);
        this.second = scope;
        this.third = repository;
        this.first = state;
    }

    @Override
    public final Object invoke() {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) second;
        IntegrityTokenRepository repository = (IntegrityTokenRepository) this.third;
        MutableState state = (MutableState) this.first;
        // The StatusChecker coroutine is launched and not awaited, so this returns before it runs.
        q9.z_2.s(scope, null, 0, new StatusChecker(repository, state, null, 1), 3);
        return kotlin.Unit.INSTANCE;
    }
}
