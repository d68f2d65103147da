package g0;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;

import org.json.JSONObject;

import app.auth.ApiService;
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
import app.wallpaper.SignedUrl;
import app.wallpaper.WallpaperApi;
import app.wallpaper.WallpaperCache;

/**
 * One coroutine body per value of f; create and invokeSuspend must agree on which of g, h and i
 * each kind reads, and with which type.
 */
public final class l0 extends x8.i implements e9.e_2 {
    public final int f;
    public Object g;
    public final Object h;
    public final Object i;

    /**
     * Used by kinds 2 to 6, which carry all three values from the start.
     */
    public l0(Object value, Object first, Object second, v8.d_2 completion, int kind) {
        super(2, completion);
        f = kind;
        g = value;
        h = first;
        i = second;
    }

    /**
     * Used by kinds 0 and 1. Here g stays null until create stores the incoming value in it.
     */
    public l0(Object first, Object second, v8.d_2 completion, int kind) {
        super(2, completion);
        f = kind;
        h = first;
        i = second;
    }

    @Override
    public final v8.d_2 create(Object value, v8.d_2 completion) {
        switch (this.f) {
            case 0:
                l0 task = new l0((w1.x_2) this.h, (r0_2) this.i, completion, 0);
                task.g = value;
                return task;
            case 1:
                l0 saveTask = new l0((SettingsViewModel) this.h, (String) this.i, completion, 1);
                saveTask.g = value;
                return saveTask;
            case 2:
                return new l0((WallpaperApi) this.g, (String) this.h, (String) this.i, completion, 2);
            case 3:
                return new l0((WallpaperCache) this.g, (String) this.h, (String) this.i, completion, 3);
            case 4:
                return new l0((r0.s0_2) this.g, (r4.m_2) this.h, (b1.t_2) this.i, completion, 4);
            case 5:
                return new l0((String) this.g, (SettingsViewModel) this.h, (r0.s0_2) this.i, completion, 5);
            default:
                return new l0((String) this.g, (String) this.h, (ApiService) this.i, completion, 6);
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Kinds 1, 4 and 5 return the unit value whatever invokeSuspend returns. The other kinds
        // pass its result through, such as the SignedUrl of kind 2.
        switch (this.f) {
            case 0:
                return ((l0) create((q9.y_2) p1, (v8.d_2) p2)).invokeSuspend(r8.p_2.a);
            case 1:
                l0 saveTask = (l0) create((r8.n_2) p1, (v8.d_2) p2);
                r8.p_2 unit = r8.p_2.a;
                saveTask.invokeSuspend(unit);
                return unit;
            case 2:
                return ((l0) create((q9.y_2) p1, (v8.d_2) p2)).invokeSuspend(r8.p_2.a);
            case 3:
                return ((l0) create((q9.y_2) p1, (v8.d_2) p2)).invokeSuspend(r8.p_2.a);
            case 4:
                l0 saveTask2 = (l0) create((q9.y_2) p1, (v8.d_2) p2);
                r8.p_2 unit2 = r8.p_2.a;
                saveTask2.invokeSuspend(unit2);
                return unit2;
            case 5:
                l0 saveTask3 = (l0) create((q9.y_2) p1, (v8.d_2) p2);
                r8.p_2 unit3 = r8.p_2.a;
                saveTask3.invokeSuspend(unit3);
                return unit3;
            default:
                return ((l0) create((q9.y_2) p1, (v8.d_2) p2)).invokeSuspend(r8.p_2.a);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            switch (this.f) {
                case 0: {
                    m0.c_2.H(result);
                    q9.y_2 scope = (q9.y_2) this.g;
                    w1.x_2 pointer = (w1.x_2) this.h;
                    r0_2 callback = (r0_2) this.i;
                    // Starts two child jobs in the same scope with the same pointer and callback.
                    // They differ only in the last w_2 argument, and only the second job is
                    // returned.
                    q9.z_2.s(scope, null, 4, new w_2(pointer, callback, null, 1), 1);
                    return q9.z_2.s(scope, null, 4, new w_2(pointer, callback, null, 2), 1);
                }
                case 1: {
                    // Rebuilds the settings state from preferences, pending icons and account data.
                    m0.c_2.H(result);
                    // The snapshot fields f, g and h hold preferences, pending icons and account
                    // state, in that order; the casts fail if that order changes.
                    r8.n_2 snapshot = (r8.n_2) this.g;
                    PreferenceHolder preferences = (PreferenceHolder) snapshot.f;
                    List pendingIcons = (List) snapshot.g;
                    AccountState accountState = (AccountState) snapshot.h;
                    SettingsViewModel viewModel = (SettingsViewModel) this.h;
                    t9.e1_2 settingsState = viewModel.state;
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
                        themeMode = o9.o_2.U(currentTheme) ? "system" : currentTheme;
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
                                if (key != null && !o9.o_2.U(key)) {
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

                            int groupCapacity = s8.o_2.Z(groupedLocal.values(), 10);
                            ArrayList groupsLocal = new ArrayList(groupCapacity);
                            Iterator iterator = groupedLocal.values().iterator();
                            while (iterator.hasNext()) {
                                List items = (List) iterator.next();
                                // The name and latestStatus below are read from the same element
                                // of the group. The "local:" key is never used as a name, and null
                                // becomes "".
                                PendingIcon firstItem = (PendingIcon) s8.m_2.l0(items);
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
                                PendingIcon latestItem = (PendingIcon) s8.m_2.l0(items);
                                String latestStatus = latestItem != null ? latestItem.status : null;
                                if (latestStatus == null) {
                                    latestStatus = "";
                                }
                                int iconCapacity = s8.o_2.Z(items, 10);
                                // Every icon of the group is listed in insertion order, with no
                                // filtering.
                                ArrayList historyIcons = new ArrayList(iconCapacity);
                                for (Object entry : items) {
                                    PendingIcon item = (PendingIcon) entry;
                                    historyIcons.add(new SettingsRequestHistoryIconItem(item.packageName, item.appName, item.status));
                                }

                                int labelCapacity = s8.o_2.Z(items, 10);
                                ArrayList labels = new ArrayList(labelCapacity);
                                Iterator labelIterator = items.iterator();
                                while (labelIterator.hasNext()) {
                                    PendingIcon item2 = (PendingIcon) labelIterator.next();
                                    String label = item2.appName;
                                    // When U holds for the app name, the package name is used as
                                    // the label instead.
                                    String shownLabel = o9.o_2.U(label) ? item2.packageName : label;
                                    labels.add(shownLabel);
                                }

                                // Built the same way as the remote preview, except that local
                                // labels are not filtered first.
                                String preview = s8.m_2.q0(s8.m_2.B0(s8.m_2.h0(labels), 3), ", ", null, null, null, 62);
                                // Local groups always report 0 free and 0 paid spent.
                                groupsLocal.add(new RequestHistoryItem(groupName, oldest, count, preview, latestStatus, 0, 0, historyIcons));
                            }

                            // Local groups are sorted with ItemComparator(10), while remote
                            // history keeps the account's order.
                            historyItems = s8.m_2.A0(groupsLocal, new ItemComparator(10));
                        } else {
                            Iterable remoteHistory = accountState.requestHistory;
                            int historyCapacity = s8.o_2.Z(remoteHistory, 10);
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
                                int itemCapacity = s8.o_2.Z(requestItems, 10);
                                ArrayList regularItems = new ArrayList(itemCapacity);
                                Iterator requestIterator = requestItems.iterator();
                                while (requestIterator.hasNext()) {
                                    AccountRequestIconItem icon = (AccountRequestIconItem) requestIterator.next();
                                    regularItems.add(new SettingsRequestHistoryIconItem(icon.packageName, icon.appName, icon.status));
                                }

                                int labelCapacity2 = s8.o_2.Z(requestItems, 10);
                                ArrayList labels2 = new ArrayList(labelCapacity2);
                                Iterator labelIterator2 = requestItems.iterator();
                                while (labelIterator2.hasNext()) {
                                    AccountRequestIconItem icon2 = (AccountRequestIconItem) labelIterator2.next();
                                    String label3 = icon2.appName;
                                    String shownLabel2 = o9.o_2.U(label3) ? icon2.packageName : label3;
                                    labels2.add(shownLabel2);
                                }

                                // Labels for which U still holds after the package-name fallback
                                // are left out of the preview.
                                ArrayList filtered2 = new ArrayList();
                                Iterator filterIterator2 = labels2.iterator();
                                while (filterIterator2.hasNext()) {
                                    Object next2 = filterIterator2.next();
                                    String label4 = (String) next2;
                                    if (!o9.o_2.U(label4)) {
                                        filtered2.add(next2);
                                    }
                                }

                                String preview2 = s8.m_2.q0(s8.m_2.B0(s8.m_2.h0(filtered2), 3), ", ", null, null, null, 62);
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
                        if (!o9.o_2.U(nextInstallId) && !f9.k_2.a(viewModel.installId, nextInstallId)) {
                            viewModel.installId = nextInstallId;
                            viewModel.authenticate(false);
                        }
                    }

                    return r8.p_2.a;
                }
                case 2: {
                    m0.c_2.H(result);
                    WallpaperApi api = (WallpaperApi) this.g;
                    String accessToken = (String) this.h;
                    // Request body is {"assetId": i}; h is sent as the access token.
                    String payload = new JSONObject().put("assetId", (String) this.i).toString();
                    f9.k_2.e(payload, "toString(...)");
                    JSONObject response = new JSONObject(WallpaperApi.post(api, "/functions/v1/wallpaper-url", accessToken, payload));
                    String signedUrl = response.getString("signedUrl");
                    f9.k_2.e(signedUrl, "getString(...)");
                    // A missing expiresAtEpochSeconds yields 0. A missing signedUrl makes
                    // getString throw, and that error leaves through rethrow.
                    return new SignedUrl(signedUrl, response.optLong("expiresAtEpochSeconds", 0L));
                }
                case 3: {
                    m0.c_2.H(result);
                    WallpaperCache cache = (WallpaperCache) this.g;
                    String assetId = (String) this.h;
                    return WallpaperCache.fetchWallpaper(cache, assetId, (String) this.i, n7.a_2.l(assetId));
                }
                case 4: {
                    // Removes entries that are neither in the back stack nor kept.
                    m0.c_2.H(result);
                    Iterable activeEntries = (Set) ((r0.s0_2) this.g).getValue();
                    q4.s0_2 navigationState = (r4.m_2) this.h;
                    b1.t_2 keepSet = (b1.t_2) this.i;
                    Iterator activeEntryIterator = activeEntries.iterator();
                    while (activeEntryIterator.hasNext()) {
                        q4.l_2 activeEntry = (q4.l_2) activeEntryIterator.next();
                        // The list from navigationState is read again for every entry. An entry
                        // found in either that list or keepSet is left alone.
                        if (!((List) ((t9.e1_2) navigationState.b().e.f).getValue()).contains(activeEntry) && !keepSet.contains(activeEntry)) {
                            navigationState.b().b(activeEntry);
                        }
                    }

                    return r8.p_2.a;
                }
                case 5: {
                    String route = (String) this.g;
                    m0.c_2.H(result);
                    r0.b2_2 stateHolder = (r0.s0_2) this.i;
                    Set topRoutes = MainScreenKt.topRoutes;
                    // Reload needs a complete profile plus either a route in the fixed list or a
                    // route passing Y with "remix_request". Y is never called for a null route.
                    if (((SettingsViewState) stateHolder.getValue()).accountState.isProfileComplete() && (s8.m_2.g0((Iterable) s8.e0_2.A(new String[]{"catalog",
                            "missing", "request_confirm", "ww", "remix", "settings"}), route)
                            || route != null && o9.o_2.Y(route, "remix_request"))) {
                        ((SettingsViewModel) this.h).reloadAccount();
                    }
                    return r8.p_2.a;
                }
                default: {
                    m0.c_2.H(result);
                    // Body fields: provider "google", id_token from g, nonce from h.
                    String tokenBody = new JSONObject().put("provider", "google").put("id_token", (String) this.g).put("nonce", (String) this.h).toString();
                    f9.k_2.e(tokenBody, "toString(...)");
                    ApiService apiService = (ApiService) this.i;
                    // Unlike the wallpaper call, no token is passed in the third argument of post.
                    return ApiService.parseSession(apiService, ApiService.post(apiService, "/auth/v1/token?grant_type=id_token", null, tokenBody));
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
