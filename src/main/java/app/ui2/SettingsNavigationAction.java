/*
 * Runs one action bound to a context, chosen by the stored index. It returns Unit for every index
 * except 2, which returns whatever m0.e_2.d gives for the context.
 */
package app.ui2;

import android.content.Context;

import diagnostics.Analytics;
import app.icons.ui.MainScreenKt;
import app.widget.options.SystemSettings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Context-capturing actions chosen by index: open a system settings screen, open the
// store listing (optionally logging an analytics event first), or create an object
// from the context.
public final class SettingsNavigationAction extends Lambda implements Function0 {
    public final int $arity;
    public final Context $this_run;

    public SettingsNavigationAction(Context obj, int i) {
        super(0);
        this.$arity = i;
        this.$this_run = obj;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object obj = this.$this_run;
        // Indices 0 and 1 pass different system-settings action strings to openAppSettings, and 3
        // and 4 both open the store listing. Any index above 4 records an analytics event with an
        // empty property map before opening the listing, so the event is logged even if opening
        // the listing fails.
        switch (this.$arity) {
            case 0:
                SystemSettings.openAppSettings((Context) obj, "android.settings.APPLICATION_DETAILS_SETTINGS");
                return unit;
            case 1:
                SystemSettings.openAppSettings((Context) obj, "android.settings.IGNORE_BACKGROUND_DATA_RESTRICTIONS_SETTINGS");
                return unit;
            case 2:
                return m0.e_2.d((Context) obj);
            case 3:
                MainScreenKt.openPlayStore((Context) obj);
                return unit;
            case 4:
                MainScreenKt.openPlayStore((Context) obj);
                return unit;
            default:
                Analytics analytics = Analytics.INSTANCE;
                Analytics.INSTANCE.track("settings_open_play_review", kotlin.collections.MapsKt.emptyMap());
                MainScreenKt.openPlayStore((Context) obj);
                return unit;
        }
    }
}
