/*
 * A one-argument function object with two unrelated behaviours, chosen by which constructor built
 * it. Mode 0 handles a launcher chip choice: it logs analytics, forwards the name and closes the
 * picker, and for an installed launcher it also stores the looked-up icon, the name and MANUAL
 * mode and bumps a counter. Mode 1 turns an AnimatedContent transition scope over navigation back
 * stack entries into a ContentTransform, keeping a running z-index per entry in a map. The Object
 * fields are cast back according to the mode, so each field's type depends on the constructor
 * used.
 */
package app.ui2;

import app.evririo.IconInfo;
import app.evririo.LauncherOption;
import app.evririo.SelectionMode;
import diagnostics.Analytics;
import app.icons.ui.NameCallback;

import java.util.List;
import java.util.Map;

public final class LauncherOptionAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int mode;
    /**
     * Holds the NameCallback in mode 0 and, in mode 1, the z-index Map keyed by back stack entry
     * id.
     */
    public final Object callback;
    /**
     * A LauncherLookup in mode 0, and in mode 1 a ComposeNavigator whose pop flag is read.
     */
    public final Object resolver;
    /**
     * Mode 0 sets it to false after every pick; mode 1 reads it, and a true value makes a changed
     * entry count as a step back.
     */
    public final androidx.compose.runtime.MutableState busyState;
    /**
     * These three fields hold MutableStates written in mode 0 and, in mode 1, the functions that
     * produce the enter, exit and size transforms from the transition scope.
     */
    public final Object quickApplyState;
    public final Object labelState;
    public final Object manualState;
    /**
     * A MutableIntState counter in mode 0; in mode 1, a State holding the list of entries that get
     * animated transforms.
     */
    public final androidx.compose.runtime.State optionsState;

    /**
     * Sets mode 1 and stores the three Function1 arguments in the state-named fields.
     */
    public LauncherOptionAction(Map map, androidx.navigation.compose.ComposeNavigator resolver, kotlin.jvm.functions.Function1 iconOf, kotlin.jvm.functions.Function1 labelOf, kotlin.jvm.functions.Function1 textOf, androidx.compose.runtime.State optionsState, androidx.compose.runtime.MutableState busyState) {
        super(1);
        this.mode = 1;
        this.callback = map;
        this.resolver = resolver;
        this.quickApplyState = iconOf;
        this.labelState = labelOf;
        this.manualState = textOf;
        this.optionsState = optionsState;
        this.busyState = busyState;
    }

    public LauncherOptionAction(NameCallback callback, app.launcher.LauncherLookup resolver, androidx.compose.runtime.MutableState busyState, androidx.compose.runtime.MutableState quickApplyState, androidx.compose.runtime.MutableState labelState, androidx.compose.runtime.MutableState manualState, androidx.compose.runtime.MutableIntState optionsState) {
        super(1);
        mode = 0;
        this.callback = callback;
        this.resolver = resolver;
        this.busyState = busyState;
        this.quickApplyState = quickApplyState;
        this.labelState = labelState;
        this.manualState = manualState;
        this.optionsState = optionsState;
    }

    @Override
    public final Object invoke(Object obj) {
        int mode = this.mode;
        Object manualState = this.manualState;
        Object labelState = this.labelState;
        Object quickApplyState = this.quickApplyState;
        androidx.compose.runtime.MutableState busyState = this.busyState;
        Object resolver = this.resolver;
        androidx.compose.runtime.State optionsState = this.optionsState;
        Object callback = this.callback;
        switch (mode) {
            case 0: {
                LauncherOption option = (LauncherOption) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(option, "option");
                String name = option.name;
                boolean installed = option.installed;
                kotlin.Pair[] pairs = new kotlin.Pair[]{
                    new kotlin.Pair("launcher_name", name),
                    new kotlin.Pair("is_installed", String.valueOf(installed))
                };
                // Logged before anything else, with is_installed as the text true or false.
                Analytics.INSTANCE.track("home_manual_launcher_selected", kotlin.collections.MapsKt.mapOf(pairs));
                ((NameCallback) callback).invoke(name);
                busyState.setValue(Boolean.FALSE);
                // The callback runs and the picker closes on every pick; only an installed
                // launcher also gets the icon, name, MANUAL mode and counter updates.
                if (installed) {
                    app.navigation.ComposeSlotTable.logParam("launcher_name", name, "home_manual_launcher_quick_apply");
                    androidx.compose.runtime.MutableState quickApply = (androidx.compose.runtime.MutableState) quickApplyState;
                    androidx.compose.runtime.MutableState label = (androidx.compose.runtime.MutableState) labelState;
                    androidx.compose.runtime.MutableState manual = (androidx.compose.runtime.MutableState) manualState;
                    androidx.compose.runtime.MutableIntState optionsCounter = (androidx.compose.runtime.MutableIntState) optionsState;
                    // The lookup result is cast to IconInfo, so a lookup that returns another type
                    // throws ClassCastException here.
                    IconInfo iconInfo = (IconInfo) ((app.launcher.LauncherLookup) resolver).invoke(name);
                    quickApply.setValue(iconInfo);
                    label.setValue(name);
                    manual.setValue(SelectionMode.MANUAL);
                    // The counter changes on every installed pick, for example from 4 to 5, even
                    // when the same launcher is picked again.
                    optionsCounter.setIntValue(optionsCounter.getIntValue() + 1);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                androidx.compose.animation.AnimatedContentTransitionScope pair = (androidx.compose.animation.AnimatedContentTransitionScope) obj;
                Map map = (Map) callback;
                // Pairs whose pair.getInitialState() is not in the options list get the fixed fallback transform
                // with value 0.
                boolean contains = ((List) optionsState.getValue()).contains(pair.getInitialState());
                float value = 0.0f;
                androidx.compose.animation.ContentTransform transform;
                if (contains) {
                    // Keeps a z-index per back stack entry so that pushed screens draw above popped ones
                    Float stored = (Float) map.get(((androidx.navigation.NavBackStackEntry) pair.getInitialState()).getId());
                    // An entry seen for the first time is stored at 0, and its transition starts
                    // from 0.
                    if (stored != null) {
                        value = stored;
                    } else {
                        map.put(((androidx.navigation.NavBackStackEntry) pair.getInitialState()).getId(), 0.0f);
                    }
                    // A transition to the same entry id leaves the value unchanged.
                    if (!kotlin.jvm.internal.Intrinsics.areEqual(((androidx.navigation.NavBackStackEntry) pair.getTargetState()).getId(), ((androidx.navigation.NavBackStackEntry) pair.getInitialState()).getId())) {
                        // The step counts as forward only when the navigator is not popping and
                        // busyState is false; otherwise the value drops by one. Example: going
                        // from A at 0 to B is a push, so B gets 1; popping B back to A starts from
                        // 1 and stores 0 for A.
                        if (!(Boolean) ((androidx.navigation.compose.ComposeNavigator) resolver).isPop$navigation_compose_release().getValue() && !(Boolean) busyState.getValue()) {
                            value += 1.0f;
                        } else {
                            value -= 1.0f;
                        }
                    }
                    Float targetValue = value;
                    // Stored under pair.getTargetState()'s key, so the next pair that starts from that entry
                    // begins at this value.
                    map.put(((androidx.navigation.NavBackStackEntry) pair.getTargetState()).getId(), targetValue);
                    androidx.compose.animation.EnterTransition enter = (androidx.compose.animation.EnterTransition) ((kotlin.jvm.functions.Function1) quickApplyState).invoke(pair);
                    androidx.compose.animation.ExitTransition exit = (androidx.compose.animation.ExitTransition) ((kotlin.jvm.functions.Function1) labelState).invoke(pair);
                    androidx.compose.animation.SizeTransform size = (androidx.compose.animation.SizeTransform) ((kotlin.jvm.functions.Function1) manualState).invoke(pair);
                    // The running value becomes the target content z-index, so on a push the
                    // entering screen draws over the leaving one.
                    transform = new androidx.compose.animation.ContentTransform(enter, exit, value, size);
                } else {
                    // Entries outside the list get no enter or exit animation and a z-index of 0,
                    // and the map is left untouched.
                    transform = new androidx.compose.animation.ContentTransform(androidx.compose.animation.EnterTransition.Companion.getNone(),
                            androidx.compose.animation.ExitTransition.Companion.getNone(),
                            0.0f,
                            r.c_2.g());
                }
                return transform;
            }
        }
    }
}
