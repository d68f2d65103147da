package app.billing;

/**
 * The backend's report on the one-time free credit grant: how many accounts this device has
 * used, how many it may use, the grant's status and the reason for it. The default is an empty
 * report (no counts, blank status and reason), used when the backend sends none.
 */
public final class FreeCreditGrant {
    public final int deviceAccountCount;
    public final int maxDeviceAccounts;
    public final String status;
    public final String reason;

    public FreeCreditGrant(int deviceAccountCount, int maxDeviceAccounts, String status, String reason) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(status, "status");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(reason, "reason");
        this.deviceAccountCount = deviceAccountCount;
        this.maxDeviceAccounts = maxDeviceAccounts;
        this.status = status;
        this.reason = reason;
    }

    public FreeCreditGrant() {
        this(0, 0, "", "");
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FreeCreditGrant)) {
            return false;
        }
        FreeCreditGrant grant = (FreeCreditGrant) other;
        return this.deviceAccountCount == grant.deviceAccountCount && this.maxDeviceAccounts == grant.maxDeviceAccounts && this.status.equals(grant.status) && this.reason.equals(grant.reason);
    }

    @Override
    public final int hashCode() {
        return this.reason.hashCode() + ((this.status.hashCode() + ((Integer.hashCode(this.maxDeviceAccounts) + (Integer.hashCode(this.deviceAccountCount) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "FreeCreditGrant(deviceAccountCount=" + this.deviceAccountCount + ", maxDeviceAccounts=" + this.maxDeviceAccounts + ", status=" + this.status + ", reason=" + this.reason + ")";
    }
}
