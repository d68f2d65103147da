package hashing;

/** One hash step of the app's value classes: the value's hash added to the running hash, times the factor. */
public abstract class HashCodes {
    public static final int mixString(String value, int hash, int factor) {
        return mixObject(value, hash, factor);
    }

    public static final int mixObject(Object value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }
}
