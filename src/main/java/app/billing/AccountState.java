/*
 * Immutable snapshot of an account: the token profile, credit balance, free-credit grant, request
 * and remix histories, and the last error message. The no-argument constructor goes through the
 * mask constructor, which substitutes defaults for selected arguments and then calls the primary
 * constructor. withLastError copies a state with only the error replaced, and isSignedIn derives
 * the signed-in flag from the profile. equals, hashCode and toString cover the six stored fields
 * plus a constant refreshing flag.
 */
package app.billing;

import java.util.List;
import kotlin.collections.EmptyList;

public final class AccountState {
    public final CreditBalance balance;
    public final FreeCreditGrant freeCreditGrant;
    /**
     * Only field allowed to be null; the primary constructor rejects null for the other five.
     */
    public final String lastError;
    public final BackendTokenFields profile;
    public final List remixHistory;
    public final List requestHistory;

    /**
     * Throws through checkNotNullParameter on the first null among the five non-error arguments,
     * before any field is assigned.
     */
    public AccountState(BackendTokenFields profile, CreditBalance balance, FreeCreditGrant freeCreditGrant, List requestHistory, List remixHistory, String lastError) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(profile, "profile");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(balance, "balance");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(freeCreditGrant, "freeCreditGrant");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(requestHistory, "requestHistory");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(remixHistory, "remixHistory");
        this.profile = profile;
        this.balance = balance;
        this.freeCreditGrant = freeCreditGrant;
        this.requestHistory = requestHistory;
        this.remixHistory = remixHistory;
        this.lastError = lastError;
    }

    /**
     * Returns a new state that reuses the old one's five other fields and takes the given error,
     * leaving the original unchanged. Passing null yields a state with no error.
     */
    public static AccountState withLastError(AccountState accountState, String lastError) {
        BackendTokenFields profile = accountState.profile;
        CreditBalance balance = accountState.balance;
        FreeCreditGrant freeCreditGrant = accountState.freeCreditGrant;
        List requestHistory = accountState.requestHistory;
        List remixHistory = accountState.remixHistory;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(profile, "profile");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(balance, "balance");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(freeCreditGrant, "freeCreditGrant");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(requestHistory, "requestHistory");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(remixHistory, "remixHistory");
        return new AccountState(profile, balance, freeCreditGrant, requestHistory, remixHistory, lastError);
    }

    public final CreditBalance getBalance() {
        return this.balance;
    }

    public final List getRemixHistory() {
        return this.remixHistory;
    }

    // True when neither of the profile's first two values is blank.
    public final boolean isSignedIn() {
        // A whitespace-only userId or email also counts as blank, so a profile with an email of
        // only spaces is not signed in.
        return (kotlin.text.StringsKt.isBlank(this.profile.userId) || kotlin.text.StringsKt.isBlank(this.profile.email)) ? false : true;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AccountState)) {
            return false;
        }
        AccountState accountState = (AccountState) other;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.profile, accountState.profile) && kotlin.jvm.internal.Intrinsics.areEqual(this.balance, accountState.balance) && kotlin.jvm.internal.Intrinsics.areEqual(this.freeCreditGrant, accountState.freeCreditGrant) && kotlin.jvm.internal.Intrinsics.areEqual(this.requestHistory, accountState.requestHistory) && kotlin.jvm.internal.Intrinsics.areEqual(this.remixHistory, accountState.remixHistory) && kotlin.jvm.internal.Intrinsics.areEqual(this.lastError, accountState.lastError);
    }

    @Override
    public final int hashCode() {
        // Folds profile, balance, grant, both lists and a constant false in that order, then adds
        // lastError's hash, or 0 when it is null. The constant false matches the
        // isRefreshing=false that toString prints, so it never tells two states apart.
        int hash = app.navigation.ComposeSlotTable.hashBoolean(app.functions.ErrorUtils.combineList(this.remixHistory, app.functions.ErrorUtils.combineList(this.requestHistory, (this.freeCreditGrant.hashCode() + ((this.balance.hashCode() + (this.profile.hashCode() * 31)) * 31)) * 31, 31), 31), 31, false);
        String lastError = this.lastError;
        return hash + (lastError == null ? 0 : lastError.hashCode());
    }

    @Override
    public final String toString() {
        // isRefreshing is printed as a fixed false; this class stores no field for it.
        return "AccountState(profile=" + this.profile + ", balance=" + this.balance + ", freeCreditGrant=" + this.freeCreditGrant + ", requestHistory=" + this.requestHistory + ", remixHistory=" + this.remixHistory + ", isRefreshing=false, lastError=" + this.lastError + ")";
    }

    /** The signed-out state: empty profile, zero balance, default grant, no history, no error. */
    public AccountState() {
        // 31 is binary 11111, setting all five mask bits (1 profile, 2 balance, 4 grant, 8 request
        // history, 16 remix history), so each null passed here is replaced by its default.
        this(null, null, null, null, null, 31);
    }

    // Each set bit of defaultsMask replaces the matching argument with its default value.
    public AccountState(BackendTokenFields profile, CreditBalance balance, FreeCreditGrant freeCreditGrant, List requestHistory, List remixHistory, int defaultsMask) {
        // Profile, balance and grant defaults are built fresh on each call, while both history
        // defaults share EmptyList.INSTANCE, and lastError is always null here. For example, mask
        // 6 is 2 plus 4, so the given profile and lists are kept but the balance is zeroed and the
        // grant is new.
        this((defaultsMask & 1) != 0 ? new BackendTokenFields("", "", "", "") : profile, (defaultsMask & 2) != 0 ? new CreditBalance(0, 0) : balance, (defaultsMask & 4) != 0 ? new FreeCreditGrant() : freeCreditGrant, (defaultsMask & 8) != 0 ? EmptyList.INSTANCE : requestHistory, (defaultsMask & 16) != 0 ? EmptyList.INSTANCE : remixHistory, (String) null);
    }
}
