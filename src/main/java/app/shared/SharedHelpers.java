package app.shared;

/** A usage event with one parameter, sent to the app's analytics. */
public abstract class SharedHelpers {
    public static final void logSingleParam(String paramName, String paramValue, String eventName) {
        diagnostics.Analytics.INSTANCE.track(eventName, kotlin.collections.MapsKt.mapOf(new kotlin.Pair(paramName, paramValue)));
    }
}
