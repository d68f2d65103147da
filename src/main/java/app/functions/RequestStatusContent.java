package app.functions;

import app.icons.ui.DeferredAction;
import app.navigation.SettingsNavLambda;
import app.state2.RequestStatusViewModel;
import app.state2.RequestStatusViewState;
import app.ui2.RequestStatusKt;

/**
 * The "request_status" route's body (ContentLambdaSwitch variant 2, kind 11, inside ContentBox):
 * the status screen over the view model's current RequestStatusViewState. Its refresh action is
 * DeferredAction kind 0 on the view model, and its back action SettingsNavLambda kind 1 (back to
 * "home") on the navigator.
 */
public final class RequestStatusContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final androidx.compose.runtime.State statusState;
    public final RequestStatusViewModel viewModel;
    public final androidx.navigation.NavHostController navController;
    public final int kind;

    public RequestStatusContent(androidx.compose.runtime.State statusState, RequestStatusViewModel viewModel, androidx.navigation.NavHostController navController, int kind) {
        super(2);
        this.statusState = statusState;
        this.viewModel = viewModel;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        RequestStatusViewState state = (RequestStatusViewState) this.statusState.getValue();
        RequestStatusKt.StatusScreen(state.requests, state.isRefreshing, new DeferredAction(this.viewModel, 0), new SettingsNavLambda(this.navController, 1), composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
