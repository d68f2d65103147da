/*
 * Holds one immutable snapshot of the settings screen: preferences, account and purchase progress
 * with their messages, request history, an initialization warning and the load state. copy builds
 * a new snapshot from an old one and a bit mask that picks which fields keep their old value, and
 * each update shown in SettingsViewModel goes through it inside a compareAndSet loop. equals and
 * hashCode cover all fifteen fields, so a copy that keeps every field compares equal to its
 * source.
 */
package app.state2;

import app.billing.AccountState;
import app.common.LoadState;
import app.functions.ErrorUtils;
import app.navigation.ComposeSlotTable;
import app.wrapper.HashCombiner;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class SettingsViewState {
    public final String themeMode;
    public final String language;
    /**
     * Filled from the free-credits preference; it is -1 in the initial state until the first
     * snapshot arrives.
     */
    public final int remainingFreeRequests;
    /**
     * Comes from the installation-id preference, not from the signed-in user id that
     * SettingsViewModel keeps.
     */
    public final String installId;
    public final AccountState accountState;
    public final boolean accountActionInProgress;
    public final String accountMessage;
    public final boolean purchaseActionInProgress;
    public final String purchaseMessage;
    public final boolean purchaseThankYouVisible;
    public final int lastPurchasedCredits;
    /**
     * RequestHistoryItem list, built from the account history when it has batches and otherwise
     * from grouped local requests.
     */
    public final List requestHistory;
    public final boolean updateNotificationsEnabled;
    /**
     * The text argument of the latest onSnapshotChanged call.
     */
    public final String initializationWarning;
    public final LoadState loadState;

    public SettingsViewState(String themeMode, String language, int remainingFreeRequests, String installId, AccountState accountState, boolean accountActionInProgress, String accountMessage, boolean purchaseActionInProgress, String purchaseMessage, boolean purchaseThankYouVisible, int lastPurchasedCredits, List requestHistory, boolean updateNotificationsEnabled, String initializationWarning, LoadState loadState) {
        // The constructor checks only requestHistory and loadState; copy also checks installId and
        // accountState, and hashCode calls themeMode.hashCode() and accountState.hashCode()
        // directly, so those must be non-null too.
        Intrinsics.checkNotNullParameter(requestHistory, "requestHistory");
        Intrinsics.checkNotNullParameter(loadState, "loadState");
        this.themeMode = themeMode;
        this.language = language;
        this.remainingFreeRequests = remainingFreeRequests;
        this.installId = installId;
        this.accountState = accountState;
        this.accountActionInProgress = accountActionInProgress;
        this.accountMessage = accountMessage;
        this.purchaseActionInProgress = purchaseActionInProgress;
        this.purchaseMessage = purchaseMessage;
        this.purchaseThankYouVisible = purchaseThankYouVisible;
        this.lastPurchasedCredits = lastPurchasedCredits;
        this.requestHistory = requestHistory;
        this.updateNotificationsEnabled = updateNotificationsEnabled;
        this.initializationWarning = initializationWarning;
        this.loadState = loadState;
    }

    // Each set bit of mask keeps the source's value; the load state otherwise becomes Success
    public static SettingsViewState copy(SettingsViewState source, String themeMode, String language, int remainingFreeRequests, String installId, AccountState accountState, boolean accountActionInProgress, String accountMessage, boolean purchaseActionInProgress, String purchaseMessage, boolean purchaseThankYouVisible, int lastPurchasedCredits, List requestHistory, boolean updateNotificationsEnabled, String initializationWarning, int mask) {
        // Bits double in parameter order: 1 themeMode, 2 language, 4 credits, 8 installId, 16
        // accountState, 32 and 64 the account flag and message, 128 and 256 the purchase flag and
        // message, 512 the thank-you, 1024 credits bought, 2048 history, 4096 notifications, 8192
        // warning and 16384 loadState. An argument whose bit is set has no effect; for example,
        // 32671 = 32767 − 32 − 64 keeps everything except the account flag and message.
        String newThemeMode = (mask & 1) != 0 ? source.themeMode : themeMode;
        String newLanguage = (mask & 2) != 0 ? source.language : language;
        int newRemaining = (mask & 4) != 0 ? source.remainingFreeRequests : remainingFreeRequests;
        String newInstallId = (mask & 8) != 0 ? source.installId : installId;
        AccountState newAccountState = (mask & 16) != 0 ? source.accountState : accountState;
        boolean newAccountBusy = (mask & 32) != 0 ? source.accountActionInProgress : accountActionInProgress;
        String newAccountMessage = (mask & 64) != 0 ? source.accountMessage : accountMessage;
        boolean newPurchaseBusy = (mask & 128) != 0 ? source.purchaseActionInProgress : purchaseActionInProgress;
        String newPurchaseMessage = (mask & 256) != 0 ? source.purchaseMessage : purchaseMessage;
        boolean newThankYouVisible = (mask & 512) != 0 ? source.purchaseThankYouVisible : purchaseThankYouVisible;
        int newCredits = (mask & 1024) != 0 ? source.lastPurchasedCredits : lastPurchasedCredits;
        List newHistory = (mask & 2048) != 0 ? source.requestHistory : requestHistory;
        boolean newNotifications = (mask & 4096) != 0 ? source.updateNotificationsEnabled : updateNotificationsEnabled;
        String newWarning = (mask & 8192) != 0 ? source.initializationWarning : initializationWarning;
        // There is no loadState argument: leaving bit 16384 clear, as onSnapshotChanged does with
        // mask 2016, moves any state, even Loading, to Success.
        LoadState newLoadState = (mask & 16384) != 0 ? source.loadState : LoadState.Success;
        // Throws NullPointerException for a null source even when every bit is clear and no source
        // field was read.
        source.getClass();
        // These checks run after selection, so null for installId or accountState is allowed only
        // when bit 8 or 16 keeps the source value, as refreshPurchases does.
        Intrinsics.checkNotNullParameter(newInstallId, "installId");
        Intrinsics.checkNotNullParameter(newAccountState, "accountState");
        Intrinsics.checkNotNullParameter(newHistory, "requestHistory");
        Intrinsics.checkNotNullParameter(newLoadState, "loadState");
        // The result is always a new object; with mask 32767 it equals source.
        return new SettingsViewState(newThemeMode, newLanguage, newRemaining, newInstallId, newAccountState, newAccountBusy, newAccountMessage, newPurchaseBusy, newPurchaseMessage, newThankYouVisible, newCredits, newHistory, newNotifications, newWarning, newLoadState);
    }

    public final boolean equals(Object other) {
        // Fields are checked in declaration order, and the method stops at the first one that
        // differs.
        if (this == other) {
            return true;
        }
        if (!(other instanceof SettingsViewState)) {
            return false;
        }
        SettingsViewState that = (SettingsViewState) other;
        if (!Intrinsics.areEqual(this.themeMode, that.themeMode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.language, that.language)) {
            return false;
        }
        if (this.remainingFreeRequests != that.remainingFreeRequests) {
            return false;
        }
        if (!Intrinsics.areEqual(this.installId, that.installId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.accountState, that.accountState)) {
            return false;
        }
        if (this.accountActionInProgress != that.accountActionInProgress) {
            return false;
        }
        if (!Intrinsics.areEqual(this.accountMessage, that.accountMessage)) {
            return false;
        }
        if (this.purchaseActionInProgress != that.purchaseActionInProgress) {
            return false;
        }
        if (!Intrinsics.areEqual(this.purchaseMessage, that.purchaseMessage)) {
            return false;
        }
        if (this.purchaseThankYouVisible != that.purchaseThankYouVisible) {
            return false;
        }
        if (this.lastPurchasedCredits != that.lastPurchasedCredits) {
            return false;
        }
        if (!Intrinsics.areEqual(this.requestHistory, that.requestHistory)) {
            return false;
        }
        if (this.updateNotificationsEnabled != that.updateNotificationsEnabled) {
            return false;
        }
        if (!Intrinsics.areEqual(this.initializationWarning, that.initializationWarning)) {
            return false;
        }
        // loadState is compared with ==, while strings, account and history go through the
        // null-safe Intrinsics.areEqual.
        if (this.loadState != that.loadState) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // themeMode is dereferenced here, while the three optional message and warning strings add
        // 0 when null.
        int result = this.themeMode.hashCode() * 31;
        int languageHash = ErrorUtils.combineString(this.language, result, 31);
        int remainingHash = HashCombiner.combineInt(this.remainingFreeRequests, languageHash, 31);
        int installIdHash = ErrorUtils.combineString(this.installId, remainingHash, 31);
        int accountHash = ComposeSlotTable.hashBoolean((this.accountState.hashCode() + installIdHash) * 31, 31, this.accountActionInProgress);
        String accountMessage = this.accountMessage;
        int purchaseHash = ComposeSlotTable.hashBoolean((accountHash + (accountMessage == null ? 0 : accountMessage.hashCode())) * 31, 31, this.purchaseActionInProgress);
        String purchaseMessage = this.purchaseMessage;
        int thankYouHash = ComposeSlotTable.hashBoolean((purchaseHash + (purchaseMessage == null ? 0 : purchaseMessage.hashCode())) * 31, 31, this.purchaseThankYouVisible);
        int creditsHash = HashCombiner.combineInt(this.lastPurchasedCredits, thankYouHash, 31);
        int notificationsHash = ComposeSlotTable.hashBoolean(ErrorUtils.combineList(this.requestHistory, creditsHash, 31), 31, this.updateNotificationsEnabled);
        String warning = this.initializationWarning;
        int warningHash = (notificationsHash + (warning != null ? warning.hashCode() : 0)) * 31;
        // loadState is added last without a further multiply; the chain follows field order,
        // matching equals.
        return this.loadState.hashCode() + warningHash;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SettingsViewState(themeMode=");
        sb.append(this.themeMode);
        sb.append(", language=");
        sb.append(this.language);
        sb.append(", remainingFreeRequests=");
        sb.append(this.remainingFreeRequests);
        sb.append(", installId=");
        sb.append(this.installId);
        sb.append(", accountState=");
        sb.append(this.accountState);
        sb.append(", accountActionInProgress=");
        sb.append(this.accountActionInProgress);
        sb.append(", accountMessage=");
        sb.append(this.accountMessage);
        sb.append(", purchaseActionInProgress=");
        sb.append(this.purchaseActionInProgress);
        sb.append(", purchaseMessage=");
        sb.append(this.purchaseMessage);
        sb.append(", purchaseThankYouVisible=");
        sb.append(this.purchaseThankYouVisible);
        sb.append(", lastPurchasedCredits=");
        sb.append(this.lastPurchasedCredits);
        sb.append(", requestHistory=");
        sb.append(this.requestHistory);
        sb.append(", updateNotificationsEnabled=");
        sb.append(this.updateNotificationsEnabled);
        sb.append(", initializationWarning=");
        sb.append(this.initializationWarning);
        sb.append(", loadState=");
        sb.append(this.loadState);
        sb.append(")");
        return sb.toString();
    }
}
