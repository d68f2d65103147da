/*
 * Holds a list of launcher package names and a factory that wraps route specs in a COMPATIBILITY
 * contract.
 */
package app.evririo;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class LauncherApplyContracts {
    public static final List<String> launcherPackages = CollectionsKt.listOf(new String[]{"app.lawnchair", "app.lawnchair.play", "app.lawnchair.nightly"});

    public static LauncherApplyContract compatibilityContract(LauncherApplyRouteSpec... routes) {
        // The varargs become a list in the order given.
        return new LauncherApplyContract(LaunchStrategy.COMPATIBILITY, kotlin.collections.ArraysKt.toList(routes));
    }
}
