/*
 * Handles one of two taps, chosen by which constructor built the object. In mode 0 it reports the
 * chosen launcher to Analytics, asks the LauncherLookup for that launcher's IconInfo by name, and
 * hands everything to LauncherApplyResult.onResultLoaded. In mode 1 it copies a RemixBaseIcon's
 * package, drawable and activity into three states, clears one or two text states and sets the
 * last state to false.
 */
package app.ui2;

import diagnostics.Analytics;
import app.evririo.IconInfo;
import app.evririo.LauncherGuide;
import app.evririo.SelectionMode;
import app.icons.ui.SettingsAction;
import kotlin.collections.MapsKt;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import app.launcher.LauncherLookup;
import remix.icon.RemixBaseIcon;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

public final
class ApplyIconsAction extends Lambda
        implements Function0 {
    /**
     * Set only by the constructors, to 0 or 1; invoke switches on it to decide how to cast the
     * shared fields.
     */
    public final int mode;

    /**
     * Typed Object because the two constructors store different types here, which invoke casts
     * back according to mode.
     */
    public final Object launcherConfig;
    public final Object iconLoader;
    public final Object settings;
    public final Object launcherState;
    public final MutableState nameState;
    public final MutableState iconState;
    public final MutableState errorState;
    public final MutableState loadingState;

    /*
     * Initialize ApplyIconsAction
     */
    public ApplyIconsAction(LauncherGuide launcherConfig2,

                            LauncherLookup iconLoader2, SelectionMode settings2, SettingsAction launcherState2, MutableState nameState2, MutableState iconState2, MutableState errorState2, MutableIntState loadingState2) {
        super(0);
        this.mode = 0;
        this.launcherConfig = launcherConfig2;
        this.iconLoader = iconLoader2;
        this.settings = settings2;
        this.launcherState = launcherState2;
        this.nameState = nameState2;
        this.iconState = iconState2;
        this.errorState = errorState2;
        this.loadingState = loadingState2;
    }

    /*
     * Initialize ApplyIconsAction
     */
    public ApplyIconsAction(RemixBaseIcon launcherConfig2,

                            RemixBaseIcon iconLoader2, MutableState nameState2, MutableState iconState2, MutableState errorState2, MutableState settings2, MutableState launcherState2, MutableState loadingState2) {
        super(0);
        // Icon branch: launcherConfig is compared against iconLoader, which supplies the new
        // values, and settings and launcherState hold plain text states here.
        this.mode = 1;
        this.launcherConfig = launcherConfig2;
        this.iconLoader = iconLoader2;
        this.nameState = nameState2;
        this.iconState = iconState2;
        this.errorState = errorState2;
        this.settings = settings2;
        this.launcherState = launcherState2;
        this.loadingState = loadingState2;
    }

    @Override
    public final Object invoke() {
        int n = this.mode;
        Unit unit = Unit.INSTANCE;
        MutableState compositionContext = this.loadingState;
        Object object = this.launcherState;
        Object object2 = this.settings;
        Object object3 = this.launcherConfig;
        Object iconLoader = this.iconLoader;
        // Default falls through into case 1, so any mode but 0 runs the icon branch; case 0 is
        // empty and leaves the switch for the launcher code below.
        switch (n) {
            default:
            case 1: {
                RemixBaseIcon remixBaseIcon = (RemixBaseIcon) iconLoader;
                RemixBaseIcon remixBaseIcon2 = (RemixBaseIcon) object3;
                // True when launcherConfig is null or any of the three fields differ;
                // launcherActivity uses a null-tolerant compare, so null against null counts as
                // equal, while null against a name counts as a change.
                boolean changed = remixBaseIcon2 != null && remixBaseIcon2.drawableName.equals(remixBaseIcon.drawableName) && remixBaseIcon2.packageName.equals(remixBaseIcon.packageName) && Intrinsics.areEqual(remixBaseIcon2.launcherActivity, remixBaseIcon.launcherActivity) ? false : true;
                this.nameState.setValue(remixBaseIcon.packageName);
                this.iconState.setValue(remixBaseIcon.drawableName);
                MutableState compositionContext2 = this.errorState;
                String string = remixBaseIcon.launcherActivity;
                // A missing activity is stored as an empty string rather than null.
                if (string == null) {
                    string = "";
                }
                compositionContext2.setValue(string);
                // The settings text is cleared only on a change, so picking the same icon again
                // keeps it.
                if (changed) {
                    ((MutableState) object2).setValue("");
                }
                ((MutableState) object).setValue("");
                compositionContext.setValue(false);
                return unit;
            }
            case 0:
        }
        LauncherGuide launcherGuide = (LauncherGuide) object3;
        // Without a launcher no event is tracked and no state changes.
        if (launcherGuide == null) return unit;
        String string = launcherGuide.name;
        LauncherLookup launcherLookup = (LauncherLookup) iconLoader;
        SelectionMode selectionMode = (SelectionMode) object2;
        SettingsAction settingsAction = (SettingsAction) object;
        MutableIntState booleanState = (MutableIntState) compositionContext;
        Analytics.INSTANCE.track("onboarding_apply_icons", MapsKt.mapOf(new Pair("launcher_name", string)));
        // The lookup is keyed by the same launcher name that was sent with the event.
        IconInfo iconInfo = (IconInfo) launcherLookup.invoke(string);
        LauncherApplyResult.onResultLoaded(settingsAction, this.nameState, this.iconState, this.errorState, booleanState, iconInfo, string, selectionMode);
        Unit unit3 = unit;
        return unit3;
    }
}
