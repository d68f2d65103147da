package a0;

import androidx.compose.runtime.Composer;
import java.util.List;

/**
 * Small shared helpers that the callers reach under this name: string joins, the running hash of
 * the data classes, and two recurring composer sequences (a replace group around a string
 * resource, and the step from one remembered slot's group to the next). Each method does exactly
 * what its callers' comments and surrounding code describe; no library class has this name.
 */
public final class c_2 {
    private c_2() {
    }

    /** One step of a data class hash: (accumulated + value.hashCode()) * multiplier. */
    public static int e(Object value, int accumulated, int multiplier) {
        return hashing.HashCodes.mixObject(value, accumulated, multiplier);
    }

    /** The same hash step for a list field. */
    public static int f(List value, int accumulated, int multiplier) {
        return hashing.HashCodes.mixObject(value, accumulated, multiplier);
    }

    /**
     * Closes the current replace group, opens the next one under key and returns the slot's
     * remembered value (Composer.Companion.getEmpty() on first composition).
     */
    public static Object g(Composer composer, boolean unused, int key) {
        composer.endReplaceGroup();
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    /** prefix followed by the number, e.g. ("widget_", 7) gives "widget_7". */
    public static String i(int number, String prefix) {
        return prefix + number;
    }

    /** first followed by second. */
    public static String k(String first, String second) {
        return first + second;
    }

    /** The three strings joined in order. */
    public static String l(String first, String second, String third) {
        return first + second + third;
    }

    /** Appends value and suffix to builder and returns the whole text. */
    public static String n(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** The string resource res read inside its own replace group under key. */
    public static String o(Composer composer, int key, int res, Composer resourceComposer, boolean unused) {
        return app.functions.ErrorUtils.resolveString(composer, key, res, resourceComposer, unused);
    }
}
