/*
 * Holds the result of an integrity token request as two nullable Strings, a token and an error;
 * nothing here requires exactly one of them to be set.
 */
package app.billing;

public final class RemixIntegrityProof {
    public final String error;
    public final String token;

    public RemixIntegrityProof(String token, String error) {
        this.token = token;
        this.error = error;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RemixIntegrityProof)) {
            return false;
        }
        RemixIntegrityProof remixIntegrityProof = (RemixIntegrityProof) other;
        // Null-safe comparison, so two proofs with the same token and both errors null are equal.
        return kotlin.jvm.internal.Intrinsics.areEqual(this.token, remixIntegrityProof.token) && kotlin.jvm.internal.Intrinsics.areEqual(this.error, remixIntegrityProof.error);
    }

    @Override
    public final int hashCode() {
        // A null field contributes 0. For example, a null token with a null error gives 0 * 31 + 0
        // = 0, and a null token with a non-null error hashes to just the error's hash.
        String token = this.token;
        int hash = (token == null ? 0 : token.hashCode()) * 31;
        String error = this.error;
        return hash + (error != null ? error.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "RemixIntegrityProof(token=" + this.token + ", error=" + this.error + ")";
    }
}
