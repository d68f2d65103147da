/*
 * Handles dismissal of a launcher restriction notice. It stores the guide's launcher name in
 * dismissedLauncher and logs one event that carries that name under launcher_name. variant picks
 * the event name: 0 gives the home notice event, and any other value gives the onboarding notice
 * event.
 */
package app.ui2;

import diagnostics.Analytics;
import app.evririo.LauncherGuide;
import app.shared.SharedHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DismissRestrictionAction extends Lambda implements Function0 {

    public final androidx.compose.runtime.MutableState dismissedLauncher;
    public final int variant;
    public final LauncherGuide launcherGuide;

    public DismissRestrictionAction(LauncherGuide launcherGuide, androidx.compose.runtime.MutableState dismissedLauncher, int variant) {
        super(0);
        this.variant = variant;
        this.launcherGuide = launcherGuide;
        this.dismissedLauncher = dismissedLauncher;
    }

    @Override
    public final Object invoke() {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        LauncherGuide launcherGuide = this.launcherGuide;
        androidx.compose.runtime.MutableState dismissedLauncher = this.dismissedLauncher;
        // Both branches write the same state and differ only in the event name. Any variant other
        // than 0, negative ones included, falls to the onboarding event.
        switch (variant) {
            case 0: {
                String launcherName = launcherGuide.name;
                // The state is set before logging, so the notice is already marked dismissed if
                // the logging call throws.
                dismissedLauncher.setValue(launcherName);
                SharedHelpers.logSingleParam("launcher_name", launcherName, "home_launcher_restriction_notice_dismissed");
                return unit;
            }
            default: {
                String launcherName = launcherGuide.name;
                dismissedLauncher.setValue(launcherName);
                SharedHelpers.logSingleParam("launcher_name", launcherName, "onboarding_launcher_restriction_notice_dismissed");
                return unit;
            }
        }
    }
}
