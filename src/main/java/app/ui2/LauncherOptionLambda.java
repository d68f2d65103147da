/*
 * Handles two unrelated callbacks behind one Function1: picking a launcher option during
 * onboarding (tag 0) and filling a LazyVerticalGrid (tag 1). Several fields hold different types
 * depending on the tag, and each branch casts them back to what its constructor stored. The option
 * branch records analytics, reports the name, closes the picker and, for an installed launcher,
 * passes the lookup result to LauncherApplyResult.onResultLoaded. The grid branch registers one
 * item per list entry, with RemixItemsLambda as the item content.
 */
package app.ui2;

import diagnostics.Analytics;
import app.evririo.IconInfo;
import app.evririo.LauncherOption;
import app.evririo.SelectionMode;
import app.icons.ui.NameCallback;
import app.icons.ui.SettingsAction;
import app.lambdas.ItemLambda;
import app.launcher.LauncherLookup;
import app.navigation.ComposeSlotTable;
import java.util.List;
import remix.icon.RemixBaseIcon;

/**
 * Merged lambda: tag 0 handles a manually picked launcher option,
 * tag 1 fills the launcher grid.
 */
public final class LauncherOptionLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int tag;
    /**
     * Holds the NameCallback for tag 0 or the item list for tag 1.
     */
    public final Object callbackOrItems;
    /**
     * Holds the LauncherLookup for tag 0 or the RemixBaseIcon for tag 1.
     */
    public final Object lookupOrIcon;
    public final androidx.compose.runtime.MutableState pickerState;
    public final androidx.compose.runtime.MutableState firstState;
    public final androidx.compose.runtime.MutableState secondState;
    public final androidx.compose.runtime.MutableState thirdState;
    /**
     * Holds the SettingsAction for tag 0 or an extra MutableState for tag 1.
     */
    public final Object actionOrState;
    public final androidx.compose.runtime.MutableState lastState;

    /**
     * Grid form (tag 1). extraState is kept in actionOrState and read back as androidx.compose.runtime.MutableState in the
     * default branch.
     */
    public LauncherOptionLambda(List list, RemixBaseIcon icon, androidx.compose.runtime.MutableState pickerState, androidx.compose.runtime.MutableState firstState, androidx.compose.runtime.MutableState secondState, androidx.compose.runtime.MutableState thirdState, androidx.compose.runtime.MutableState extraState, androidx.compose.runtime.MutableState lastState) {
        super(1);
        this.tag = 1;
        this.callbackOrItems = list;
        this.lookupOrIcon = icon;
        this.pickerState = pickerState;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.actionOrState = extraState;
        this.lastState = lastState;
    }

    /**
     * Option form (tag 0). lastState is an androidx.compose.runtime.MutableIntState and is cast back to that type before the quick
     * apply.
     */
    public LauncherOptionLambda(NameCallback nameCallback, LauncherLookup lookup, androidx.compose.runtime.MutableState pickerState, SettingsAction action, androidx.compose.runtime.MutableState firstState, androidx.compose.runtime.MutableState secondState, androidx.compose.runtime.MutableState thirdState, androidx.compose.runtime.MutableIntState lastState) {
        super(1);
        this.tag = 0;
        this.callbackOrItems = nameCallback;
        this.lookupOrIcon = lookup;
        this.pickerState = pickerState;
        this.actionOrState = action;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.lastState = lastState;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.tag) {
            case 0:
                {
                    // Two analytics parameters: the option name and its installed flag as text, so
                    // installed true is sent as "true" and false as "false".
                    kotlin.Pair[] params = new kotlin.Pair[2];
                    LauncherOption option = (LauncherOption) obj;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(option, "option");
                    String name = option.name;
                    params[0] = new kotlin.Pair("launcher_name", name);
                    boolean installed = option.installed;
                    params[1] = new kotlin.Pair("is_installed", String.valueOf(installed));
                    Analytics.INSTANCE.track("onboarding_manual_launcher_selected", kotlin.collections.MapsKt.mapOf(params));
                    ((NameCallback) this.callbackOrItems).invoke(name);
                    // The picker is closed before any quick apply, so it is hidden even when the
                    // launcher is not installed and nothing else happens.
                    this.pickerState.setValue(Boolean.FALSE);
                    // An installed launcher is applied right away.
                    if (installed) {
                        ComposeSlotTable.logParam("launcher_name", name, "onboarding_manual_launcher_quick_apply");
                        SettingsAction action = (SettingsAction) this.actionOrState;
                        androidx.compose.runtime.MutableIntState state = (androidx.compose.runtime.MutableIntState) this.lastState;
                        // The lookup receives the same name that went to analytics and to the
                        // callback; its result is cast to IconInfo and applied together with the
                        // shared states and SelectionMode.MANUAL.
                        IconInfo iconInfo = (IconInfo) ((LauncherLookup) this.lookupOrIcon).invoke(name);
                        LauncherApplyResult.onResultLoaded(action, this.firstState, this.secondState, this.thirdState, state, iconInfo, name, SelectionMode.MANUAL);
                    }
                    return unit;
                }
            default:
                {
                    androidx.compose.foundation.lazy.grid.LazyGridScope gridScope = (androidx.compose.foundation.lazy.grid.LazyGridScope) obj;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
                    List list = (List) this.callbackOrItems;
                    RemixBaseIcon icon = (RemixBaseIcon) this.lookupOrIcon;
                    androidx.compose.runtime.MutableState extraState = (androidx.compose.runtime.MutableState) this.actionOrState;
                    // The item count is read from the captured list on each call, so an empty list
                    // registers no grid items.
                    int listSize = list.size();
                    // Key and content-type providers are ItemLambda instances over the same list,
                    // told apart by tags 11 and 12.
                    ItemLambda keyLambda = new ItemLambda(11, list);
                    ItemLambda typeLambda = new ItemLambda(12, list);
                    // Item content receives the list, the icon and all six captured states.
                    RemixItemsLambda itemContent = new RemixItemsLambda(list, icon, this.pickerState, this.firstState, this.secondState, this.thirdState, extraState, this.lastState);
                    // Arguments follow LazyGridScope.items(count, key, span, contentType,
                    // itemContent); with span null each item takes the default span, and the
                    // content is wrapped in a tracked ComposableLambdaImpl with key 699646206.
                    gridScope.items(listSize, keyLambda, null, typeLambda, (kotlin.jvm.functions.Function4) (Object) new androidx.compose.runtime.internal.ComposableLambdaImpl(699646206, true, itemContent));
                    return unit;
                }
        }
    }
}
