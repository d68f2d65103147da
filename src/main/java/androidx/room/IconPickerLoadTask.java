/*
 * Builds the icon picker's list in one run that never suspends. It scans the pack's drawables and
 * loads the appfilter entries, the remix entries and the launcher targets, then indexes each
 * source by drawable name. Each drawable with a non-blank name and a non-zero resource id gets a
 * display name derived from its resource name, plus candidate search names drawn from launcher
 * labels, appfilter app names and remix names. The candidates are filtered, and an
 * IconPackDrawableEntry is built from the result. Entries are then de-duplicated by drawable name
 * and sorted, and any throwable leaves unchanged through sneakyThrow.
 */
package androidx.room;

import android.content.Context;
import app.icons2.AppfilterDrawableEntry;
import app.icons2.AppfilterResolver;
import app.icons2.DrawableScanner;
import app.icons2.IconPackDrawableEntry;
import app.icons2.IconPackDrawableResource;
import app.icons2.RemixDrawableEntry;
import app.icons2.WordTransform;
import app.evririo.ItemComparator;
import app.evririo.TiebreakComparator;
import app.briroto.PageRequest;
import app.multi.LauncherTargetReader;
import app.naming.NameNormalizer;
import app.support.AppUtils;
import app.support.ColumnIndexes;
import com.norderia.icons.IconPickerActivity;
import java.io.File;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.Callable;

/**
 * Kind 7 of androidx.room.f_2, moved out of it: loads the icon picker's icons (the icon pack's
 * drawables with their appfilter, remix and launcher labels) for IconPickerActivity.
 */
