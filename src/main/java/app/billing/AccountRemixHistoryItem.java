/*
 * Immutable record of one remix history entry. It holds the batch and request ids, the creation
 * time, the status and the paid credits spent. It also holds the base icon's drawable, package,
 * activity and app names, the wish text and the published variant's drawable name. The constructor
 * stores its eleven arguments unchanged and without null checks. equals, hashCode and toString
 * each cover all eleven fields in constructor order, so two entries with equal fields act as the
 * same key in hashed collections.
 */
package app.billing;

public final class AccountRemixHistoryItem {
    public final String baseActivityName;
    public final String baseAppName;
    public final String basePackageName;
    public final String baseDrawableName;
    public final String batchId;
    public final long createdAt;
    public final int paidSpent;
    public final String publishedVariantDrawableName;
    public final String requestItemId;
    public final String status;
    public final String wishText;

    /**
     * Argument order differs from field declaration order: ids first, then time, status and spend,
     * then the four base names, the wish text and the published name. Most arguments are Strings,
     * so a swapped pair still compiles and is stored silently.
     */
    public AccountRemixHistoryItem(String batchId, String requestItemId, long createdAt, String status, int paidSpent, String baseDrawableName, String basePackageName, String baseActivityName, String baseAppName, String wishText, String publishedVariantDrawableName) {
        this.batchId = batchId;
        this.requestItemId = requestItemId;
        this.createdAt = createdAt;
        this.status = status;
        this.paidSpent = paidSpent;
        this.baseDrawableName = baseDrawableName;
        this.basePackageName = basePackageName;
        this.baseActivityName = baseActivityName;
        this.baseAppName = baseAppName;
        this.wishText = wishText;
        this.publishedVariantDrawableName = publishedVariantDrawableName;
    }

    public final String getBaseDrawableName() {
        return this.baseDrawableName;
    }

    public final String getStatus() {
        return this.status;
    }

    public final String getWishText() {
        return this.wishText;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AccountRemixHistoryItem)) {
            return false;
        }
        AccountRemixHistoryItem accountRemixHistoryItem = (AccountRemixHistoryItem) other;
        // Compares every field in constructor order. Strings go through Intrinsics.areEqual, which
        // treats two nulls as equal, and createdAt and paidSpent compare by value.
        if (kotlin.jvm.internal.Intrinsics.areEqual(this.batchId, accountRemixHistoryItem.batchId) && kotlin.jvm.internal.Intrinsics.areEqual(this.requestItemId, accountRemixHistoryItem.requestItemId) && this.createdAt == accountRemixHistoryItem.createdAt && kotlin.jvm.internal.Intrinsics.areEqual(this.status, accountRemixHistoryItem.status) && this.paidSpent == accountRemixHistoryItem.paidSpent && kotlin.jvm.internal.Intrinsics.areEqual(this.baseDrawableName, accountRemixHistoryItem.baseDrawableName) && kotlin.jvm.internal.Intrinsics.areEqual(this.basePackageName, accountRemixHistoryItem.basePackageName) && kotlin.jvm.internal.Intrinsics.areEqual(this.baseActivityName, accountRemixHistoryItem.baseActivityName) && kotlin.jvm.internal.Intrinsics.areEqual(this.baseAppName, accountRemixHistoryItem.baseAppName) && kotlin.jvm.internal.Intrinsics.areEqual(this.wishText, accountRemixHistoryItem.wishText) && kotlin.jvm.internal.Intrinsics.areEqual(this.publishedVariantDrawableName, accountRemixHistoryItem.publishedVariantDrawableName)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Starts from batchId.hashCode() times 31 and folds in each later field in the equals
        // order, passing 31 to every helper step, then adds publishedVariantDrawableName's hash.
        // batchId and publishedVariantDrawableName must be non-null here because their hashCode is
        // called directly.
        return this.publishedVariantDrawableName.hashCode() + app.functions.ErrorUtils.addHash(this.wishText, app.functions.ErrorUtils.addHash(this.baseAppName, app.functions.ErrorUtils.addHash(this.baseActivityName, app.functions.ErrorUtils.addHash(this.basePackageName, app.functions.ErrorUtils.addHash(this.baseDrawableName, app.wrapper.HashUtils.addHash(this.paidSpent, app.functions.ErrorUtils.addHash(this.status, app.navigation.ComposeSlotTable.hashLong(this.createdAt, app.functions.ErrorUtils.addHash(this.requestItemId, this.batchId.hashCode() * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // Fields appended directly through sb.append print a null String as "null"; createdAt and
        // paidSpent are appended as plain numbers.
        StringBuilder sb = app.navigation.ComposeSlotTable.builderOf("AccountRemixHistoryItem(batchId=", this.batchId, ", requestItemId=", this.requestItemId, ", createdAt=");
        sb.append(this.createdAt);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", paidSpent=");
        sb.append(this.paidSpent);
        sb.append(", baseDrawableName=");
        sb.append(this.baseDrawableName);
        app.navigation.ComposeSlotTable.appendAll(sb, ", basePackageName=", this.basePackageName, ", baseActivityName=", this.baseActivityName);
        app.navigation.ComposeSlotTable.appendAll(sb, ", baseAppName=", this.baseAppName, ", wishText=", this.wishText);
        return sb.append(", publishedVariantDrawableName=").append(this.publishedVariantDrawableName).append(")").toString();
    }
}
