// Adapter (not library code): NavController's private backStackMap (destination id -> id of a
// saved back stack) of navigation 2.8.5, which two navigation-internal lambdas merged into
// app.navigation.NavActionLambda (kinds 0 and 1, the takeWhile tests of NavController's state
// saving and restoring) read. The field is private and its accessor access$getBackStackMap$p is
// synthetic (hidden from javac), so it is called reflectively.
package app.navigation;

import androidx.navigation.NavController;

import java.lang.reflect.Method;
import java.util.Map;

public final class NavControllerStates {
    private static final Method BACK_STACK_MAP;

    static {
        try {
            BACK_STACK_MAP = NavController.class.getMethod("access$getBackStackMap$p", NavController.class);
        } catch (NoSuchMethodException e) {
            throw new IllegalStateException(e);
        }
    }

    private NavControllerStates() {
    }

    /** The controller's backStackMap. */
    public static Map<Integer, String> statesById(NavController controller) {
        try {
            @SuppressWarnings("unchecked")
            Map<Integer, String> map = (Map<Integer, String>) BACK_STACK_MAP.invoke(null, controller);
            return map;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
