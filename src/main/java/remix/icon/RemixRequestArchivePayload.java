package remix.icon;

import kotlin.jvm.internal.Intrinsics;

import java.io.File;

import app.navigation.ComposeSlotTable;
import app.functions.ErrorUtils;

public final class RemixRequestArchivePayload {
    public final File file;
    public final long sizeBytes;
    public final String sha256;
    public final RemixRequestItemPayload item;

    public RemixRequestArchivePayload(File file, long sizeBytes, String sha256, RemixRequestItemPayload item) {
        this.file = file;
        this.sizeBytes = sizeBytes;
        this.sha256 = sha256;
        this.item = item;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemixRequestArchivePayload)) {
            return false;
        }
        RemixRequestArchivePayload remixRequestArchivePayload = (RemixRequestArchivePayload) obj;
        if (!Intrinsics.areEqual(this.file, remixRequestArchivePayload.file)) {
            return false;
        }
        // sizeBytes is compared as a primitive long, so the check is exact with no boxing.
        if (this.sizeBytes != remixRequestArchivePayload.sizeBytes) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sha256, remixRequestArchivePayload.sha256)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.item, remixRequestArchivePayload.item)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // file.hashCode() here and item.hashCode() on the return line are called directly, so
        // hashing assumes both are non-null.
        int hashCode = this.file.hashCode() * 31;
        int c = ComposeSlotTable.hashLong(this.sizeBytes, hashCode, 31);
        return this.item.hashCode() + ErrorUtils.hashString(this.sha256, c, 31);
    }

    @Override
    public final String toString() {
        return "RemixRequestArchivePayload(file=" + this.file + ", sizeBytes=" + this.sizeBytes + ", sha256=" + this.sha256 + ", item=" + this.item + ")";
    }
}
