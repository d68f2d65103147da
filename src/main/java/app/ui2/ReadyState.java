package app.ui2;

public final class ReadyState implements ImageLoadState {
    public final k1.h_2 bitmap;

    public ReadyState(k1.h_2 bitmap) {
        this.bitmap = bitmap;
    }

    /**
     * Equality and hashCode depend on bitmap alone. hashCode needs a non-null bitmap.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReadyState)) {
            return false;
        }
        ReadyState other = (ReadyState) obj;
        if (!f9.k_2.a(this.bitmap, other.bitmap)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.bitmap.hashCode();
    }

    public final String toString() {
        return "Ready(bitmap=" + this.bitmap + ")";
    }
}
