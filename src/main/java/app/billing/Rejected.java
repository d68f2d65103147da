/*
 * SubmitResult variant for a rejected submission, carrying only a non-null message from which
 * equality, hash and text all derive.
 */
package app.billing;

public final class Rejected implements SubmitResult {
    public final String message;

    public Rejected(String message) {
        // The check makes message non-null for the object's lifetime, which hashCode relies on
        // when it calls message.hashCode() directly.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Rejected)) {
            return false;
        }
        return kotlin.jvm.internal.Intrinsics.areEqual(this.message, ((Rejected) other).message);
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        // Yields Rejected(message=...) with the message text between the parentheses.
        return app.navigation.ComposeSlotTable.concat("Rejected(message=", this.message, ")");
    }
}
