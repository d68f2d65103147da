package androidx.room;

import android.content.Context;

import androidx.work.impl.model.WorkSpec;

import app.analytics.Analytics;
import app.icons2.AppfilterDrawableEntry;
import app.icons2.AppfilterResolver;
import app.icons2.DrawableScanner;
import app.icons2.IconPackDrawableEntry;
import app.icons2.IconPackDrawableResource;
import app.icons2.RemixDrawableEntry;
import app.icons2.WordTransform;
import app.evririo.ItemComparator;
import app.evririo.TiebreakComparator;
import app.launcher.PageRequest;
import app.multi.MultiRoleHolder;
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
 * Two-argument suspend lambda with eight kinds, each working on the argument stored in g.
 */
public final class f_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int f;
    public final Object g;

    public f_2(Object argument, kotlin.coroutines.Continuation continuation, int kind) {
        super(2, continuation);
        this.f = kind;
        this.g = argument;
    }

    /**
     * The incoming value is ignored. The copy keeps the same kind and argument.
     */
    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        Object argument = this.g;
        switch (f) {
            case 0:
                return new f_2((Callable) argument, continuation, 0);
            case 1:
                return new f_2((androidx.compose.runtime.MutableState) argument, continuation, 1);
            case 2:
                return new f_2((Context) argument, continuation, 2);
            case 3:
                return new f_2((s.j0_2) argument, continuation, 3);
            case 4:
                return new f_2((kotlin.jvm.internal.Ref.ObjectRef) argument, continuation, 4);
            case 5:
                return new f_2((WorkSpec) argument, continuation, 5);
            case 6:
                return new f_2((String) argument, continuation, 6);
            default:
                return new f_2((IconPickerActivity) argument, continuation, 7);
        }
    }

    /**
     * Kinds 1, 3, 5 and 6 return unit whatever invokeSuspend returns. The other kinds return its
     * result. Kind 5 expects an androidx.work.impl.constraints.ConstraintsState as its value, the rest a kotlinx.coroutines.CoroutineScope.
     */
    @Override
    public final Object invoke(Object value, Object continuation) {
        switch (f) {
            case 0:
                return ((f_2) create((kotlinx.coroutines.CoroutineScope) value, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
            case 1:
                f_2 task = (f_2) create((kotlinx.coroutines.CoroutineScope) value, (kotlin.coroutines.Continuation) continuation);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            case 2:
                return ((f_2) create((kotlinx.coroutines.CoroutineScope) value, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
            case 3:
                f_2 task2 = (f_2) create((kotlinx.coroutines.CoroutineScope) value, (kotlin.coroutines.Continuation) continuation);
                kotlin.Unit unit2 = kotlin.Unit.INSTANCE;
                task2.invokeSuspend(unit2);
                return unit2;
            case 4:
                return ((f_2) create((kotlinx.coroutines.CoroutineScope) value, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
            case 5:
                f_2 task3 = (f_2) create((androidx.work.impl.constraints.ConstraintsState) value, (kotlin.coroutines.Continuation) continuation);
                kotlin.Unit unit3 = kotlin.Unit.INSTANCE;
                task3.invokeSuspend(unit3);
                return unit3;
            case 6:
                f_2 task4 = (f_2) create((kotlinx.coroutines.CoroutineScope) value, (kotlin.coroutines.Continuation) continuation);
                kotlin.Unit unit4 = kotlin.Unit.INSTANCE;
                task4.invokeSuspend(unit4);
                return unit4;
            default:
                return ((f_2) create((kotlinx.coroutines.CoroutineScope) value, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            Object argument = this.g;
            switch (f) {
                case 0:
                    // A failed resume result is rethrown before any work is done.
                    kotlin.ResultKt.throwOnFailure(result);
                    // A checked exception from call() leaves through sneakyThrow unwrapped.
                    return ((Callable) argument).call();
                case 1:
                    kotlin.ResultKt.throwOnFailure(result);
                    ((androidx.compose.runtime.MutableState) argument).setValue(Boolean.FALSE);
                    return unit;
                case 2:
                    kotlin.ResultKt.throwOnFailure(result);
                    Context context = (Context) argument;
                    // A null context fails here, before MultiRoleHolder is built.
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(context, "$context");
                    return new MultiRoleHolder(context).getLauncherTargets();
                case 3:
                    kotlin.ResultKt.throwOnFailure(result);
                    ((s.j0_2) argument).c.setValue(Boolean.TRUE);
                    return unit;
                case 4:
                    kotlin.ResultKt.throwOnFailure(result);
                    File file = (File) ((kotlin.jvm.internal.Ref.ObjectRef) argument).element;
                    // No file gives null. Otherwise the result is whether delete() succeeded.
                    if (file != null) {
                        return Boolean.valueOf(file.delete());
                    }
                    return null;
                case 5:
                    kotlin.ResultKt.throwOnFailure(result);
                    String tag = p5.f_2.a;
                    d5.x_2.e().a(tag, "Constraints changed for " + ((WorkSpec) argument));
                    return unit;
                case 6:
                    kotlin.ResultKt.throwOnFailure(result);
                    String screen = (String) argument;
                    // A null screen logs nothing but still returns unit.
                    if (screen != null) {
                        Object analytics = Analytics.INSTANCE;
                        Analytics.logEvent("navigation", screen, kotlin.collections.MapsKt.mapOf(new kotlin.Pair("event", "screen_view")));
                    }
                    return unit;
                default:
                    kotlin.ResultKt.throwOnFailure(result);
                    List prefixMarkers = DrawableScanner.PREFIX_MARKERS;
                    Context applicationContext = ((IconPickerActivity) argument).getApplicationContext();
                    kotlin.jvm.internal.Intrinsics.checkNotNull(applicationContext);
                    ArrayList drawables = DrawableScanner.scanDrawables(applicationContext);
                    kotlin.text.Regex componentPattern = AppfilterResolver.COMPONENT_PATTERN;
                    kotlin.collections.builders.ListBuilder appfilterEntries = AppUtils.loadAppFilter(applicationContext);
                    Iterable remixEntries = ColumnIndexes.loadRemix(applicationContext).entries;
                    Object launcherResult;
                    // A failure to read launcher targets is caught, not thrown. Icons are still
                    // built from the appfilter and remix data, with no launcher labels.
                    try {
                        launcherResult = new MultiRoleHolder(applicationContext).getLauncherTargets();
                    } catch (Throwable th) {
                        launcherResult = kotlin.ResultKt.createFailure(th);
                    }
                    boolean failed = launcherResult instanceof kotlin.Result.Failure;
                    kotlin.collections.EmptyList emptyList = kotlin.collections.EmptyList.INSTANCE;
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
                        // Keys are lowercased with Locale.ROOT, so the result does not depend on
                        // the device locale. Remix and resource names use the same key form below,
                        // so lookups between the maps line up.
                        String drawableKey = kotlin.text.StringsKt.trim(((AppfilterDrawableEntry) next).drawableName).toString().toLowerCase(Locale.ROOT);
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(drawableKey, "toLowerCase(...)");
                        Object group = appfilterByDrawable.get(drawableKey);
                        if (group == null) {
                            group = new ArrayList<>();
                            appfilterByDrawable.put(drawableKey, group);
                        }
                        ((List) group).add(next);
                    }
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
                    // Launcher targets whose package and activity resolve to no drawable are
                    // dropped.
                    AppfilterResolver resolver = AppUtils.buildAppFilterMap(appfilterEntries);
                    ArrayList labelPairs = new ArrayList<>();
                    Iterator targetIterator = launcherTargets.iterator();
                    while (targetIterator.hasNext()) {
                        PageRequest target = (PageRequest) targetIterator.next();
                        String drawableName = resolver.findDrawableName(target.packageName, target.activityName);
                        kotlin.Pair pair = drawableName != null ? new kotlin.Pair(drawableName, target.label) : null;
                        if (pair != null) {
                            labelPairs.add(pair);
                        }
                    }
                    LinkedHashMap labelsByDrawable = new LinkedHashMap<>();
                    int pairCount = labelPairs.size();
                    int pairIndex = 0;
                    while (pairIndex < pairCount) {
                        Object pairObject = labelPairs.get(pairIndex);
                        pairIndex++;
                        kotlin.Pair labelPair = (kotlin.Pair) pairObject;
                        // These keys are the resolver's drawable names as returned. Only the
                        // appfilter and remix keys are lowercased here.
                        String pairKey = (String) labelPair.getFirst();
                        Object labels = labelsByDrawable.get(pairKey);
                        if (labels == null) {
                            labels = new ArrayList<>();
                            labelsByDrawable.put(pairKey, labels);
                        }
                        ((List) labels).add((String) labelPair.getSecond());
                    }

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
                        // A blank key or a resId of 0 yields no entry for that resource.
                        if (!kotlin.text.StringsKt.isBlank(resourceKey) && resource.resId != 0) {
                            // Underscores become spaces, so the split below works on single
                            // spaces.
                            String spaced = kotlin.text.StringsKt.removePrefix(resourceKey, "ic_").replace('_', ' ');
                            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(spaced, "replace(...)");
                            Iterable words = o9.g_2.n0(kotlin.text.StringsKt.trim(spaced).toString(), new char[]{' '});
                            // Empty pieces from repeated spaces are dropped before the words are
                            // joined.
                            ArrayList nonBlankWords = new ArrayList<>();
                            for (Object word : words) {
                                if (!kotlin.text.StringsKt.isBlank((String) word)) {
                                    nonBlankWords.add(word);
                                }
                            }
                            String displayName = s8.m_2.q0(nonBlankWords, " ", null, null, WordTransform.INSTANCE, 30);
                            // If no word is left, the raw key serves as display name.
                            if (kotlin.text.StringsKt.isBlank(displayName)) {
                                displayName = resourceKey;
                            }
                            Iterable remixForDrawable = (List) remixByDrawable.get(resourceKey);
                            if (remixForDrawable == null) {
                                remixForDrawable = emptyList;
                            }
                            ArrayList remixNames = new ArrayList<>();
                            for (Object remixEntryObject : remixForDrawable) {
                                RemixDrawableEntry remixEntry = (RemixDrawableEntry) remixEntryObject;
                                kotlin.collections.builders.ListBuilder nameBuilder = new kotlin.collections.builders.ListBuilder();
                                String appName = remixEntry.appName;
                                String variantLabel = remixEntry.variantLabel;
                                nameBuilder.add(appName);
                                // The combined name is added only when both parts are non-blank.
                                // App "Camera" with variant "Dark" gives "Camera" and "Camera
                                // Dark". The bare app name is added in every case.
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
                            // The candidates come from launcher labels, appfilter names and remix
                            // names. Duplicates are removed below by normalized key, not by exact
                            // text.
                            ArrayList candidates = s8.m_2.w0(s8.m_2.w0(launcherLabels, appfilterNames), remixNames);
                            AbstractCollection seenKeys = new LinkedHashSet<>();
                            ArrayList searchNames = new ArrayList<>();
                            int candidateCount = candidates.size();
                            int candidateIndex = 0;
                            while (candidateIndex < candidateCount) {
                                Object candidateObject = candidates.get(candidateIndex);
                                candidateIndex++;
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
                                            // Only the first candidate per normalized key is kept.
                                            // Later ones that normalize the same way are rejected.
                                            if (seenKeys.add(normalized)) {
                                                break accepted;
                                            }
                                        }
                                    }
                                    // Reached on any rejection: blank key, bad character, marker
                                    // or duplicate key.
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
                            // was accepted.
                            String title = firstName == null ? displayName : firstName;
                            // This is true whenever remix data exists for the key, even if all its
                            // names were rejected.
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
                        if (seenDrawables.add(((IconPackDrawableEntry) iconEntryObject).drawableName)) {
                            uniqueEntries.add(iconEntryObject);
                        }
                    }
                    ItemComparator itemComparator = new ItemComparator(15);
                    return kotlin.collections.CollectionsKt.sortedWith(uniqueEntries, new TiebreakComparator(itemComparator, 7));
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so this cast checks nothing, and the original throwable is thrown as is.
        throw (T) thrown;
    }
}
