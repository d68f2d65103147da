/*
 * Builds a read-only view of remix drawables from a raw entry list, all in the constructor.
 * Entries that repeat a drawable name are dropped and the rest are sorted. They are then indexed
 * by base drawable name and gathered into groups keyed by package and base drawable. The three
 * public fields are derived in that order, so the sorted uniqueEntries fixes the order seen in the
 * base map and in each group's variants.
 */
package app.icons2;

import kotlin.collections.CollectionsKt;
import app.evririo.ItemComparator;
import app.evririo.TiebreakComparator;
import app.text.StringUtils;
import kotlin.Pair;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class RemixCatalog {
    public final List<RemixDrawableEntry> uniqueEntries;
    public final LinkedHashMap<String, List<RemixDrawableEntry>> entriesByBaseDrawable;
    public final List<RemixReadyGroup> readyGroups;

    public RemixCatalog(final ArrayList<RemixDrawableEntry> entries) {
        super();
        // Keep only the first entry for each drawable name
        final HashSet<String> drawableNames = new HashSet<>();
        final ArrayList<RemixDrawableEntry> unique = new ArrayList<>();
        int size = entries.size();
        int index = 0;
        while (index < size) {
            RemixDrawableEntry entry = entries.get(index);
            index++;
            // HashSet.add returns false for a name already seen. With input [a, b, a2], where a2
            // repeats a's drawable name, unique becomes [a, b], so input order decides which
            // duplicate survives.
            if (drawableNames.add(entry.drawableName)) {
                unique.add(entry);
            }
        }
        ItemComparator drawableOrder = new ItemComparator(18);
        // Sorting happens after de-duplication, so the comparator only orders entries whose
        // drawable names are all distinct.
        this.uniqueEntries = CollectionsKt.sortedWith(unique, new TiebreakComparator(drawableOrder, 8));

        // LinkedHashMap keeps keys in first-seen order, so the base drawable keys and each list
        // follow the sorted uniqueEntries order.
        final LinkedHashMap<String, List<RemixDrawableEntry>> baseMap = new LinkedHashMap<>();
        Iterator<RemixDrawableEntry> iterator = this.uniqueEntries.iterator();
        while (iterator.hasNext()) {
            RemixDrawableEntry entry = iterator.next();
            String baseDrawableName = entry.baseDrawableName;
            List<RemixDrawableEntry> items = baseMap.get(baseDrawableName);
            if (items == null) {
                items = new ArrayList<>();
                baseMap.put(baseDrawableName, items);
            }
            items.add(entry);
        }
        this.entriesByBaseDrawable = baseMap;

        final LinkedHashMap<Pair<String, String>, List<RemixDrawableEntry>> groups = new LinkedHashMap<>();
        Iterator<RemixDrawableEntry> groupIterator = this.uniqueEntries.iterator();
        while (groupIterator.hasNext()) {
            RemixDrawableEntry entry = groupIterator.next();
            // Entries that share a base drawable but come from different packages fall into
            // separate groups, because Pair compares both components.
            Pair<String, String> key = new Pair<>(entry.packageName, entry.baseDrawableName);
            List<RemixDrawableEntry> items = groups.get(key);
            if (items == null) {
                items = new ArrayList<>();
                groups.put(key, items);
            }
            items.add(entry);
        }

        final ArrayList<RemixReadyGroup> ready = new ArrayList<>(groups.size());
        for (Map.Entry<Pair<String, String>, List<RemixDrawableEntry>> group : groups.entrySet()) {
            Pair<String, String> key = group.getKey();
            List<RemixDrawableEntry> variants = group.getValue();
            // Every list got at least one entry when it was created, so first() does not throw.
            // The group's base drawable name and baseResId come from that first variant.
            RemixDrawableEntry first = CollectionsKt.first(variants);
            String packageName = key.getFirst();
            // First non-blank app name among the variants
            String appName = null;
            for (RemixDrawableEntry variant : variants) {
                if (!kotlin.text.StringsKt.isBlank(variant.appName)) {
                    appName = variant.appName;
                    break;
                }
            }
            if (appName == null) {
                String fallback = key.getFirst();
                appName = StringUtils.orElse(fallback, fallback);
            }
            ready.add(new RemixReadyGroup(packageName, appName, first.baseDrawableName, first.baseResId, variants));
        }
        // readyGroups is sorted again with its own comparator, so its order need not match the
        // order in which groups were first seen.
        this.readyGroups = CollectionsKt.sortedWith(ready, new ItemComparator(19));
    }
}
