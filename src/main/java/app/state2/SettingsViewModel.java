/*
 * Owns the settings screen state as a MutableStateFlow of SettingsViewState, exposed read-only as
 * uiState. The constructor seeds a Loading state and hands two jobs, with the view-model scope, to
 * q9.z_2.s; refreshAccount, refreshPurchases, setUpdateNotificationsEnabled and signIn hand over
 * further jobs the same way, some after a guard or an immediate state edit. Every state edit reads
 * the current value, builds a copy and retries compareAndSet until it wins, so a concurrent edit
 * made between read and write is not lost. onSnapshotChanged rebuilds the preference, account and
 * history fields from one snapshot and starts a purchase refresh when a new signed-in user id
 * appears.
 */
package app.state2;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.NoSuchElementException;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import com.norderia.icons.FolkUiApplication;

import app.ui2.SyncSuspendLambda;

import app.billing.AccountAuth;
import app.billing.AccountRequestHistoryItem;
import app.billing.AccountRequestIconItem;
import app.billing.AccountState;
import app.billing.BillingController;
import app.common.LoadState;
import app.evririo.ItemComparator;
import app.prefs.PreferenceHolder;
import app.prefs.UserPrefsRepository;
import com.norderia.icons.data.local.IconRequestEntity;
import language.AppLanguages;
import kotlin.jvm.internal.Intrinsics;
import briroto.IconRepositoryApi;
import kotlin.collections.EmptyList;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class SettingsViewModel extends ViewModel {
    public final IconRepositoryApi iconRepository;
    public final UserPrefsRepository userPrefsRepository;
    public final AccountAuth accountRepository;
    public final BillingController billingRepository;
    /**
     * Last signed-in user id seen by onSnapshotChanged, and null while signed out; the constructor
     * does not set it, and a change of id triggers refreshPurchases(false).
     */
    public String installId;
    public final MutableStateFlow state;
    public final kotlinx.coroutines.flow.StateFlow uiState;
    /**
     * Set before the purchase sync job is handed over; while it is true, refreshPurchases returns
     * at once.
     */
    public boolean signInInProgress;

    public SettingsViewModel(FolkUiApplication application, IconRepositoryApi repository, UserPrefsRepository userPrefsRepository, AccountAuth accountRepository, BillingController billingRepository) {
        super();
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(userPrefsRepository, "userPrefsRepository");
        Intrinsics.checkNotNullParameter(accountRepository, "accountRepository");
        Intrinsics.checkNotNullParameter(billingRepository, "billingRepository");
        this.iconRepository = repository;
        this.userPrefsRepository = userPrefsRepository;
        this.accountRepository = accountRepository;
        this.billingRepository = billingRepository;
        // Initial state: theme and language "system", credits -1, an empty install id, a new
        // AccountState, empty history and LoadState.Loading; the first onSnapshotChanged
        // overwrites theme, language, credits, install id, account and history and moves the load
        // state to Success.
        SettingsViewState initialState = new SettingsViewState("system", "system", -1, "", new AccountState(), false, null, false, null, false, 0, EmptyList.INSTANCE, false, null, LoadState.Loading);
        this.state = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initialState);
        // Consumers get a read-only view; all writes go through state.
        this.uiState = kotlinx.coroutines.flow.FlowKt.asStateFlow(this.state);
        String installId = application.getAppContainer().getStartupError();
        q9.z_2.s(ViewModelKt.getViewModelScope(this), null, 0, new SettingsRefreshJob(this, null, 0), 3);
        q9.z_2.s(ViewModelKt.getViewModelScope(this), null, 0, new AppContainer(this, installId, null, 0), 3);
    }

    public final void refreshAccount() {
        // Does nothing while signed out.
        if (!((SettingsViewState) this.state.getValue()).accountState.isSignedIn()) {
            return;
        }
        q9.z_2.s(ViewModelKt.getViewModelScope(this), null, 0, new SettingsRefreshJob(this, null, 1), 3);
    }

    public final void refreshPurchases(boolean force) {
        // A call made while a purchase sync is flagged as running is dropped entirely, even a
        // forced one.
        if (!this.signInInProgress) {
            MutableStateFlow stateFlow = this.state;
            SettingsViewState settingsViewState = (SettingsViewState) stateFlow.getValue();
            if (settingsViewState.accountState.isSignedIn()) {
                this.signInInProgress = true;
                // The user id comes from the same snapshot that passed the sign-in check, so the
                // job gets the user current at call time.
                String userId = settingsViewState.accountState.profile.userId;
                if (force) {
                    Object value;
                    // Mask 31871 is 32767 minus 128, 256 and 512, so this edit sets
                    // purchaseActionInProgress, clears purchaseMessage and hides the thank-you,
                    // keeping every other field including loadState.
                    do {
                        value = stateFlow.getValue();
                    } while (!stateFlow.compareAndSet(value, SettingsViewState.copy((SettingsViewState) value, null, null, 0, null, null, false, null, true, null, false, 0, null, false, null, 31871)));
                }
                q9.z_2.s(ViewModelKt.getViewModelScope(this), null, 0, new SyncSuspendLambda(this, force, userId, null, 3), 3);
                return;
            }
            // When signed out, nothing is handed over, and a forced call only reports the reason.
            if (force) {
                Object value;
                // Mask 31999 is 32767 minus 256 and 512: purchaseMessage becomes
                // "not_authenticated" and the thank-you is hidden, while the purchase busy flag is
                // left as it was.
                do {
                    value = stateFlow.getValue();
                } while (!stateFlow.compareAndSet(value, SettingsViewState.copy((SettingsViewState) value, null, null, 0, null, null, false, null, false, "not_authenticated", false, 0, null, false, null, 31999)));
            }
        }
    }

    public final void setUpdateNotificationsEnabled(boolean enabled) {
        // No guard and no immediate state edit; the job receives the flag.
        q9.z_2.s(ViewModelKt.getViewModelScope(this), null, 0, new UpdateNotificationsJob(this, enabled, null), 3);
    }

    public final void signIn(Context context) {
        MutableStateFlow stateFlow = this.state;
        // Ignored while an account action is already flagged.
        if (!((SettingsViewState) stateFlow.getValue()).accountActionInProgress) {
            Object value;
            // Mask 32671 is 32767 minus 32 and 64: accountActionInProgress becomes true and
            // accountMessage null before the sign-in job, which gets the Context, is handed over.
            do {
                value = stateFlow.getValue();
            } while (!stateFlow.compareAndSet(value, SettingsViewState.copy((SettingsViewState) value, null, null, 0, null, null, true, null, false, null, false, 0, null, false, null, 32671)));
            q9.z_2.s(ViewModelKt.getViewModelScope(this), null, 0, new LoadStateJob(this, context, null, 0), 3);
        }
    }

    /**
     * Rebuilds the state from one snapshot of preferences, icon requests and account (the body of
     * g0.l0's kind 1, moved here); loadPackageIcon calls it for each snapshot, with text as the
     * state's initialization warning.
     */
    public final void onSnapshotChanged(String text, kotlin.Triple snapshot) {
        // Rebuilds the settings state from preferences, pending icons and account data.
        // The snapshot fields f, g and h hold preferences, pending icons and account
        // state, in that order; the casts fail if that order changes.
        PreferenceHolder preferences = (PreferenceHolder) snapshot.getFirst();
        List pendingIcons = (List) snapshot.getSecond();
        AccountState accountState = (AccountState) snapshot.getThird();
        SettingsViewModel viewModel = this;
        kotlinx.coroutines.flow.MutableStateFlow settingsState = viewModel.state;
        Object previous;
        SettingsViewState nextState;
        String themeMode;
        String localizedLanguage;
        int remaining;
        String currentInstallId;
        List historyItems;
        // Repeats until settingsState.compareAndSet(previous, next) returns true. Every pass
        // rereads the current value and rebuilds the copy from it, so a value swapped
        // in meanwhile is not overwritten.
        do {
            previous = settingsState.getValue();
            // The copy written at the end of the loop uses mask 2016, which keeps only the six
            // account and purchase flag, message and credit fields (bits 32 to 1024); bit 16384 is
            // clear, so every snapshot sets the load state to Success.
            nextState = (SettingsViewState) previous;
            String currentTheme = preferences.getThemeMode();
            // A blank or empty theme preference falls back to "system".
            themeMode = kotlin.text.StringsKt.isBlank(currentTheme) ? "system" : currentTheme;
            localizedLanguage = AppLanguages.normalize(preferences.getLanguageCode());
            remaining = preferences.getFreeCredits();
            // This fills the state's installId from preferences; the view model's installId field
            // instead tracks the signed-in user id.
            currentInstallId = preferences.getInstallationId();
            // Whenever the account has at least one history batch, that history is used and the
            // local pending icons are ignored.
            if (accountState.requestHistory.isEmpty()) {
                // Without account history, pending icons are grouped locally.
                LinkedHashMap groupedLocal = new LinkedHashMap();
                Iterator grouping = pendingIcons.iterator();
                while (grouping.hasNext()) {
                    Object element = grouping.next();
                    IconRequestEntity pending = (IconRequestEntity) element;
                    String key = pending.getRemoteRequestId();
                    String groupKey = null;
                    if (key != null && !kotlin.text.StringsKt.isBlank(key)) {
                        groupKey = key;
                    }
                    // A non-blank remote request id puts icons into a shared group, and any other
                    // icon gets its own key; for example, ids 7 and 8 without a remote id give
                    // "local:7" and "local:8", while two icons with id "r1" share one group.
                    String groupKey2 = groupKey == null ? "local:" + pending.getId() : groupKey;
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
                    IconRequestEntity firstItem = (IconRequestEntity) kotlin.collections.CollectionsKt.firstOrNull(items);
                    // The group name is the first item's remote id with null turned into "", so
                    // local groups are named "" or by the blank id as stored.
                    String groupName = firstItem != null ? firstItem.getRemoteRequestId() : null;
                    if (groupName == null) {
                        groupName = "";
                    }
                    Iterator iterator2 = items.iterator();
                    // Every group received an item when it was created, so this throw is not
                    // reached.
                    if (!iterator2.hasNext()) {
                        throw new NoSuchElementException();
                    }
                    // The smallest id becomes the batch's creation value; for example, ids 12, 9
                    // and 15 give 9.
                    long oldest = ((IconRequestEntity) iterator2.next()).getId();
                    while (iterator2.hasNext()) {
                        long current = ((IconRequestEntity) iterator2.next()).getId();
                        if (oldest <= current) continue;
                        oldest = current;
                    }

                    int count = items.size();
                    // Status comes from the first item added to the group, not from the one with
                    // the smallest id.
                    IconRequestEntity latestItem = (IconRequestEntity) kotlin.collections.CollectionsKt.firstOrNull(items);
                    String latestStatus = latestItem != null ? latestItem.getStatus() : null;
                    if (latestStatus == null) {
                        latestStatus = "";
                    }
                    int iconCapacity = kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, 10);
                    ArrayList historyIcons = new ArrayList(iconCapacity);
                    for (Object entry : items) {
                        IconRequestEntity item = (IconRequestEntity) entry;
                        historyIcons.add(new SettingsRequestHistoryIconItem(item.getPackageName(), item.getAppName(), item.getStatus()));
                    }

                    int labelCapacity = kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, 10);
                    ArrayList labels = new ArrayList(labelCapacity);
                    Iterator labelIterator = items.iterator();
                    while (labelIterator.hasNext()) {
                        IconRequestEntity item2 = (IconRequestEntity) labelIterator.next();
                        String label = item2.getAppName();
                        // A blank app name falls back to the package name.
                        String shownLabel = kotlin.text.StringsKt.isBlank(label) ? item2.getPackageName() : label;
                        labels.add(shownLabel);
                    }

                    // Up to three distinct labels, in first-seen order, are passed with ", " to
                    // s8.m_2.q0 to form the summary; blank labels are not removed on this path.
                    String preview = s8.m_2.q0(kotlin.collections.CollectionsKt.take(kotlin.collections.CollectionsKt.distinct(labels), 3), ", ", null, null, null, 62);
                    // Free and paid amounts are 0 here, and the icon count is the group size.
                    groupsLocal.add(new RequestHistoryItem(groupName, oldest, count, preview, latestStatus, 0, 0, historyIcons));
                }

                // ItemComparator(10) fixes the order of the local groups; the remote path keeps
                // the account's order.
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
                    // The remote requested count is used as is, not recounted from the items.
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

                    // Unlike the local path, labels still blank after the package-name fallback
                    // are dropped before the preview is built.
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
                    // Constructor order is summary then status, so preview2 goes before status.
                    mapped.add(new RequestHistoryItem(batchId, createdAt, requestedCount, preview2, status, freeSpent, paidSpent, regularItems));
                }

                historyItems = mapped;
            }
        } while (!settingsState.compareAndSet(previous, SettingsViewState.copy(nextState, themeMode, localizedLanguage, remaining, currentInstallId, accountState, false, null, false, null, false, 0, historyItems, preferences.getRunning(), text, 2016)));

        // Clearing the id on sign-out makes a later sign-in, even by the same user, count as new
        // and trigger a purchase refresh.
        if (!accountState.isSignedIn()) {
            viewModel.installId = null;
        } else {
            String nextInstallId = accountState.profile.userId;
            // A blank id, or the same id as before, skips the refresh, so repeated snapshots for
            // an unchanged user do not run it again.
            if (!kotlin.text.StringsKt.isBlank(nextInstallId) && !kotlin.jvm.internal.Intrinsics.areEqual(viewModel.installId, nextInstallId)) {
                viewModel.installId = nextInstallId;
                // The state written above already holds the signed-in account, so the sign-in
                // check inside refreshPurchases passes; with force false, no immediate state edit
                // is made.
                viewModel.refreshPurchases(false);
            }
        }
    }
}
