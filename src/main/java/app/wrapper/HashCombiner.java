package app.wrapper;

/** One hash step of the app's value classes: the int's hash added to the running hash, times the factor. */
public abstract class HashCombiner {
    public static final int combineInt(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    public static final int hashWithInt(int value, int hash, int factor) {
        return combineInt(value, hash, factor);
    }

    public static final int combine(int value, int hash, int factor) {
        return combineInt(value, hash, factor);
    }
}
