/*
 * Logs an analytics event that names the launcher and the lowercased selection mode. It then
 * resolves a result for that launcher, or builds a ManualRequired result when no launcher was
 * found. Finally it writes the result, package name and mode into three Compose states and
 * increments an attempt counter.
 */
package app.ui2;

import diagnostics.Analytics;
import app.evririo.IconInfo;
import app.evririo.LauncherGuide;
import app.evririo.ManualRequired;
import app.evririo.SelectionMode;
import app.launcher.LauncherLookup;
import java.util.Locale;

public final class LauncherSelectionAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final LauncherGuide $launcher;
    public final SelectionMode $selectionMode;
    public final boolean $launcherFound;
    public final LauncherLookup $launcherResolver;
    public final String $packageName;
    public final androidx.compose.runtime.MutableState $resultState;
    public final androidx.compose.runtime.MutableState $packageState;
    public final androidx.compose.runtime.MutableState $modeState;
    public final androidx.compose.runtime.MutableIntState $attemptCounter;

    public LauncherSelectionAction(LauncherGuide launcherGuide, SelectionMode selectionMode, boolean z, LauncherLookup launcherLookup, String str, androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.MutableState mutableState2, androidx.compose.runtime.MutableState mutableState3, androidx.compose.runtime.MutableIntState intState) {
        super(0);
        this.$launcher = launcherGuide;
        this.$selectionMode = selectionMode;
        this.$launcherFound = z;
        this.$launcherResolver = launcherLookup;
        this.$packageName = str;
        this.$resultState = mutableState;
        this.$packageState = mutableState2;
        this.$modeState = mutableState3;
        this.$attemptCounter = intState;
    }

    // java.lang.Object invoke()
    @Override
    public final Object invoke() {
        kotlin.Pair[] pairs = new kotlin.Pair[2];
        String launcherName = this.$launcher.name;
        pairs[0] = new kotlin.Pair("launcher_name", launcherName);
        SelectionMode selectionMode = this.$selectionMode;
        // Locale.ROOT keeps the lowercased mode independent of the device language; a name such as
        // AUTO becomes auto.
        String mode = selectionMode.name().toLowerCase(Locale.ROOT);
        pairs[1] = new kotlin.Pair("selection_mode", mode);
        Analytics.INSTANCE.track("home_apply_icons", kotlin.collections.MapsKt.mapOf(pairs));

        IconInfo manualRequired;
        if (this.$launcherFound) {
            // The launcher name, not the package name, is the lookup key. The cast requires the
            // lookup to return an IconInfo.
            manualRequired = (IconInfo) this.$launcherResolver.invoke(launcherName);
        } else {
            manualRequired = new ManualRequired("launcher_not_detected");
        }
        // The three states are set before the counter is incremented below.
        this.$resultState.setValue(manualRequired);
        this.$packageState.setValue(this.$packageName);
        this.$modeState.setValue(selectionMode);

        androidx.compose.runtime.MutableIntState intState = this.$attemptCounter;
        // The counter changes on every call, so two attempts with identical result, package and
        // mode still produce distinct counter values.
        intState.setIntValue(intState.getIntValue() + 1);

        return kotlin.Unit.INSTANCE;
    }
}
