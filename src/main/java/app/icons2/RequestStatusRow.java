/*
 * Holds the id, status and optional remote request id of one icon request, as read by
 * RequestQueryCallable kinds 0 and 3, with value-based equals, hashCode and toString.
 */
package app.icons2;

import app.functions.ErrorUtils;
import kotlin.jvm.internal.Intrinsics;

public final class RequestStatusRow {
    public final long id;
    public final String status;
    public final String remoteRequestId;

    public RequestStatusRow(final long id, final String status, final String remoteRequestId) {
        super();
        // status must be non-null, or Intrinsics throws NullPointerException; remoteRequestId may
        // be null.
        Intrinsics.checkNotNullParameter(status, "status");
        this.id = id;
        this.status = status;
        this.remoteRequestId = remoteRequestId;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }

        if (!(o instanceof RequestStatusRow)) {
            return false;
        }

        RequestStatusRow other = (RequestStatusRow) o;
        if (this.id != other.id) {
            return false;
        }

        if (!Intrinsics.areEqual(this.status, other.status)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.remoteRequestId, other.remoteRequestId)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        int result = Long.hashCode(this.id) * 31;
        int withStatus = ErrorUtils.hashWithString(this.status, result, 31);
        String remoteRequestId = this.remoteRequestId;
        // A null remoteRequestId adds 0, and its hash is added without a final multiplication by
        // 31. For id 1, the start value is Long.hashCode(1) * 31 = 31, before the status helper
        // runs.
        return withStatus + (remoteRequestId == null ? 0 : remoteRequestId.hashCode());
    }

    @Override
    public final String toString() {
        return "RequestStatusRow(id=" + this.id + ", status=" + this.status + ", remoteRequestId=" + this.remoteRequestId + ")";
    }
}
