/*
 * SubmitResult variant for an accepted submission. It records the batch id, the accepted count,
 * the free and paid credits spent, the accepted package names and an AccountState. It also records
 * an archive's bucket, path, size in bytes and SHA-256 digest. Only batchId, the name set and the
 * account state must be non-null; the three archive Strings may be null. equals, hashCode and
 * toString walk the ten fields in constructor order.
 */
package app.billing;

import java.util.Set;

public final class Submitted implements SubmitResult {
    public final Set acceptedPackageNames;
    public final int acceptedCount;
    public final AccountState accountState;
    public final String archiveBucket;
    public final String archivePath;
    public final String archiveSha256;
    public final long archiveSizeBytes;
    public final String batchId;
    public final int freeSpent;
    public final int paidSpent;

    /**
     * Checks batchId, acceptedPackageNames and accountState in that order and throws on the first
     * null. Counts and the size are stored without range checks, so negative values pass through
     * unchanged.
     */
    public Submitted(String batchId, int acceptedCount, int freeSpent, int paidSpent, Set acceptedPackageNames, AccountState accountState, String archiveBucket, String archivePath, long archiveSizeBytes, String archiveSha256) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(batchId, "batchId");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(acceptedPackageNames, "acceptedPackageNames");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(accountState, "accountState");
        this.batchId = batchId;
        this.acceptedCount = acceptedCount;
        this.freeSpent = freeSpent;
        this.paidSpent = paidSpent;
        this.acceptedPackageNames = acceptedPackageNames;
        this.accountState = accountState;
        this.archiveBucket = archiveBucket;
        this.archivePath = archivePath;
        this.archiveSizeBytes = archiveSizeBytes;
        this.archiveSha256 = archiveSha256;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Submitted)) {
            return false;
        }
        Submitted submitted = (Submitted) other;
        // acceptedPackageNames compares by Set equality, so the same names in any order match, and
        // accountState compares all of AccountState's fields through its own equals.
        return kotlin.jvm.internal.Intrinsics.areEqual(this.batchId, submitted.batchId) && this.acceptedCount == submitted.acceptedCount && this.freeSpent == submitted.freeSpent && this.paidSpent == submitted.paidSpent && kotlin.jvm.internal.Intrinsics.areEqual(this.acceptedPackageNames, submitted.acceptedPackageNames) && kotlin.jvm.internal.Intrinsics.areEqual(this.accountState, submitted.accountState) && kotlin.jvm.internal.Intrinsics.areEqual(this.archiveBucket, submitted.archiveBucket) && kotlin.jvm.internal.Intrinsics.areEqual(this.archivePath, submitted.archivePath) && this.archiveSizeBytes == submitted.archiveSizeBytes && kotlin.jvm.internal.Intrinsics.areEqual(this.archiveSha256, submitted.archiveSha256);
    }

    @Override
    public final int hashCode() {
        // batchId, acceptedPackageNames and accountState are dereferenced directly, so all three
        // must be non-null; archiveSha256 may be null. The order matches equals.
        return (this.archiveSha256 == null ? 0 : this.archiveSha256.hashCode()) + app.navigation.ComposeSlotTable.hashLong(this.archiveSizeBytes, app.functions.ErrorUtils.addHash(this.archivePath, app.functions.ErrorUtils.addHash(this.archiveBucket, (this.accountState.hashCode() + ((this.acceptedPackageNames.hashCode() + app.wrapper.HashUtils.addHash(this.paidSpent, app.wrapper.HashUtils.addHash(this.freeSpent, app.wrapper.HashUtils.addHash(this.acceptedCount, this.batchId.hashCode() * 31, 31), 31), 31)) * 31)) * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Submitted(batchId=");
        sb.append(this.batchId);
        sb.append(", acceptedCount=");
        sb.append(this.acceptedCount);
        sb.append(", freeSpent=");
        sb.append(this.freeSpent);
        sb.append(", paidSpent=");
        sb.append(this.paidSpent);
        sb.append(", acceptedPackageNames=");
        sb.append(this.acceptedPackageNames);
        sb.append(", accountState=");
        sb.append(this.accountState);
        sb.append(", archiveBucket=");
        // The arguments alternate between values and labels. They start with archiveBucket because
        // its label was appended just above, and they end with the size label so that
        // archiveSizeBytes can follow as a long.
        app.navigation.ComposeSlotTable.appendAll(sb, this.archiveBucket, ", archivePath=", this.archivePath, ", archiveSizeBytes=");
        // A null archiveSha256 prints as "null" through StringBuilder.append.
        return sb.append(this.archiveSizeBytes).append(", archiveSha256=").append(this.archiveSha256).append(")").toString();
    }
}
