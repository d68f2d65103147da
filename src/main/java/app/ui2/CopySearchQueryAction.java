package app.ui2;

import diagnostics.Analytics;
import diagnostics.AppLog;

/**
 * Kind 6 of the merged zero-argument lambda app.remix.history.LambdaTask (the home screen's copy
 * of the launcher search query, built by AppUiHelpers.HomeScreen as c0.i(clipboard, query,
 * launcher, 6)), moved here with its lines: LambdaTask's other kinds reach Compose internals and
 * it stays out of the build. Its names are joined to the app's: the clipboard is the composition's
 * ClipboardManager, the launcher is app.evririo.LauncherGuide, the events go to
 * diagnostics.Analytics and diagnostics.AppLog.
 */
public final class CopySearchQueryAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int selector;

    public CopySearchQueryAction(Object first, Object second, Object third, int selector) {
        super(0);
        this.first = first;
        this.second = second;
        this.third = third;
        this.selector = selector;
    }

    @Override
    public final Object invoke() {
        Object second = this.second;
        androidx.compose.ui.platform.ClipboardManager clipboard = (androidx.compose.ui.platform.ClipboardManager) this.first;
        String query;
        androidx.compose.ui.text.AnnotatedString text = l2.f_2.AnnotatedString(query = (String) second, null, 6);
        clipboard.setText(text);
        String launcherName = ((app.evririo.LauncherGuide) this.third).name;
        Analytics.INSTANCE.track("home_copy_launcher_search_query",
                kotlin.collections.MapsKt.mapOf(new kotlin.Pair("launcher_name", launcherName), new kotlin.Pair("query", query)));
        AppLog.INSTANCE.i("HomeScreen", "Copied launcher search query for " + launcherName + ".");
        return kotlin.Unit.INSTANCE;
    }
}
