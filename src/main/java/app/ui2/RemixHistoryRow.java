/*
 * Holds an `AccountRemixHistoryItem` together with two int resource ids and an `UploadStatus`,
 * with equality, hashing and text output over all four fields.
 */
package app.ui2;

import app.billing.AccountRemixHistoryItem;

public final class RemixHistoryRow {
    public final AccountRemixHistoryItem source;
    public final int baseIconResId;
    public final int publishedVariantResId;
    public final UploadStatus visualStatus;

    public RemixHistoryRow(AccountRemixHistoryItem accountRemixHistoryItem, int baseIconResId, int publishedVariantResId, UploadStatus visualStatus) {
        this.source = accountRemixHistoryItem;
        this.baseIconResId = baseIconResId;
        this.publishedVariantResId = publishedVariantResId;
        this.visualStatus = visualStatus;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemixHistoryRow)) {
            return false;
        }
        RemixHistoryRow remixHistoryRow = (RemixHistoryRow) obj;
        // `source` is compared with `areEqual`, which accepts nulls. `visualStatus` is compared by
        // reference, so two rows match only when they hold the same status instance.
        return kotlin.jvm.internal.Intrinsics.areEqual(this.source, remixHistoryRow.source) && this.baseIconResId == remixHistoryRow.baseIconResId && this.publishedVariantResId == remixHistoryRow.publishedVariantResId && this.visualStatus == remixHistoryRow.visualStatus;
    }

    @Override
    public final int hashCode() {
        // Calls `hashCode` on `source` and `visualStatus` directly, so both must be non-null here.
        // `source` times 31 is the seed, and both ids then pass through `HashUtils.addHash` with
        // 31.
        return this.visualStatus.hashCode() + app.wrapper.HashUtils.addHash(this.publishedVariantResId, app.wrapper.HashUtils.addHash(this.baseIconResId, this.source.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "RemixHistoryRow(source=" + this.source + ", baseIconResId=" + this.baseIconResId + ", publishedVariantResId=" + this.publishedVariantResId + ", visualStatus=" + this.visualStatus + ")";
    }
}
