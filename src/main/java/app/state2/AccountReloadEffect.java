package app.state2;

import java.util.Set;

import app.icons.ui.MainScreenKt;

/**
 * Kind 5 of the merged coroutine body g0.l0 (the settings effect of MainScreenKt, keyed on the base
 * route and the signed-in user), moved here with its lines: g0.l0's other kinds include
 * foundation's internal pointer-input body, so it stays out of the build. Its names are joined to
 * the app's: a complete profile is AccountState.isSignedIn(), the reload is
 * SettingsViewModel.refreshAccount().
 */
public final class AccountReloadEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int f;
    public Object g;
    public final Object h;
    public final Object i;

    public AccountReloadEffect(Object value, Object first, Object second, kotlin.coroutines.Continuation completion, int kind) {
        super(2, completion);
        f = kind;
        g = value;
        h = first;
        i = second;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new AccountReloadEffect((String) this.g, (SettingsViewModel) this.h, (androidx.compose.runtime.MutableState) this.i, completion, 5);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        AccountReloadEffect saveTask3 = (AccountReloadEffect) create((kotlinx.coroutines.CoroutineScope) p1, (kotlin.coroutines.Continuation) p2);
        kotlin.Unit unit3 = kotlin.Unit.INSTANCE;
        saveTask3.invokeSuspend(unit3);
        return unit3;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        String route = (String) this.g;
        kotlin.ResultKt.throwOnFailure(result);
        androidx.compose.runtime.State stateHolder = (androidx.compose.runtime.MutableState) this.i;
        Set topRoutes = MainScreenKt.topRoutes;
        // Reload needs a complete profile plus either a route in the fixed list or a
        // route passing Y with "remix_request". Y is never called for a null route.
        if (((SettingsViewState) stateHolder.getValue()).accountState.isSignedIn() && (kotlin.collections.CollectionsKt.contains((Iterable) kotlin.collections.SetsKt.setOf(new String[]{"catalog",
                "missing", "request_confirm", "ww", "remix", "settings"}), route)
                || route != null && o9.o_2.Y(route, "remix_request"))) {
            ((SettingsViewModel) this.h).refreshAccount();
        }
        return kotlin.Unit.INSTANCE;
    }
}
