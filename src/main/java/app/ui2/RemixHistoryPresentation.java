/*
 * Builds a display model of account remix history. buildHistoryPresentation sorts the items with
 * ItemComparator(3) and turns each into a RemixHistoryRow with two resolved drawable ints and an
 * UploadStatus. It then keeps either every row or only the first three. The model is a value class
 * whose equals, hashCode and toString cover its three fields.
 */
package app.ui2;

import app.billing.AccountRemixHistoryItem;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class RemixHistoryPresentation {
    public final List visibleItems;
    /**
     * Counts all rows, not only the visible ones.
     */
    public final int totalCount;
    /**
     * True when more than three rows exist, even if the list is already expanded.
     */
    public final boolean canExpand;

    /**
     * The argument order differs from the field order: totalCount comes first.
     */
    public RemixHistoryPresentation(int totalCount, List visibleItems, boolean canExpand) {
        this.visibleItems = visibleItems;
        this.totalCount = totalCount;
        this.canExpand = canExpand;
    }

    /**
     * The remix history of the Order tab (moved out of e5/v_2 with its lines): every entry, newest
     * first, with its base icon and published variant resolved to resource ids by resolver (a
     * drawable name to its id) and its status to its visual state; collapsed, three rows show.
     */
    public static final RemixHistoryPresentation buildHistoryPresentation(final List history, final boolean expanded, final kotlin.jvm.functions.Function1 resolver) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(history, "history");
        final Iterable sorted = kotlin.collections.CollectionsKt.sortedWith(history, new app.evririo.ItemComparator(3));
        // Presizes the row list to the sorted size, or to 10 when the sorted iterable is not a
        // collection.
        final int capacity = kotlin.collections.CollectionsKt.collectionSizeOrDefault(sorted, 10);
        final ArrayList rows = new ArrayList<>(capacity);
        final Iterator iterator = sorted.iterator();
        while (iterator.hasNext()) {
            final AccountRemixHistoryItem entry = (AccountRemixHistoryItem) iterator.next();
            // The resolver must return a Number, and the base drawable is resolved for every
            // entry.
            final int primary = ((Number) resolver.invoke(entry.baseDrawableName)).intValue();
            String secondaryKey = entry.publishedVariantDrawableName;
            // A blank variant name, such as one made only of spaces, counts as absent and leaves
            // secondary at 0 without calling the resolver.
            if (kotlin.text.StringsKt.isBlank(secondaryKey)) {
                secondaryKey = null;
            }
            int secondary = 0;
            if (secondaryKey != null) {
                secondary = ((Number) resolver.invoke(secondaryKey)).intValue();
            }
            // Statuses are matched after trimming and lower-casing in Locale.ROOT, so Published
            // with surrounding spaces gives PUBLISHED; any string not listed gives PROCESSING.
            final String status = kotlin.text.StringsKt.trim(entry.status).toString().toLowerCase(Locale.ROOT);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(status, "toLowerCase(...)");
            UploadStatus remixStatus;
            switch (status) {
                case "failed":
                    remixStatus = UploadStatus.NEEDS_ATTENTION;
                    break;
                // Two statuses, triaged and paid_confirmed, both map to ACCEPTED.
                case "triaged":
                    remixStatus = UploadStatus.ACCEPTED;
                    break;
                case "in_production":
                    remixStatus = UploadStatus.IN_PROGRESS;
                    break;
                case "scheduled":
                    remixStatus = UploadStatus.SCHEDULED;
                    break;
                case "paid_confirmed":
                    remixStatus = UploadStatus.ACCEPTED;
                    break;
                case "qa":
                    remixStatus = UploadStatus.QA;
                    break;
                case "submitted":
                    remixStatus = UploadStatus.RECEIVED;
                    break;
                case "cancelled":
                    remixStatus = UploadStatus.CANCELLED;
                    break;
                case "upload_pending":
                    remixStatus = UploadStatus.UPLOADING;
                    break;
                case "published":
                    remixStatus = UploadStatus.PUBLISHED;
                    break;
                default:
                    remixStatus = UploadStatus.PROCESSING;
                    break;
            }
            // One row is added per history entry, in sorted order, so the number of rows always
            // equals the number of entries.
            rows.add(new RemixHistoryRow(entry, primary, secondary, remixStatus));
        }
        // Collapsed views use kotlin.collections.CollectionsKt.take(rows, 3). size and hasMore count all rows whatever
        // expanded is, so five entries give size 5 and hasMore true.
        final List visible = expanded ? rows : kotlin.collections.CollectionsKt.take(rows, 3);
        final int size = rows.size();
        final boolean hasMore = rows.size() > 3;
        return new RemixHistoryPresentation(size, visible, hasMore);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RemixHistoryPresentation)) return false;
        RemixHistoryPresentation other2 = (RemixHistoryPresentation) other;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.visibleItems, other2.visibleItems)) return false;
        if ((this.totalCount != other2.totalCount)) return false;
        return this.canExpand == other2.canExpand;
    }

    @Override
    public final int hashCode() {
        // Combines the same three fields that equals compares, so equal models give equal hashes.
        int result = this.visibleItems.hashCode() * 31;
        result = app.wrapper.HashUtils.addHash(this.totalCount, result, 31);
        return Boolean.hashCode(this.canExpand) + result;
    }

    @Override
    public final String toString() {
        return "RemixHistoryPresentation(visibleItems=" + this.visibleItems + ", totalCount=" + this.totalCount + ", canExpand=" + this.canExpand + ")";
    }
}
