/*
 * Immutable session returned by the backend. It holds the access and refresh tokens, an expiry
 * instant in epoch seconds and the account profile fields. Two sessions are equal only when all
 * four fields are equal.
 */
package app.billing;

import kotlin.jvm.internal.Intrinsics;
import app.functions.ErrorUtils;
import app.navigation.ComposeSlotTable;

public final class RemoteAccountSession {

    public final String accessToken;

    public final String refreshToken;

    /**
     * Seconds since the Unix epoch, not milliseconds; comparing it with System.currentTimeMillis()
     * needs a divide by 1000 first.
     */
    public final long expiresAtEpochSeconds;

    public final BackendTokenFields profile;

    public RemoteAccountSession(String accessToken, String refreshToken, long expiresAtEpochSeconds, BackendTokenFields backendTokenFields) {
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
        this.expiresAtEpochSeconds = expiresAtEpochSeconds;
        this.profile = backendTokenFields;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemoteAccountSession)) {
            return false;
        }
        RemoteAccountSession remoteAccountSession = (RemoteAccountSession) obj;
        // The two tokens and the profile are compared null-safely with Intrinsics.areEqual; the
        // expiry is compared as a long.
        return Intrinsics.areEqual(this.accessToken, remoteAccountSession.accessToken) && Intrinsics.areEqual(this.refreshToken, remoteAccountSession.refreshToken) && this.expiresAtEpochSeconds == remoteAccountSession.expiresAtEpochSeconds && Intrinsics.areEqual(this.profile, remoteAccountSession.profile);
    }

    @Override
    public final int hashCode() {
        // Calls hashCode directly on accessToken and profile, so both must be non-null. The chain
        // starts from accessToken's hash times 31, folds in refreshToken and then the expiry, each
        // with multiplier 31, and adds profile's hash last.
        return this.profile.hashCode() + ComposeSlotTable.addHash(this.expiresAtEpochSeconds, ErrorUtils.addHash(this.refreshToken, this.accessToken.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        // ComposeSlotTable.builderOf starts the text with the leading labels and both tokens; the
        // expiry and profile are appended after it.
        StringBuilder builder = ComposeSlotTable.builderOf("RemoteAccountSession(accessToken=", this.accessToken, ", refreshToken=", this.refreshToken, ", expiresAtEpochSeconds=");
        builder.append(this.expiresAtEpochSeconds);
        builder.append(", profile=");
        builder.append(this.profile);
        builder.append(")");
        return builder.toString();
    }
}
