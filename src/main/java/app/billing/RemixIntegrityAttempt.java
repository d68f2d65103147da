/*
 * Records one remix attempt checked for integrity: a client request id, a request hash and the
 * proof obtained for it. The two Strings must be non-null, while proof is stored as given. equals
 * compares all three null-safely, and toString prints them in constructor order.
 */
package app.billing;

public final class RemixIntegrityAttempt {
    public final String clientRequestId;
    public final RemixIntegrityProof proof;
    public final String requestHash;

    /**
     * Only clientRequestId and requestHash are checked; a null proof is accepted here.
     */
    public RemixIntegrityAttempt(String clientRequestId, String requestHash, RemixIntegrityProof proof) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(clientRequestId, "clientRequestId");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(requestHash, "requestHash");
        this.clientRequestId = clientRequestId;
        this.requestHash = requestHash;
        this.proof = proof;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RemixIntegrityAttempt)) {
            return false;
        }
        RemixIntegrityAttempt remixIntegrityAttempt = (RemixIntegrityAttempt) other;
        // Intrinsics.areEqual lets two attempts with null proofs compare equal when their ids and
        // hashes match.
        return kotlin.jvm.internal.Intrinsics.areEqual(this.clientRequestId, remixIntegrityAttempt.clientRequestId) && kotlin.jvm.internal.Intrinsics.areEqual(this.requestHash, remixIntegrityAttempt.requestHash) && kotlin.jvm.internal.Intrinsics.areEqual(this.proof, remixIntegrityAttempt.proof);
    }

    @Override
    public final int hashCode() {
        // Starts from clientRequestId's hash times 31, passes requestHash into the a0.c_2.e step,
        // then adds proof's hash. proof must be non-null before hashing because its hashCode is
        // called directly.
        return this.proof.hashCode() + a0.c_2.e(this.requestHash, this.clientRequestId.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        // proof is appended through StringBuilder.append(Object), so a null proof prints as
        // "null".
        return app.navigation.ComposeSlotTable.builderOf("RemixIntegrityAttempt(clientRequestId=", this.clientRequestId, ", requestHash=", this.requestHash, ", proof=").append(this.proof).append(")").toString();
    }
}
