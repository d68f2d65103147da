package telemetry;

/**
 * One icon request as AppUiHelpers.exportRequestsXml writes it: the app's package, its launcher
 * component (null when no launcher activity is known) and the drawable name asked for.
 */
public final class IconRequest {
    public final String packageName;
    public final String component;
    public final String drawable;

    public IconRequest(String packageName, String component, String drawable) {
        this.packageName = packageName;
        this.component = component;
        this.drawable = drawable;
    }
}
