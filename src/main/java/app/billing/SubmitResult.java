package app.billing;

/**
 * The outcome of an upload submission (an icon request or a remix): Submitted when the backend
 * accepted it, Rejected with a message otherwise.
 */
public interface SubmitResult {
}
