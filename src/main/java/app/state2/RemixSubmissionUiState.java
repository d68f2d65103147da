/*
 * Immutable UI state for a remix submission: whether a send is running, an optional message, and
 * whether that message is an error. Value equality covers all three fields, and withoutSubmitting
 * makes a copy that keeps the message and error flag.
 */
package app.state2;

public final class RemixSubmissionUiState {

    public final boolean isSubmitting;
    public final String message;
    public final boolean isError;

    public RemixSubmissionUiState(boolean isSubmitting, String message, boolean isError) {
        this.isSubmitting = isSubmitting;
        this.message = message;
        this.isError = isError;
    }

    /**
     * Each set flag bit replaces an argument with a default: bit 1 makes isSubmitting false, bit 2
     * makes message null, and bit 4 makes isError false, while a clear bit turns the boolean true.
     * So flags 7 give (false, null, false), flags 1 give (false, message, true) and flags 4 give
     * (true, message, false).
     */
    public RemixSubmissionUiState(String message, int flags) {
        this((flags & 1) == 0, (flags & 2) != 0 ? null : message, (flags & 4) == 0);
    }

    public static RemixSubmissionUiState withoutSubmitting(RemixSubmissionUiState state) {
        String message = state.message;
        boolean isError = state.isError;
        return new RemixSubmissionUiState(false, message, isError);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RemixSubmissionUiState)) {
            return false;
        }
        RemixSubmissionUiState other = (RemixSubmissionUiState) o;
        if (isSubmitting != other.isSubmitting) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(message, other.message)) {
            return false;
        }
        return isError == other.isError;
    }

    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(isSubmitting) * 31;
        String message = this.message;
        // A null message contributes 0, which keeps the hash in line with equals, since equals
        // treats two null messages as equal.
        int combined = (result + (message == null ? 0 : message.hashCode())) * 31;
        return Boolean.hashCode(isError) + combined;
    }

    @Override
    public final String toString() {
        return "RemixSubmissionUiState(isSubmitting=" + isSubmitting + ", message=" + message + ", isError=" + isError + ")";
    }
}
