/*
 * Holds the bitmap of a loaded wallpaper preview as one StatusHolder case. Equality, hash and text
 * all follow that bitmap alone, so two instances wrapping equal bitmaps compare equal.
 */
package app.ui2;

/** A loaded wallpaper preview: the bitmap the card draws. */
public final class PreviewLoaded extends StatusHolder {
    public final androidx.compose.ui.graphics.ImageBitmap bitmap;

    public PreviewLoaded(androidx.compose.ui.graphics.ImageBitmap bitmap) {
        // A null bitmap throws here, so hashCode can call the bitmap without a null check.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(bitmap, "bitmap");
        this.bitmap = bitmap;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof PreviewLoaded && kotlin.jvm.internal.Intrinsics.areEqual(this.bitmap, ((PreviewLoaded) other).bitmap));
    }

    @Override
    public int hashCode() {
        return this.bitmap.hashCode();
    }

    @Override
    public String toString() {
        return "PreviewLoaded(bitmap=" + this.bitmap + ")";
    }
}
