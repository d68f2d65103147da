/*
 * A single Comparator whose compare method switches on variant, casting both arguments to the type
 * that case expects; a mismatched type throws ClassCastException. Name and label cases lowercase
 * with Locale.ROOT, so they ignore case and do not depend on the device locale. Cases that pass
 * second before first sort in descending order. Kotlin's compareValues places null before any
 * non-null value, and ties return 0, so a stable sort keeps their input order. TiebreakComparator
 * casts its delegate to this class in several variants and adds a second key when this one ties.
 */
package app.evririo;

import com.norderia.icons.data.local.IconEntity;
import com.norderia.icons.data.local.IconRequestEntity;

import java.util.Comparator;
import java.util.Locale;
import java.util.Map;

import remix.icon.RemixBaseIcon;
import app.billing.AccountRemixHistoryItem;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import ranking.RankedItem;
import records.ItemRecord;
import app.icons2.IconPackDrawableEntry;
import app.icons2.RemixDrawableEntry;
import app.icons2.RemixReadyGroup;
import app.state2.RequestHistoryItem;
import kotlin.text.StringsKt;
import kotlin.text.StringsKt;
import app.wallpaper.WallpaperCache.CachedFile;

/** Orders list items; {@link #variant} selects which ordering is used. */
public final class ItemComparator implements Comparator {
    /**
     * Values 0 to 21 pick a case; any other value falls through to the default Map.Entry key
     * ordering.
     */
    public final int variant;

