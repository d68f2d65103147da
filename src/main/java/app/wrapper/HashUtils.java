package app.wrapper;

/** One hash step of the app's value classes: the int's hash added to the running hash, times the factor. */
public abstract class HashUtils {
    public static final int combine(int value, int hash, int factor) {
        return HashCombiner.combineInt(value, hash, factor);
    }

    public static final int addHash(int value, int hash, int factor) {
        return HashCombiner.combineInt(value, hash, factor);
    }

    public static final int hashInt(int value, int hash, int factor) {
        return HashCombiner.combineInt(value, hash, factor);
    }
}
