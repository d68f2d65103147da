/*
 * Unchecked exception with a fixed message and no extra data.
 */
package app.icons.ui;

public final class NoRequestableAppsException extends RuntimeException {
    public NoRequestableAppsException() {
        super("No requestable icon apps");
    }
}
