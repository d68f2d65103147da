package q4;

/**
 * Navigation callbacks of the settings, support and privacy screens, one class for several
 * lambdas; kind picks the action: 3 opens the support route, 4 the privacy policy route, and 5
 * and 6 (the back buttons of those two screens) go back one entry.
 */
public final class q_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final androidx.navigation.NavController navController;
    public final int kind;

    public q_2(androidx.navigation.NavController navController, int kind) {
        super(0);
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 3:
                this.navController.navigate("support");
                break;
            case 4:
                this.navController.navigate("privacy_policy");
                break;
            default:
                this.navController.popBackStack();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
