/*
 * Holds the arguments of one IconOrderTabs call so that the composer can run it again without its
 * parent. The composer comes from the first argument, and the flags come from a fixed constant.
 */
package app.ui2;

import app.launcher.LauncherLookup;
import app.navigation.NavActionLambda;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Redraws IconOrderTabs (RemixTabsKt) with the arguments captured at construction.
 */
public final class AppListLambda extends Lambda implements Function2 {
    /**
     * All fields are final and are set once, so every rerun draws the same captured lists and
     * callback.
     */
    public final LauncherLookup launcherLookup;
    public final List items;
    public final List extraItems;
    public final List otherItems;
    public final NavActionLambda navActionLambda;
    public final boolean enabled;

    public AppListLambda(List items, boolean enabled, List otherItems, List extraItems, LauncherLookup launcherLookup, NavActionLambda navActionLambda, int changed) {
        super(2);
        this.items = items;
        this.enabled = enabled;
        this.otherItems = otherItems;
        this.extraItems = extraItems;
        this.launcherLookup = launcherLookup;
        this.navActionLambda = navActionLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        // The flags are derived from a fixed constant through updateChangedFlags, not from the
        // caller's value, so each rerun passes the same flags.
        int changedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(4617);
        List items = this.items;
        boolean enabled = this.enabled;
        List otherItems = this.otherItems;
        List extraItems = this.extraItems;
        LauncherLookup launcherLookup = this.launcherLookup;
        NavActionLambda navActionLambda = this.navActionLambda;
        // The arguments follow the constructor's order, with composer and flags last. The three
        // List parameters share a type, so a swap would still compile.
        app.widget.options.RemixTabsKt.IconOrderTabs(items, enabled, otherItems, extraItems, launcherLookup, navActionLambda, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
