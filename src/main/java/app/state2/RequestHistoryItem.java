/*
 * Describes one request batch for the settings history: id, creation time, icon count, summary
 * text, status, free and paid amounts spent, and the per-icon items. SettingsViewModel builds it
 * both from locally grouped icon requests, with both amounts 0, and from the account's remote
 * history. equals and hashCode cover all eight fields.
 */
package app.state2;

import app.functions.ErrorUtils;
import app.navigation.ComposeSlotTable;
import app.wrapper.HashCombiner;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class RequestHistoryItem {
    public final String batchId;
    public final long createdAt;
    public final int iconCount;
    public final String status;
    public final String summary;
    public final int freeSpent;
    public final int paidSpent;
    public final List items;

    /**
     * Parameter order is summary then status, the reverse of the field order; both are strings, so
     * swapped arguments still compile.
     */
    public RequestHistoryItem(String batchId, long createdAt, int iconCount, String summary, String status, int freeSpent, int paidSpent, List items) {
        // Only items is checked here; hashCode calls batchId.hashCode() directly, so a null
        // batchId fails there.
        Intrinsics.checkNotNullParameter(items, "items");
        this.batchId = batchId;
        this.createdAt = createdAt;
        this.iconCount = iconCount;
        this.summary = summary;
        this.status = status;
        this.freeSpent = freeSpent;
        this.paidSpent = paidSpent;
        this.items = items;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RequestHistoryItem)) {
            return false;
        }
        RequestHistoryItem that = (RequestHistoryItem) other;
        if (!Intrinsics.areEqual(this.batchId, that.batchId)) {
            return false;
        }
        if (this.createdAt != that.createdAt) {
            return false;
        }
        if (this.iconCount != that.iconCount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.summary, that.summary)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, that.status)) {
            return false;
        }
        if (this.freeSpent != that.freeSpent) {
            return false;
        }
        if (this.paidSpent != that.paidSpent) {
            return false;
        }
        return Intrinsics.areEqual(this.items, that.items);
    }

    public final int hashCode() {
        // batchId is hashed first and items added last, in the same field order that equals
        // checks; a new field belongs in both.
        return this.items.hashCode() + HashCombiner.combineInt(this.paidSpent, HashCombiner.combineInt(this.freeSpent, ErrorUtils.combineString(this.status, ErrorUtils.combineString(this.summary, HashCombiner.combineInt(this.iconCount, ComposeSlotTable.hashLong(this.createdAt, this.batchId.hashCode() * 31, 31), 31), 31), 31), 31), 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SettingsRequestHistoryItem(batchId=");
        sb.append(this.batchId);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", iconCount=");
        sb.append(this.iconCount);
        sb.append(", summary=");
        sb.append(this.summary);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", freeSpent=");
        sb.append(this.freeSpent);
        sb.append(", paidSpent=");
        sb.append(this.paidSpent);
        sb.append(", items=");
        sb.append(this.items);
        sb.append(")");
        return sb.toString();
    }
}
