/*
 * Builds the home screen state from five inputs. It groups icon records by package and works out
 * which installed apps are ready and which are present. It takes each count from the stats when
 * they hold a usable value, and tops the highlight list up to 24 when it is shorter. invoke copies
 * the arguments into a fresh instance and runs invokeSuspend at once.
 */
package app.state2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;

import app.functions.ItemMapper;
import app.briroto.HomeStats;
import com.norderia.icons.data.local.IconPageHomeStats;
import com.norderia.icons.data.local.IconEntity;
import app.briroto.PageRequest;
import app.common.LoadState;
import app.evririo.ItemComparator;
import app.support.AppUtils;

/**
 * Merges summary, stats, entries, the installed-apps snapshot and hasMore into one
 * HomeViewState. Positive counts from the stats take priority over counts derived locally.
 */
public final class RequestsSnapshotCombiner extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object> {
  public IconPageHomeStats summary;
  public HomeStats limits;
  public List entries;
  public InstalledAppsState snapshot;
  public boolean hasMore;
  public RequestsSnapshotCombiner(kotlin.coroutines.Continuation continuation) {
    super(6, continuation);
  }

  @Override
  public final Object invoke(Object summary, Object limits, Object entries, Object snapshot, Object hasMore, Object continuation) {
    IconPageHomeStats summaryValue = (IconPageHomeStats) summary;
    HomeStats limitsValue = (HomeStats) limits;
    List entryList = (List) entries;
    InstalledAppsState snapshotValue = (InstalledAppsState) snapshot;
    boolean hasMoreValue = (Boolean) hasMore;
    RequestsSnapshotCombiner combiner = new RequestsSnapshotCombiner((kotlin.coroutines.Continuation) continuation);
    combiner.summary = summaryValue;
    combiner.limits = limitsValue;
    combiner.entries = entryList;
    combiner.snapshot = snapshotValue;
    combiner.hasMore = hasMoreValue;
    return combiner.invokeSuspend(kotlin.Unit.INSTANCE);
  }

  @Override
  public final Object invokeSuspend(Object result) {
    kotlin.ResultKt.throwOnFailure(result);
    IconPageHomeStats summary = this.summary;
    HomeStats limits = this.limits;
    Iterable entries = this.entries;
    InstalledAppsState snapshot = this.snapshot;
    boolean hasMore = this.hasMore;
    List apps = snapshot.apps;

    // Group the entries by package name
    LinkedHashMap map = new LinkedHashMap<>();
    // LinkedHashMap keeps package names in first-seen order, and all records of one package share
    // one list, so each installed app needs a single lookup.
    for (Object element : entries) {
      String key = ((IconEntity) element).getPackageName();
      Object group = map.get(key);
      if (group == null) {
        group = new ArrayList<>();
        map.put(key, group);
      }
      ((List) group).add(element);
    }

    // An installed app is ready when any record for its package is in state base_apk or
    // applied_or_ready and AppUtils.isAllowedPackage accepts the record's source tag and launcher
    // activity against the app's. The break adds each app at most once.
    ArrayList readyApps = new ArrayList<>();
    Iterator iterator = apps.iterator();
    List emptyList;
    while (true) {
      boolean hasNext = iterator.hasNext();
      // This assignment runs on every pass including the last, so emptyList still holds EmptyList
      // for the second loop.
      emptyList = kotlin.collections.EmptyList.INSTANCE;
      if (!hasNext) {
        break;
      }
      Object element = iterator.next();
      PageRequest app = (PageRequest) element;
      List records = (List) map.get(app.getPackageName());
      if (records == null) {
        records = emptyList;
      }
      if (!records.isEmpty()) {
        for (IconEntity record : (List<IconEntity>) records) {
          String state = record.getAvailabilityState();
          kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, "state");
          if ((state.equals("base_apk") || state.equals("applied_or_ready"))
              && AppUtils.isAllowedPackage(app.getPackageName(), record.getSourceTag(), record.getLauncherActivity(), app.getLauncherActivity())) {
            readyApps.add(element);
            break;
          }
        }
      }
    }