    public ItemComparator(int variant) {
        this.variant = variant;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (this.variant) {
            case 0:
                // The arguments are swapped, so candidates with a higher score come first.
                return kotlin.comparisons.ComparisonsKt.compareValues(((LauncherCandidate) second).score, ((LauncherCandidate) first).score);
            case 1:
                // Ascending rank: a lower rank sorts earlier.
                return kotlin.comparisons.ComparisonsKt.compareValues(((RankedItem) first).rank, ((RankedItem) second).rank);
            case 2: {
                // Orders labels A to Z, ignoring case. Cases 6, 7, 8 and 17 repeat this same
                // ordering.
                String firstLower = ((app.briroto.PageRequest) first).getLabel().toLowerCase(Locale.ROOT);
                // toLowerCase never returns null, so these Kotlin null assertions do not throw.
                Intrinsics.checkNotNullExpressionValue(firstLower, "toLowerCase(...)");
                String secondLower = ((app.briroto.PageRequest) second).getLabel().toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(secondLower, "toLowerCase(...)");
                return kotlin.comparisons.ComparisonsKt.compareValues(firstLower, secondLower);
            }
            case 3: {
                // second's createdAt is compared against first's, so the newest item comes first.
                AccountRemixHistoryItem accountRemixHistoryItem = (AccountRemixHistoryItem) second;
                return kotlin.comparisons.ComparisonsKt.compareValues(accountRemixHistoryItem.createdAt, ((AccountRemixHistoryItem) first).createdAt);
            }
            case 4: {
                // Orders names A to Z, ignoring case.
                String firstLower = ((ItemRecord) first).name.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(firstLower, "toLowerCase(...)");
                String secondLower = ((ItemRecord) second).name.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(secondLower, "toLowerCase(...)");
                return kotlin.comparisons.ComparisonsKt.compareValues(firstLower, secondLower);
            }
            case 5: {
                // Both names are lowercased, then second is compared to first, giving Z to A.
                String secondLower = ((ItemRecord) second).name.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(secondLower, "toLowerCase(...)");
                String firstLower = ((ItemRecord) first).name.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(firstLower, "toLowerCase(...)");
                return kotlin.comparisons.ComparisonsKt.compareValues(secondLower, firstLower);
            }
            case 6: {
                String firstLower = ((app.briroto.PageRequest) first).getLabel().toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(firstLower, "toLowerCase(...)");
                String secondLower = ((app.briroto.PageRequest) second).getLabel().toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(secondLower, "toLowerCase(...)");
                return kotlin.comparisons.ComparisonsKt.compareValues(firstLower, secondLower);
            }
            case 7: {
                String firstLower = ((app.briroto.PageRequest) first).getLabel().toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(firstLower, "toLowerCase(...)");
                String secondLower = ((app.briroto.PageRequest) second).getLabel().toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(secondLower, "toLowerCase(...)");
                return kotlin.comparisons.ComparisonsKt.compareValues(firstLower, secondLower);
            }
            case 8: {
                String firstLower = ((app.briroto.PageRequest) first).getLabel().toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(firstLower, "toLowerCase(...)");
                String secondLower = ((app.briroto.PageRequest) second).getLabel().toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(secondLower, "toLowerCase(...)");
                return kotlin.comparisons.ComparisonsKt.compareValues(firstLower, secondLower);
            }
            case 9: {
                // Sorts the stored icon requests by their last change (updatedAt), newest first.
                IconRequestEntity keyedRecord = (IconRequestEntity) second;
                return kotlin.comparisons.ComparisonsKt.compareValues(keyedRecord.getUpdatedAt(), ((IconRequestEntity) first).getUpdatedAt());
            }
            case 10: {
                // Newest first, because second's createdAt is passed as the first argument.
                RequestHistoryItem requestHistoryItem = (RequestHistoryItem) second;
                return kotlin.comparisons.ComparisonsKt.compareValues(requestHistoryItem.createdAt, ((RequestHistoryItem) first).createdAt);
            }
            case 11: {
                // Files whose base name ends with "_original" come first.
                Integer later = 1;
                String firstFileName = ((CachedFile) first).name;
                String firstBaseName = StringsKt.substringBeforeLast(firstFileName, ".", firstFileName);
                Integer earlier = 0;
                Integer firstRank = StringsKt.endsWith(firstBaseName, "_original", false) ? earlier : later;
                String secondFileName = ((CachedFile) second).name;
                return kotlin.comparisons.ComparisonsKt.compareValues(firstRank, StringsKt.endsWith(StringsKt.substringBeforeLast(secondFileName, ".", secondFileName), "_original", false) ? earlier : later);
            }
            case 12:
                // Oldest lastModified first.
                return kotlin.comparisons.ComparisonsKt.compareValues(((CachedFile) first).lastModified, ((CachedFile) second).lastModified);
            case 13:
                // Arguments swapped: newest lastModified first.
                return kotlin.comparisons.ComparisonsKt.compareValues(((CachedFile) second).lastModified, ((CachedFile) first).lastModified);
            case 14:
                // Each Pair's first component must be a String. The comparison is case-sensitive
                // natural order.
                return kotlin.comparisons.ComparisonsKt.compareValues((String) ((Pair) first).getFirst(), (String) ((Pair) second).getFirst());
            case 15:
                // removePrefix strips the prefix only when it is present. For example,
                // "ic_folder_music" is compared as "music", while "ic_music" stays unchanged.
                return kotlin.comparisons.ComparisonsKt.compareValues(StringsKt.removePrefix(((IconPackDrawableEntry) first).drawableName, "ic_folder_"), StringsKt.removePrefix(((IconPackDrawableEntry) second).drawableName, "ic_folder_"));
            case 16: {
                // Orders app names A to Z, ignoring case.
                String firstLower = ((IconEntity) first).getAppName().toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(firstLower, "toLowerCase(...)");
                String secondLower = ((IconEntity) second).getAppName().toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(secondLower, "toLowerCase(...)");
                return kotlin.comparisons.ComparisonsKt.compareValues(firstLower, secondLower);
            }
            case 17: {
                String firstLower = ((app.briroto.PageRequest) first).getLabel().toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(firstLower, "toLowerCase(...)");
                String secondLower = ((app.briroto.PageRequest) second).getLabel().toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(secondLower, "toLowerCase(...)");
                return kotlin.comparisons.ComparisonsKt.compareValues(firstLower, secondLower);
            }
            case 18: {
                // Orders variant labels A to Z, ignoring case.
                String firstLower = ((RemixDrawableEntry) first).variantLabel.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(firstLower, "toLowerCase(...)");
                String secondLower = ((RemixDrawableEntry) second).variantLabel.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(secondLower, "toLowerCase(...)");
                return kotlin.comparisons.ComparisonsKt.compareValues(firstLower, secondLower);
            }
            case 19: {
                // Orders group app names A to Z, ignoring case.
                String firstLower = ((RemixReadyGroup) first).appName.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(firstLower, "toLowerCase(...)");
                String secondLower = ((RemixReadyGroup) second).appName.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(secondLower, "toLowerCase(...)");
                return kotlin.comparisons.ComparisonsKt.compareValues(firstLower, secondLower);
            }
            case 20: {
                // Orders base icons by app name, ignoring case. Case 21 does the same.
                String firstLower = ((RemixBaseIcon) first).appName.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(firstLower, "toLowerCase(...)");
                String secondLower = ((RemixBaseIcon) second).appName.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(secondLower, "toLowerCase(...)");
                return kotlin.comparisons.ComparisonsKt.compareValues(firstLower, secondLower);
            }
            case 21: {
                String firstLower = ((RemixBaseIcon) first).appName.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(firstLower, "toLowerCase(...)");
                String secondLower = ((RemixBaseIcon) second).appName.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(secondLower, "toLowerCase(...)");
                return kotlin.comparisons.ComparisonsKt.compareValues(firstLower, secondLower);
            }
            default: {
                // Each key must be non-null and Comparable to the other key. Otherwise the casts
                // or compareTo throw.
                Map.Entry firstEntry = (Map.Entry) first;
                Map.Entry secondEntry = (Map.Entry) second;
                Comparable firstKey = (Comparable) firstEntry.getKey();
                Comparable secondKey = (Comparable) secondEntry.getKey();
                return firstKey.compareTo(secondKey);
            }
        }
    }
}
