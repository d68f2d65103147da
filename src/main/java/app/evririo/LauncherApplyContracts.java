package app.evririo;

import java.util.List;

import collections.MapUtils2;

public abstract class LauncherApplyContracts {
    /**
     * Fixed list of three launcher package names.
     */
    public static final List<String> launcherPackages = MapUtils2.listOf(new String[]{"app.lawnchair", "app.lawnchair.play", "app.lawnchair.nightly"});

    /**
     * Builds a COMPATIBILITY contract that keeps the routes in argument order.
     */
    public static LauncherApplyContract compatibilityContract(LauncherApplyRouteSpec... routes) {
        return new LauncherApplyContract(LaunchStrategy.COMPATIBILITY, MapUtils2.toList(routes));
    }
}
