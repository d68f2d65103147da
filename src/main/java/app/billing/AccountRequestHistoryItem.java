/*
 * Immutable record of one request batch: its id, creation time, status, requested count, free and
 * paid credits spent, and the list of per-item entries. equals, hashCode and toString cover all
 * seven fields in constructor order.
 */
package app.billing;

import java.util.List;

public final class AccountRequestHistoryItem {
    public final String batchId;
    public final long createdAt;
    public final int freeSpent;
    /**
     * Declared as Object but set only from the constructor's List argument, so equality and
     * hashing use that list's own equals and hashCode.
     */
    public final Object items;
    public final int paidSpent;
    public final int requestedCount;
    public final String status;

    public AccountRequestHistoryItem(String batchId, long createdAt, String status, int requestedCount, int freeSpent, int paidSpent, List items) {
        this.batchId = batchId;
        this.createdAt = createdAt;
        this.status = status;
        this.requestedCount = requestedCount;
        this.freeSpent = freeSpent;
        this.paidSpent = paidSpent;
        this.items = items;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AccountRequestHistoryItem)) {
            return false;
        }
        AccountRequestHistoryItem accountRequestHistoryItem = (AccountRequestHistoryItem) other;
        // Calls equals directly on this object's batchId, status and items, so those three must be
        // non-null on the receiver; a null on the other side just compares unequal.
        return this.batchId.equals(accountRequestHistoryItem.batchId) && this.createdAt == accountRequestHistoryItem.createdAt && this.status.equals(accountRequestHistoryItem.status) && this.requestedCount == accountRequestHistoryItem.requestedCount && this.freeSpent == accountRequestHistoryItem.freeSpent && this.paidSpent == accountRequestHistoryItem.paidSpent && this.items.equals(accountRequestHistoryItem.items);
    }

    @Override
    public final int hashCode() {
        // Starts from batchId.hashCode() times 31, folds in createdAt, status and the three counts
        // in order, then adds the items hash, matching the equals order.
        return this.items.hashCode() + app.wrapper.HashUtils.addHash(this.paidSpent, app.wrapper.HashUtils.addHash(this.freeSpent, app.wrapper.HashUtils.addHash(this.requestedCount, app.functions.ErrorUtils.addHash(this.status, app.navigation.ComposeSlotTable.hashLong(this.createdAt, this.batchId.hashCode() * 31, 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        return "AccountRequestHistoryItem(batchId=" + this.batchId + ", createdAt=" + this.createdAt + ", status=" + this.status + ", requestedCount=" + this.requestedCount + ", freeSpent=" + this.freeSpent + ", paidSpent=" + this.paidSpent + ", items=" + this.items + ")";
    }
}