    // Present apps use a looser test: any allowed record whose state is not missing. An app whose
    // records are all missing, or that has none, is left out.
    ArrayList presentApps = new ArrayList<>();
    Iterator presentIterator = apps.iterator();
    while (presentIterator.hasNext()) {
      Object element = presentIterator.next();
      PageRequest app = (PageRequest) element;
      List records = (List) map.get(app.getPackageName());
      if (records == null) {
        records = emptyList;
      }
      if (!records.isEmpty()) {
        for (IconEntity record : (List<IconEntity>) records) {
          String state = record.getAvailabilityState();
          kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, "state");
          if (!state.equals("missing")
              && AppUtils.isAllowedPackage(app.getPackageName(), record.getSourceTag(), record.getLauncherActivity(), app.getLauncherActivity())) {
            presentApps.add(element);
            break;
          }
        }
      }
    }

    // A positive baseRecommendedCount wins; 0 or less falls back to summary.getTotal(). For
    // example, 0 with a summary total of 120 gives a total of 120.
    Integer baseCount = Integer.valueOf(limits.baseRecommendedCount);
    Integer missingCount = null;
    if (baseCount.intValue() <= 0) {
      baseCount = null;
    }
    int total;
    if (baseCount != null) {
      total = baseCount;
    } else {
      total = summary.getTotal();
    }
    Integer totalCount = Integer.valueOf(limits.total);
    if (totalCount.intValue() <= 0) {
      totalCount = null;
    }
    // limits.total is used only when positive; otherwise the count is the number of installed
    // apps.
    int appCount = totalCount != null ? totalCount.intValue() : apps.size();
    Integer readyCount = Integer.valueOf(limits.ready);
    // The stats' ready count is dropped only when it is 0 or less and limits equals a default
    // HomeStats. A ready of 0 in otherwise filled stats stays 0 instead of being replaced by
    // readyApps.size().
    if (readyCount.intValue() <= 0 && limits.equals(new HomeStats())) {
      readyCount = null;
    }
    int ready = readyCount != null ? readyCount.intValue() : readyApps.size();
    Integer rawMissing = Integer.valueOf(limits.missing);
    // missing also comes from the stats when it is positive or the stats are not default.
    // Otherwise it is installed minus present apps, clamped at 0, e.g. 10 installed and 7 present
    // give 3.
    if (rawMissing.intValue() > 0 || !limits.equals(new HomeStats())) {
      missingCount = rawMissing;
    }
    int missing;
    if (missingCount != null) {
      missing = missingCount;
    } else {
      int difference = apps.size() - presentApps.size();
      missing = difference < 0 ? 0 : difference;
    }

    // The load state depends only on the chosen total: Empty when it is 0 or less, Success
    // otherwise.
    LoadState loadState = total <= 0 ? LoadState.Empty : LoadState.Success;
    List sorted = kotlin.collections.CollectionsKt.sortedWith(readyApps, new ItemComparator(6));
    boolean searching = snapshot.loaded;

    // Keep one app per key
    HashSet seenKeys = new HashSet<>();
    List highlights = new ArrayList<>();
    Iterator sortedIterator = sorted.iterator();
    while (sortedIterator.hasNext()) {
      Object element = sortedIterator.next();
      // HashSet.add returns false for a key seen before, so only the first app for each
      // AppKeys.formatKey value, in ItemComparator(6) order, is kept.
      if (seenKeys.add(AppKeys.formatKey((PageRequest) element))) {
        highlights.add(element);
      }
    }

    // Fill the list up to 24 items with further candidates from the entries
    int missingSlots = 24 - highlights.size();
    if (missingSlots < 0) {
      missingSlots = 0;
    }
    if (missingSlots != 0) {
      // Collects the keys of the apps already in the highlight list and hands them to the
      // ItemMapper filter below.
      Collection shownKeys = new LinkedHashSet<>();
      int size = highlights.size();
      int index = 0;
      while (index < size) {
        Object element = highlights.get(index);
        index++;
        shownKeys.add(AppKeys.formatKey((PageRequest) element));
      }
      // Candidates are the entries accepted by ItemFilter.isBaseApk, passed with
      // ItemFilter.toPageRequest to n9.i. They are then filtered by ItemFilter.hasNameAndPackage
      // and by the ItemMapper built on shownKeys, and finally handed to n9.i with
      // ItemComparator(7).
      kotlin.sequences.Sequence pending = kotlin.sequences.SequencesKt.filter(kotlin.collections.CollectionsKt.asSequence(entries), ItemFilter.isBaseApk);
      ItemFilter mapper = ItemFilter.toPageRequest;
      kotlin.sequences.Sequence candidates = kotlin.sequences.SequencesKt.filter(kotlin.sequences.SequencesKt.filter(new n9.i(pending, mapper, 3), ItemFilter.hasNameAndPackage), new ItemMapper(shownKeys, 27));
      ItemComparator comparator = new ItemComparator(7);
      n9.i sortedCandidates = new n9.i(candidates, comparator, 2);
      if (missingSlots < 0) {
        throw new IllegalArgumentException("Requested element count " + missingSlots + " is less than zero.");
      }
      highlights = s8.m_2.w0(highlights,
          // (take's inlined body stood here: the real call)
          kotlin.sequences.SequencesKt.toList(kotlin.sequences.SequencesKt.take(sortedCandidates, missingSlots)));
    }
    // HomeViewState receives the full installed list, the sorted ready list and the highlight list
    // as separate values, plus the stats object as received.
    return new HomeViewState(total, appCount, ready, missing, apps, searching, sorted, highlights, hasMore, limits, loadState);
  }
}