public final class IconPickerLoadTask extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * The IconPickerActivity whose application context every loader below receives.
     */
    public final Object g;

    public IconPickerLoadTask(Object argument, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.g = argument;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        Object argument = this.g;
                // A new task for each launch with the same activity; value is ignored.
                return new IconPickerLoadTask((IconPickerActivity) argument, continuation);
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
                // Runs the whole load at once and returns the sorted entry list.
                return ((IconPickerLoadTask) create((kotlinx.coroutines.CoroutineScope) value, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Every failure, checked ones included, leaves through the catch at the end without
        // wrapping.
        try {
            Object argument = this.g;
                    // A failed resume value is rethrown before any loading starts.
                    kotlin.ResultKt.throwOnFailure(result);
                    List prefixMarkers = DrawableScanner.PREFIX_MARKERS;
                    Context applicationContext = ((IconPickerActivity) argument).getApplicationContext();
                    kotlin.jvm.internal.Intrinsics.checkNotNull(applicationContext);
                    ArrayList drawables = DrawableScanner.scanDrawables(applicationContext);
                    kotlin.text.Regex componentPattern = AppfilterResolver.COMPONENT_PATTERN;
                    List appfilterEntries = AppUtils.loadAppFilter(applicationContext);
                    Iterable remixEntries = ColumnIndexes.loadRemix(applicationContext).uniqueEntries;
                    Object launcherResult;
                    // Reading launcher targets is the only step whose failure is caught, into a
                    // Result.Failure, so the load goes on without it.
                    try {
                        launcherResult = new LauncherTargetReader(applicationContext).getLauncherTargets();
                    } catch (Throwable th) {
                        launcherResult = kotlin.ResultKt.createFailure(th);
                    }
                    boolean failed = launcherResult instanceof kotlin.Result.Failure;
                    kotlin.collections.EmptyList emptyList = kotlin.collections.EmptyList.INSTANCE;
                    // After a failure the targets are empty, so no entry gets launcher labels, but
                    // drawables, appfilter and remix names are still used.
                    Iterable launcherTargets = (List) (failed ? emptyList : launcherResult);
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(appfilterEntries, "appfilterEntries");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(remixEntries, "remixEntries");

                    // Appfilter entries grouped by their lowercase drawable name.
                    LinkedHashMap appfilterByDrawable = new LinkedHashMap<>();
                    ListIterator entryIterator = appfilterEntries.listIterator(0);
                    while (true) {
                        java.util.ListIterator snapshotIterator = (java.util.ListIterator) entryIterator;
                        if (!snapshotIterator.hasNext()) {
                            break;
                        }
                        Object next = snapshotIterator.next();
                        // Keys are trimmed and lowercased with Locale.ROOT, e.g. " Ic_Camera "
                        // becomes "ic_camera", the same form the resource keys take below.
                        String drawableKey = kotlin.text.StringsKt.trim(((AppfilterDrawableEntry) next).drawableName).toString().toLowerCase(Locale.ROOT);
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(drawableKey, "toLowerCase(...)");
                        // LinkedHashMap keeps the order of first occurrence, and repeated drawable
                        // names add to a single list.
                        Object group = appfilterByDrawable.get(drawableKey);
                        if (group == null) {
                            group = new ArrayList<>();
                            appfilterByDrawable.put(drawableKey, group);
                        }
                        ((List) group).add(next);
                    }
                    // Same keys in the same order, each mapped to its entries' app names; e.g. two
                    // entries for ic_camera give a two-name list.
                    int capacity = kotlin.collections.MapsKt.mapCapacity(appfilterByDrawable.size());
                    LinkedHashMap appNamesByDrawable = new LinkedHashMap<>(capacity);
                    Iterator groupIterator = appfilterByDrawable.entrySet().iterator();
                    while (groupIterator.hasNext()) {
                        Map.Entry entry = (Map.Entry) groupIterator.next();
                        Object key = entry.getKey();
                        Iterable groupEntries = (List) entry.getValue();
                        ArrayList appNames = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(groupEntries, 10));
                        Iterator appfilterIterator = groupEntries.iterator();
                        while (appfilterIterator.hasNext()) {
                            appNames.add(((AppfilterDrawableEntry) appfilterIterator.next()).appName);
                        }
                        appNamesByDrawable.put(key, appNames);
                    }

                    // Launcher labels of installed apps, keyed by the drawable the appfilter maps them to.
                    kotlin.text.Regex componentPattern2 = AppfilterResolver.COMPONENT_PATTERN;
                    // Built from the same appfilter entries, the resolver maps a package and
                    // launcher activity to a drawable name.
                    AppfilterResolver resolver = AppUtils.buildAppFilterMap(appfilterEntries);
                    ArrayList labelPairs = new ArrayList<>();
                    Iterator targetIterator = launcherTargets.iterator();
                    while (targetIterator.hasNext()) {
                        PageRequest target = (PageRequest) targetIterator.next();
                        String drawableName = resolver.findDrawableName(target.getPackageName(), target.getLauncherActivity());
                        // Targets the resolver cannot map give null and are dropped.
                        kotlin.Pair pair = drawableName != null ? new kotlin.Pair(drawableName, target.getLabel()) : null;
                        if (pair != null) {
                            labelPairs.add(pair);
                        }
                    }
                    // Groups labels by the drawable name the resolver returned, so two apps mapped
                    // to one drawable give that drawable two labels.
                    LinkedHashMap labelsByDrawable = new LinkedHashMap<>();
                    int pairCount = labelPairs.size();
                    int pairIndex = 0;
                    while (pairIndex < pairCount) {
                        Object pairObject = labelPairs.get(pairIndex);
                        pairIndex++;
                        kotlin.Pair labelPair = (kotlin.Pair) pairObject;
                        String pairKey = (String) labelPair.getFirst();
                        Object labels = labelsByDrawable.get(pairKey);
                        if (labels == null) {
                            labels = new ArrayList<>();
                            labelsByDrawable.put(pairKey, labels);
                        }
                        ((List) labels).add((String) labelPair.getSecond());
                    }

                    // Remix entries grouped by trimmed lowercase drawable name, in the same way as
                    // the appfilter entries.
                    LinkedHashMap remixByDrawable = new LinkedHashMap<>();
                    for (Object remixObject : remixEntries) {
                        String remixKey = kotlin.text.StringsKt.trim(((RemixDrawableEntry) remixObject).drawableName).toString().toLowerCase(Locale.ROOT);
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(remixKey, "toLowerCase(...)");
                        Object remixGroup = remixByDrawable.get(remixKey);
                        if (remixGroup == null) {
                            remixGroup = new ArrayList<>();
                            remixByDrawable.put(remixKey, remixGroup);
                        }
                        ((List) remixGroup).add(remixObject);
                    }

                    ArrayList iconEntries = new ArrayList<>();
                    for (IconPackDrawableResource resource : (Iterable<IconPackDrawableResource>) drawables) {
                        String resourceKey = kotlin.text.StringsKt.trim(resource.drawableName).toString().toLowerCase(Locale.ROOT);
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(resourceKey, "toLowerCase(...)");
                        IconPackDrawableEntry iconEntry = null;
                        // A blank key or a resource id of 0 yields no entry for this drawable.
                        if (!kotlin.text.StringsKt.isBlank(resourceKey) && resource.resId != 0) {
                            // Only one leading "ic_" is removed, then underscores become spaces,
                            // e.g. "ic_photo_editor" becomes "photo editor".
                            String spaced = kotlin.text.StringsKt.removePrefix(resourceKey, "ic_").replace('_', ' ');
                            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(spaced, "replace(...)");
                            Iterable words = o9.g_2.n0(kotlin.text.StringsKt.trim(spaced).toString(), new char[]{' '});
                            // Blank words are dropped before the words are joined into a display
                            // name.
                            ArrayList nonBlankWords = new ArrayList<>();
                            for (Object word : words) {
                                if (!kotlin.text.StringsKt.isBlank((String) word)) {
                                    nonBlankWords.add(word);
                                }
                            }
                            String displayName = s8.m_2.q0(nonBlankWords, " ", null, null, WordTransform.INSTANCE, 30);
                            // If the joined name is blank, the raw key serves as the display name.
                            if (kotlin.text.StringsKt.isBlank(displayName)) {
                                displayName = resourceKey;
                            }
                            // A drawable with no remix group uses the empty list and gains no
                            // remix names.
                            Iterable remixForDrawable = (List) remixByDrawable.get(resourceKey);
                            if (remixForDrawable == null) {
                                remixForDrawable = emptyList;
                            }
                            ArrayList remixNames = new ArrayList<>();
                            for (Object remixEntryObject : remixForDrawable) {
                                RemixDrawableEntry remixEntry = (RemixDrawableEntry) remixEntryObject;
                                // Each remix entry yields its app name and, only when the app name
                                // and the variant label are both non-blank, also "app variant";
                                // e.g. app "Clock" with variant "Dark" yields "Clock" and "Clock
                                // Dark".
                                kotlin.collections.builders.ListBuilder nameBuilder = new kotlin.collections.builders.ListBuilder();
                                String appName = remixEntry.appName;
                                String variantLabel = remixEntry.variantLabel;
                                nameBuilder.add(appName);
                                if (!kotlin.text.StringsKt.isBlank(appName) && !kotlin.text.StringsKt.isBlank(variantLabel)) {
                                    nameBuilder.add(appName + " " + variantLabel);
                                }
                                s8.s_2.b0(kotlin.collections.CollectionsKt.build(nameBuilder), remixNames);
                            }
                            List launcherLabels = (List) labelsByDrawable.get(resourceKey);
                            if (launcherLabels == null) {
                                launcherLabels = emptyList;
                            }
                            List appfilterNames = (List) appNamesByDrawable.get(resourceKey);
                            if (appfilterNames == null) {
                                appfilterNames = emptyList;
                            }
                            ArrayList candidates = s8.m_2.w0(s8.m_2.w0(launcherLabels, appfilterNames), remixNames);
                            // Candidates are walked in list order and seenKeys holds the
                            // normalized forms already accepted, so of two names that normalize
                            // alike only the first survives.
                            AbstractCollection seenKeys = new LinkedHashSet<>();
                            ArrayList searchNames = new ArrayList<>();
                            int candidateCount = candidates.size();
                            int candidateIndex = 0;
                            while (candidateIndex < candidateCount) {
                                Object candidateObject = candidates.get(candidateIndex);
                                candidateIndex++;
                                // The trimmed text is both the one tested and the one stored.
                                String candidate = kotlin.text.StringsKt.trim((String) candidateObject).toString();
                                String normalized = NameNormalizer.normalize(candidate);
                                // Keep a name only if its key is not blank and new, it has no replacement or
                                // C1 control characters, and it contains none of the markers.
                                accepted:
                                {
                                    rejected:
                                    {
                                        if (!kotlin.text.StringsKt.isBlank(normalized)) {
                                            for (int charIndex = 0; charIndex < candidate.length(); charIndex++) {
                                                char ch = candidate.charAt(charIndex);
                                                if (ch == 65533 || (128 <= ch && ch < 160)) {
                                                    break rejected;
                                                }
                                            }
                                            List markers = DrawableScanner.PREFIX_MARKERS;
                                            if (markers == null || !markers.isEmpty()) {
                                                Iterator markerIterator = markers.iterator();
                                                while (markerIterator.hasNext()) {
                                                    if (kotlin.text.StringsKt.contains(candidate, (CharSequence) markerIterator.next(), false)) {
                                                        break rejected;
                                                    }
                                                }
                                            }
                                            // Adding to the set is the last test, so a rejected
                                            // candidate never takes a key away from a later one.
                                            if (seenKeys.add(normalized)) {
                                                break accepted;
                                            }
                                        }
                                    }
                                    // Reached from every rejection and from a blank or repeated
                                    // key; a null candidate is not added.
                                    candidate = null;
                                }
                                if (candidate != null) {
                                    searchNames.add(candidate);
                                }
                            }
                            // With no accepted names, the display name becomes the only search
                            // term.
                            List searchTerms = searchNames.isEmpty() ? kotlin.collections.CollectionsKt.listOf(displayName) : searchNames;
                            int resId = resource.resId;
                            String firstName = (String) kotlin.collections.CollectionsKt.firstOrNull(searchNames);
                            // The title is the first accepted name, or the display name when none
                            // is accepted; e.g. with "Camera" accepted first, the title is
                            // "Camera".
                            String title = firstName == null ? displayName : firstName;
                            // True whenever a remix group exists for the key, even if none of its
                            // names was accepted.
                            boolean hasRemix = remixByDrawable.containsKey(resourceKey);
                            iconEntry = new IconPackDrawableEntry(resourceKey, resId, title, hasRemix, searchTerms);
                        }
                        if (iconEntry != null) {
                            iconEntries.add(iconEntry);
                        }
                    }

                    // Keep the first entry for each drawable name, then sort.
                    HashSet seenDrawables = new HashSet<>();
                    ArrayList uniqueEntries = new ArrayList<>();
                    int entryCount = iconEntries.size();
                    for (int index = 0; index < entryCount; index++) {
                        Object iconEntryObject = iconEntries.get(index);
                        // HashSet.add returns false for a drawableName already seen, so later
                        // duplicates in scan order are skipped.
                        if (seenDrawables.add(((IconPackDrawableEntry) iconEntryObject).drawableName)) {
                            uniqueEntries.add(iconEntryObject);
                        }
                    }
                    ItemComparator itemComparator = new ItemComparator(15);
                    // The comparators sort only the de-duplicated list, and sortedWith returns a
                    // new list as the load's result.
                    return kotlin.collections.CollectionsKt.sortedWith(uniqueEntries, new TiebreakComparator(itemComparator, 7));
        } catch (Throwable throwable) {
            // This throw is never reached, because sneakyThrow always throws; it only ends the
            // path for Java's flow rules.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the cast performs no check at run time and the original throwable is
        // thrown as it is.
        throw (T) thrown;
    }
}
