package g0;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;

import app.billing.AccountRequestHistoryItem;
import app.billing.AccountRequestIconItem;
import app.billing.AccountState;
import app.evririo.ItemComparator;
import app.icons.ui.MainScreenKt;
import app.language.LanguageNames;
import app.prefs.PreferenceHolder;
import app.requests.PendingIcon;
import app.state2.RequestHistoryItem;
import app.state2.SettingsRequestHistoryIconItem;
import app.state2.SettingsViewModel;
import app.state2.SettingsViewState;
import app.wallpaper.WallpaperCache;

/**
 * One coroutine body per value of f; create and invokeSuspend must agree on which of g, h and i
 * each kind reads, and with which type.
 */
public final class l0 extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int f;
    public Object g;
    public final Object h;
    public final Object i;

    /**
     * Used by kinds 3 to 5, which carry all three values from the start.
     */
    public l0(Object value, Object first, Object second, kotlin.coroutines.Continuation completion, int kind) {
        super(2, completion);
        f = kind;
        g = value;
        h = first;
        i = second;
    }

    /**
     * Used by kinds 0 and 1. Here g stays null until create stores the incoming value in it.
     */
    public l0(Object first, Object second, kotlin.coroutines.Continuation completion, int kind) {
        super(2, completion);
        f = kind;
        h = first;
        i = second;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        switch (this.f) {
            case 0:
                l0 task = new l0((androidx.compose.ui.input.pointer.PointerInputScope) this.h, (r0_2) this.i, completion, 0);
                task.g = value;
                return task;
            case 1:
                l0 saveTask = new l0((SettingsViewModel) this.h, (String) this.i, completion, 1);
                saveTask.g = value;
                return saveTask;
            case 3:
                return new l0((WallpaperCache) this.g, (String) this.h, (String) this.i, completion, 3);
            case 4:
                return new l0((androidx.compose.runtime.MutableState) this.g, (androidx.navigation.compose.DialogNavigator) this.h, (androidx.compose.runtime.snapshots.SnapshotStateList) this.i, completion, 4);
            default:
                return new l0((String) this.g, (SettingsViewModel) this.h, (androidx.compose.runtime.MutableState) this.i, completion, 5);
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Kinds 1, 4 and 5 return the unit value whatever invokeSuspend returns. The other kinds
        // pass its result through.
        switch (this.f) {
            case 0:
                return ((l0) create((kotlinx.coroutines.CoroutineScope) p1, (kotlin.coroutines.Continuation) p2)).invokeSuspend(kotlin.Unit.INSTANCE);
            case 1:
                l0 saveTask = (l0) create((kotlin.Triple) p1, (kotlin.coroutines.Continuation) p2);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                saveTask.invokeSuspend(unit);
                return unit;
            case 3:
                return ((l0) create((kotlinx.coroutines.CoroutineScope) p1, (kotlin.coroutines.Continuation) p2)).invokeSuspend(kotlin.Unit.INSTANCE);
            case 4:
                l0 saveTask2 = (l0) create((kotlinx.coroutines.CoroutineScope) p1, (kotlin.coroutines.Continuation) p2);
                kotlin.Unit unit2 = kotlin.Unit.INSTANCE;
                saveTask2.invokeSuspend(unit2);
                return unit2;
            default:
                l0 saveTask3 = (l0) create((kotlinx.coroutines.CoroutineScope) p1, (kotlin.coroutines.Continuation) p2);
                kotlin.Unit unit3 = kotlin.Unit.INSTANCE;
                saveTask3.invokeSuspend(unit3);
                return unit3;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            switch (this.f) {
                case 0: {
                    kotlin.ResultKt.throwOnFailure(result);
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.g;
                    androidx.compose.ui.input.pointer.PointerInputScope pointer = (androidx.compose.ui.input.pointer.PointerInputScope) this.h;
                    r0_2 callback = (r0_2) this.i;
                    // Starts two child jobs in the same scope with the same pointer and callback.
                    // They differ only in the last w_2 argument, and only the second job is
                    // returned.
                    q9.z_2.s(scope, null, 4, new w_2(pointer, callback, null, 1), 1);
                    return q9.z_2.s(scope, null, 4, new w_2(pointer, callback, null, 2), 1);
                }
                case 1: {
                    // Rebuilds the settings state from preferences, pending icons and account data.
                    kotlin.ResultKt.throwOnFailure(result);
                    // The snapshot fields f, g and h hold preferences, pending icons and account
                    // state, in that order; the casts fail if that order changes.
                    kotlin.Triple snapshot = (kotlin.Triple) this.g;
                    PreferenceHolder preferences = (PreferenceHolder) snapshot.getFirst();
                    List pendingIcons = (List) snapshot.getSecond();
                    AccountState accountState = (AccountState) snapshot.getThird();
                    SettingsViewModel viewModel = (SettingsViewModel) this.h;
                    kotlinx.coroutines.flow.MutableStateFlow settingsState = viewModel.state;
                    String text = (String) this.i;
                    Object previous;
                    SettingsViewState nextState;
                    String themeMode;
                    String localizedLanguage;
                    int remaining;
                    String currentInstallId;
                    List historyItems;
                    // Repeats until settingsState.i(previous, next) returns true. Every pass
                    // rereads the current value and rebuilds the copy from it, so a value swapped
                    // in meanwhile is not overwritten.
                    do {
                        previous = settingsState.getValue();
                        nextState = (SettingsViewState) previous;
                        String currentTheme = preferences.themeMode;
                        // A theme mode for which U holds is stored as "system".
                        themeMode = kotlin.text.StringsKt.isBlank(currentTheme) ? "system" : currentTheme;
                        LinkedHashSet linkedHashSet = LanguageNames.supported;
                        localizedLanguage = LanguageNames.displayName(preferences.languageTag);
                        remaining = preferences.remainingRequests;
                        currentInstallId = preferences.installId;
                        // Remote history, when present, replaces local grouping entirely. Pending
                        // icons are shown only while the account history is empty.
                        if (accountState.requestHistory.isEmpty()) {
                            // Without account history, pending icons are grouped locally.
                            LinkedHashMap groupedLocal = new LinkedHashMap();
                            Iterator grouping = pendingIcons.iterator();
                            while (grouping.hasNext()) {
                                Object element = grouping.next();
                                PendingIcon pending = (PendingIcon) element;
                                String key = pending.group;
                                String groupKey = null;
                                if (key != null && !kotlin.text.StringsKt.isBlank(key)) {
                                    groupKey = key;
                                }
                                // An icon without a usable group gets its own key and forms a
                                // one-item group; for example, localId 42 gives "local:42".
                                String groupKey2 = groupKey == null ? "local:" + pending.localId : groupKey;
                                Object group = groupedLocal.get(groupKey2);
                                if (group == null) {
                                    ArrayList mutableList = new ArrayList();
                                    groupedLocal.put(groupKey2, mutableList);
                                    group = mutableList;
                                }
                                ((List) group).add(element);
                            }

                            int groupCapacity = kotlin.collections.CollectionsKt.collectionSizeOrDefault(groupedLocal.values(), 10);
                            ArrayList groupsLocal = new ArrayList(groupCapacity);
                            Iterator iterator = groupedLocal.values().iterator();
                            while (iterator.hasNext()) {
                                List items = (List) iterator.next();
                                // The name and latestStatus below are read from the same element
                                // of the group. The "local:" key is never used as a name, and null
                                // becomes "".
                                PendingIcon firstItem = (PendingIcon) kotlin.collections.CollectionsKt.firstOrNull(items);
                                String groupName = firstItem != null ? firstItem.group : null;
                                if (groupName == null) {
                                    groupName = "";
                                }
                                Iterator iterator2 = items.iterator();
                                // Lists are put in the map only together with an element, so a
                                // group is never empty here.
                                if (!iterator2.hasNext()) {
                                    throw new NoSuchElementException();
                                }
                                // The smallest localId is kept, e.g. ids 7, 3, 9 give 3. It takes
                                // the place that createdAt has in the remote branch.
                                long oldest = ((PendingIcon) iterator2.next()).localId;
                                while (iterator2.hasNext()) {
                                    long current = ((PendingIcon) iterator2.next()).localId;
                                    if (oldest <= current) continue;
                                    oldest = current;
                                }

                                int count = items.size();
                                PendingIcon latestItem = (PendingIcon) kotlin.collections.CollectionsKt.firstOrNull(items);
                                String latestStatus = latestItem != null ? latestItem.status : null;
                                if (latestStatus == null) {
                                    latestStatus = "";
                                }
                                int iconCapacity = kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, 10);
                                // Every icon of the group is listed in insertion order, with no
                                // filtering.
                                ArrayList historyIcons = new ArrayList(iconCapacity);
                                for (Object entry : items) {
                                    PendingIcon item = (PendingIcon) entry;
                                    historyIcons.add(new SettingsRequestHistoryIconItem(item.packageName, item.appName, item.status));
                                }

                                int labelCapacity = kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, 10);
                                ArrayList labels = new ArrayList(labelCapacity);
                                Iterator labelIterator = items.iterator();
                                while (labelIterator.hasNext()) {
                                    PendingIcon item2 = (PendingIcon) labelIterator.next();
                                    String label = item2.appName;
                                    // When U holds for the app name, the package name is used as
                                    // the label instead.
                                    String shownLabel = kotlin.text.StringsKt.isBlank(label) ? item2.packageName : label;
                                    labels.add(shownLabel);
                                }

                                // Built the same way as the remote preview, except that local
                                // labels are not filtered first.
                                String preview = s8.m_2.q0(kotlin.collections.CollectionsKt.take(kotlin.collections.CollectionsKt.distinct(labels), 3), ", ", null, null, null, 62);
                                // Local groups always report 0 free and 0 paid spent.
                                groupsLocal.add(new RequestHistoryItem(groupName, oldest, count, preview, latestStatus, 0, 0, historyIcons));
                            }

                            // Local groups are sorted with ItemComparator(10), while remote
                            // history keeps the account's order.
                            historyItems = kotlin.collections.CollectionsKt.sortedWith(groupsLocal, new ItemComparator(10));
                        } else {
                            Iterable remoteHistory = accountState.requestHistory;
                            int historyCapacity = kotlin.collections.CollectionsKt.collectionSizeOrDefault(remoteHistory, 10);
                            ArrayList mapped = new ArrayList(historyCapacity);
                            Iterator remoteIterator = remoteHistory.iterator();
                            while (remoteIterator.hasNext()) {
                                AccountRequestHistoryItem request = (AccountRequestHistoryItem) remoteIterator.next();
                                String batchId = request.batchId;
                                Iterable requestItems = (Iterable) request.items;
                                long createdAt = request.createdAt;
                                int requestedCount = request.requestedCount;
                                String status = request.status;
                                int freeSpent = request.freeSpent;
                                int paidSpent = request.paidSpent;
                                int itemCapacity = kotlin.collections.CollectionsKt.collectionSizeOrDefault(requestItems, 10);
                                ArrayList regularItems = new ArrayList(itemCapacity);
                                Iterator requestIterator = requestItems.iterator();
                                while (requestIterator.hasNext()) {
                                    AccountRequestIconItem icon = (AccountRequestIconItem) requestIterator.next();
                                    regularItems.add(new SettingsRequestHistoryIconItem(icon.packageName, icon.appName, icon.status));
                                }

                                int labelCapacity2 = kotlin.collections.CollectionsKt.collectionSizeOrDefault(requestItems, 10);
                                ArrayList labels2 = new ArrayList(labelCapacity2);
                                Iterator labelIterator2 = requestItems.iterator();
                                while (labelIterator2.hasNext()) {
                                    AccountRequestIconItem icon2 = (AccountRequestIconItem) labelIterator2.next();
                                    String label3 = icon2.appName;
                                    String shownLabel2 = kotlin.text.StringsKt.isBlank(label3) ? icon2.packageName : label3;
                                    labels2.add(shownLabel2);
                                }

                                // Labels for which U still holds after the package-name fallback
                                // are left out of the preview.
                                ArrayList filtered2 = new ArrayList();
                                Iterator filterIterator2 = labels2.iterator();
                                while (filterIterator2.hasNext()) {
                                    Object next2 = filterIterator2.next();
                                    String label4 = (String) next2;
                                    if (!kotlin.text.StringsKt.isBlank(label4)) {
                                        filtered2.add(next2);
                                    }
                                }

                                String preview2 = s8.m_2.q0(kotlin.collections.CollectionsKt.take(kotlin.collections.CollectionsKt.distinct(filtered2), 3), ", ", null, null, null, 62);
                                // requestedCount comes from the account, not from the item list,
                                // so it can differ from the number of icons.
                                mapped.add(new RequestHistoryItem(batchId, createdAt, requestedCount, preview2, status, freeSpent, paidSpent, regularItems));
                            }

                            historyItems = mapped;
                        }
                    } while (!settingsState.i(previous, SettingsViewState.copy$default(nextState, themeMode, localizedLanguage, remaining, currentInstallId, accountState, false, null, false, null, false, 0, historyItems, preferences.notificationsEnabled, text, 2016)));

                    // Runs only after the state swap succeeded. An incomplete profile clears
                    // installId, so the next complete profile counts as new.
                    if (!accountState.isProfileComplete()) {
                        viewModel.installId = null;
                    } else {
                        String nextInstallId = accountState.profile.id;
                        // Authenticates only when the profile id passes U and differs from the
                        // stored installId, so repeated runs with the same id do not authenticate
                        // again.
                        if (!kotlin.text.StringsKt.isBlank(nextInstallId) && !kotlin.jvm.internal.Intrinsics.areEqual(viewModel.installId, nextInstallId)) {
                            viewModel.installId = nextInstallId;
                            viewModel.authenticate(false);
                        }
                    }

                    return kotlin.Unit.INSTANCE;
                }
                case 3: {
                    kotlin.ResultKt.throwOnFailure(result);
                    WallpaperCache cache = (WallpaperCache) this.g;
                    String assetId = (String) this.h;
                    return WallpaperCache.fetchWallpaper(cache, assetId, (String) this.i, n7.a_2.l(assetId));
                }
                case 4: {
                    // Removes entries that are neither in the back stack nor kept.
                    kotlin.ResultKt.throwOnFailure(result);
                    Iterable activeEntries = (Set) ((androidx.compose.runtime.MutableState) this.g).getValue();
                    androidx.navigation.compose.DialogNavigator navigationState = (androidx.navigation.compose.DialogNavigator) this.h;
                    androidx.compose.runtime.snapshots.SnapshotStateList keepSet = (androidx.compose.runtime.snapshots.SnapshotStateList) this.i;
                    Iterator activeEntryIterator = activeEntries.iterator();
                    while (activeEntryIterator.hasNext()) {
                        androidx.navigation.NavBackStackEntry activeEntry = (androidx.navigation.NavBackStackEntry) activeEntryIterator.next();
                        // The list from navigationState is read again for every entry. An entry
                        // found in either that list or keepSet is left alone.
                        if (!((List) navigationState.getBackStack$navigation_compose_release().getValue()).contains(activeEntry) && !keepSet.contains(activeEntry)) {
                            navigationState.onTransitionComplete$navigation_compose_release(activeEntry);
                        }
                    }

                    return kotlin.Unit.INSTANCE;
                }
                default: {
                    String route = (String) this.g;
                    kotlin.ResultKt.throwOnFailure(result);
                    androidx.compose.runtime.State stateHolder = (androidx.compose.runtime.MutableState) this.i;
                    Set topRoutes = MainScreenKt.topRoutes;
                    // Reload needs a complete profile plus either a route in the fixed list or a
                    // route passing Y with "remix_request". Y is never called for a null route.
                    if (((SettingsViewState) stateHolder.getValue()).accountState.isProfileComplete() && (kotlin.collections.CollectionsKt.contains((Iterable) kotlin.collections.SetsKt.setOf(new String[]{"catalog",
                            "missing", "request_confirm", "ww", "remix", "settings"}), route)
                            || route != null && o9.o_2.Y(route, "remix_request"))) {
                        ((SettingsViewModel) this.h).reloadAccount();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // Every failure is rethrown with its original type, without wrapping.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
