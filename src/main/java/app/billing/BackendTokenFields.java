/*
 * Immutable value holder for four non-null strings. Equality, hashing and text each use all four
 * fields in declaration order, so instances with the same strings are interchangeable.
 */
package app.billing;

/**
 * The account's profile as the backend reports it: user id, email, display name and avatar URL.
 * Blank strings stand for unknown values.
 */
public final class BackendTokenFields {
    public final String userId;
    public final String email;
    public final String displayName;
    public final String avatarUrl;

    public BackendTokenFields(String userId, String email, String displayName, String avatarUrl) {
        // Each parameter is checked before any field is assigned, so a null throws at once and no
        // half-filled instance is built.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(userId, "userId");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(email, "email");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(displayName, "displayName");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(avatarUrl, "avatarUrl");
        this.userId = userId;
        this.email = email;
        this.displayName = displayName;
        this.avatarUrl = avatarUrl;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BackendTokenFields)) {
            return false;
        }
        BackendTokenFields fields = (BackendTokenFields) other;
        // The strings are compared field by field. The class is final, so the instanceof test
        // cannot let a subclass compare equal.
        return this.userId.equals(fields.userId) && this.email.equals(fields.email) && this.displayName.equals(fields.displayName) && this.avatarUrl.equals(fields.avatarUrl);
    }

    @Override
    public final int hashCode() {
        // This equals ((userId*31 + email)*31 + displayName)*31 + avatarUrl over the strings' hash
        // codes, with int overflow wrapping, so equal instances hash equally.
        return this.avatarUrl.hashCode() + ((this.displayName.hashCode() + ((this.email.hashCode() + (this.userId.hashCode() * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "BackendTokenFields(userId=" + this.userId + ", email=" + this.email + ", displayName=" + this.displayName + ", avatarUrl=" + this.avatarUrl + ")";
    }
}
