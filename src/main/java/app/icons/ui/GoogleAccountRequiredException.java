/*
 * Unchecked exception carrying a fixed message for a missing Google account.
 */
package app.icons.ui;

public final class GoogleAccountRequiredException extends RuntimeException {
    public GoogleAccountRequiredException() {
        super("Google account is required");
    }
}
