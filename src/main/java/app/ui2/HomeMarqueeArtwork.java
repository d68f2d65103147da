/*
 * A value object that pairs a String key with an ImageBitmap, with equality and hashing based on
 * both.
 */
package app.ui2;

public final class HomeMarqueeArtwork {
    public final String key;
    public final androidx.compose.ui.graphics.ImageBitmap bitmap;

    public HomeMarqueeArtwork(String key, androidx.compose.ui.graphics.ImageBitmap bitmap) {
        this.key = key;
        this.bitmap = bitmap;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeMarqueeArtwork)) {
            return false;
        }
        HomeMarqueeArtwork homeMarqueeArtwork = (HomeMarqueeArtwork) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.key, homeMarqueeArtwork.key)) {
            return false;
        }
        return kotlin.jvm.internal.Intrinsics.areEqual(this.bitmap, homeMarqueeArtwork.bitmap);
    }

    @Override
    public final int hashCode() {
        // Example: hash is key.hashCode() × 31 + bitmap.hashCode(). Both fields must be non-null
        // here, otherwise a NullPointerException is thrown.
        return (this.key.hashCode() * 31) + this.bitmap.hashCode();
    }

    @Override
    public final String toString() {
        // Produces "HomeMarqueeArtwork(key=…, bitmap=…)" using the key and the bitmap's own
        // toString.
        return "HomeMarqueeArtwork(key=" + this.key + ", bitmap=" + this.bitmap + ')';
    }
}
