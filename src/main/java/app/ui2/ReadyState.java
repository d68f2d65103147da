/*
 * Holds a loaded ImageBitmap as the ready case of ImageLoadState; equality, hashing and text all
 * depend only on that bitmap.
 */
package app.ui2;

public final class ReadyState implements ImageLoadState {
    public final androidx.compose.ui.graphics.ImageBitmap bitmap;

    public ReadyState(androidx.compose.ui.graphics.ImageBitmap bitmap) {
        this.bitmap = bitmap;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReadyState)) {
            return false;
        }
        ReadyState other = (ReadyState) obj;
        // areEqual also accepts a null bitmap on either side.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.bitmap, other.bitmap)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // hashCode calls the bitmap directly, so it needs a non-null bitmap.
        return this.bitmap.hashCode();
    }

    public final String toString() {
        return "Ready(bitmap=" + this.bitmap + ")";
    }
}
