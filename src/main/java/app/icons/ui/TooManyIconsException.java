/*
 * Unchecked exception with a fixed message and no extra data.
 */
package app.icons.ui;

public final class TooManyIconsException extends RuntimeException {
    public TooManyIconsException() {
        super("Too many icons in one request batch");
    }
}
