package app.wrapper;

/** One hash step of the app's value classes: the int's hash added to the running hash, times the factor. */
public abstract class HashSupport {
    public static final int combineInt(int value, int hash, int factor) {
        return HashCombiner.combineInt(value, hash, factor);
    }
}
