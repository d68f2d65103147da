/*
 * Opens a web search for a query through an ACTION_VIEW intent, in one of two modes. The mode is
 * chosen by which constructor is called, and the two constructors differ only in argument order.
 * Mode 0 first records an analytics event, and on failure also tracks the error class and logs it.
 * Mode 1 does nothing for a blank query and only logs failures. In both modes any throwable from
 * startActivity is captured as a failure value instead of being propagated.
 */
package app.ui2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.evririo.LauncherGuide;
import diagnostics.Analytics;
import diagnostics.AppLog;

public final class SearchLauncherAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int mode;
    public final LauncherGuide launcher;
    public final String query;
    public final Context context;

    /**
     * Passing the launcher first selects mode 0.
     */
    public SearchLauncherAction(LauncherGuide launcherGuide, String query, Context context) {
        super(0);
        this.mode = 0;
        this.launcher = launcherGuide;
        this.query = query;
        this.context = context;
    }

    /**
     * Passing the query first selects mode 1.
     */
    public SearchLauncherAction(String query, LauncherGuide launcherGuide, Context context) {
        super(0);
        this.mode = 1;
        this.query = query;
        this.launcher = launcherGuide;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                kotlin.Pair[] pairs = new kotlin.Pair[2];
                // Mode 0 reads launcher.name directly, so it needs a non-null launcher. Mode 1
                // allows a null launcher.
                String launcherName = this.launcher.name;
                pairs[0] = new kotlin.Pair("launcher_name", launcherName);
                pairs[1] = new kotlin.Pair("query", this.query);
                Analytics.INSTANCE.track("home_open_launcher_search", kotlin.collections.MapsKt.mapOf(pairs));
                // The query is percent-encoded before it is appended, so reserved characters stay
                // inside the parameter. For example, "a&b" becomes "a%26b".
                Uri uri = Uri.parse("https://www.google.com/search?q=" + Uri.encode(this.query));
                Object outcome;
                try {
                    // Any throwable from starting the activity is caught and turned into a failure
                    // value. The method still returns Unit.
                    this.context.startActivity(new Intent("android.intent.action.VIEW", uri).addFlags(268435456));
                    outcome = unit;
                } catch (Throwable th) {
                    outcome = kotlin.ResultKt.createFailure(th);
                }
                Throwable error = r8.k_2.a(outcome);
                // A non-null error records a second event with the launcher name and the error's
                // simple class name, then logs under the HomeScreen tag.
                if (error != null) {
                    kotlin.Pair[] failurePairs = new kotlin.Pair[2];
                    failurePairs[0] = new kotlin.Pair("launcher_name", launcherName);
                    String simpleName = error.getClass().getSimpleName();
                    failurePairs[1] = new kotlin.Pair("error_type", simpleName);
                    Analytics.INSTANCE.track("home_open_launcher_search_failed", kotlin.collections.MapsKt.mapOf(failurePairs));
                    AppLog.INSTANCE.e("HomeScreen", "Could not open launcher search for " + launcherName + ".", error);
                }
                return unit;
            }
            default: {
                kotlin.Unit unit2 = kotlin.Unit.INSTANCE;
                // An empty or whitespace-only query opens nothing and logs nothing.
                if (!kotlin.text.StringsKt.isBlank(this.query)) {
                    Uri uri2 = Uri.parse("https://www.google.com/search?q=" + Uri.encode(this.query));
                    Object outcome2;
                    try {
                        this.context.startActivity(new Intent("android.intent.action.VIEW", uri2).addFlags(268435456));
                        outcome2 = unit2;
                    } catch (Throwable th2) {
                        outcome2 = kotlin.ResultKt.createFailure(th2);
                    }
                    Throwable error2 = r8.k_2.a(outcome2);
                    if (error2 != null) {
                        // When the launcher is null, the message contains the text "null" in place
                        // of a name.
                        AppLog.INSTANCE.e("OnboardingScreen", "Could not open launcher search for " + (this.launcher != null ? this.launcher.name : null) + ".", error2);
                    }
                }
                return unit2;
            }
        }
    }
}
