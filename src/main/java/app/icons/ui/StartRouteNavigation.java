package app.icons.ui;

/**
 * Coroutine body of MainScreen's start-route effect. MainScreen remembers the accepted start
 * route, or "" when none was given or it was rejected; a non-blank route is opened once the screen
 * is composed, on top of the graph's start destination, without a second copy when it is already
 * on top.
 */
public final class StartRouteNavigation extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String initialRoute;
    public final androidx.navigation.NavHostController navController;

    public StartRouteNavigation(String initialRoute, androidx.navigation.NavHostController navController, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.initialRoute = initialRoute;
        this.navController = navController;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new StartRouteNavigation(this.initialRoute, this.navController, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((StartRouteNavigation) create(scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        String route = this.initialRoute;
        // "" stands for no start route: the graph's start destination stays.
        if (!kotlin.text.StringsKt.isBlank(route)) {
            this.navController.navigate(route, options -> {
                options.setLaunchSingleTop(true);
                return kotlin.Unit.INSTANCE;
            });
        }
        return kotlin.Unit.INSTANCE;
    }
}
