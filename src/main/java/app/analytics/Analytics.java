package app.analytics;

import java.util.Map;

/**
 * The app's usage events as its callers send them (an event name, or a category and a name, with
 * parameters). They go on to diagnostics.Analytics, which writes them to the log.
 */
public final class Analytics {
    public static final Analytics INSTANCE = new Analytics();

    private Analytics() {
    }

    public static void logEvent(String name, Map<String, String> params) {
        diagnostics.Analytics.INSTANCE.track(name, params);
    }

    public static void logEvent(String category, String name, Map<String, String> params) {
        java.util.LinkedHashMap<String, String> all = new java.util.LinkedHashMap<>(params);
        all.put("name", name);
        diagnostics.Analytics.INSTANCE.track(category, all);
    }
}
