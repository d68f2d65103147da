package app.functions;

/**
 * Small shared steps of the app's own code: the hash and toString steps of its value classes,
 * preference keys, and a string resource read inside its own replace group.
 */
public abstract class ErrorUtils {

    /** A preference key: the prefix followed by the suffix. */
    public static final String prefixedKey(String prefix, String suffix) {
        return prefix + suffix;
    }

    /** One hash step: the value's hash added to the running hash, times the factor. */
    public static final int hashWithString(String value, int hash, int factor) {
        return hashing.HashCodes.mixObject(value, hash, factor);
    }

    public static final int hashString(String value, int hash, int factor) {
        return hashing.HashCodes.mixObject(value, hash, factor);
    }

    public static final int combineString(String value, int hash, int factor) {
        return hashing.HashCodes.mixObject(value, hash, factor);
    }

    public static final int addHash(String value, int hash, int factor) {
        return hashing.HashCodes.mixObject(value, hash, factor);
    }

    public static final int combineHash(String value, int hash, int factor) {
        return hashing.HashCodes.mixObject(value, hash, factor);
    }

    /** The list's content hash added to the running hash, times the factor. */
    public static final int combineList(java.util.List value, int hash, int factor) {
        return hashing.HashCodes.mixObject(value, hash, factor);
    }

    /** The last field of a toString: appends the value and the closing text. */
    public static final String appendAndClose(StringBuilder builder, String value, String close) {
        builder.append(value);
        builder.append(close);
        return builder.toString();
    }

    public static final String finish(StringBuilder builder, String value, String close) {
        return appendAndClose(builder, value, close);
    }

    public static final String appendField(StringBuilder builder, String value, String close) {
        return appendAndClose(builder, value, close);
    }

    public static final String concat(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }

    public static final String joinWith(String first, String separator, String second) {
        return first + separator + second;
    }

    public static final String joinWithSeparator(String first, String separator, String second) {
        return joinWith(first, separator, second);
    }

    /**
     * Opens a replace group with the caller's key, reads the string resource and closes the
     * group again. endFlag is always false (a plain group, not a node) and has no other use.
     */
    public static final String resolveString(androidx.compose.runtime.Composer composer, int key, int id, androidx.compose.runtime.Composer contentComposer, boolean endFlag) {
        composer.startReplaceGroup(key);
        String text = androidx.compose.ui.res.StringResources_androidKt.stringResource(id, contentComposer, 0);
        composer.endReplaceGroup();
        return text;
    }

    public static final String groupedString(androidx.compose.runtime.Composer composer, int key, int id, androidx.compose.runtime.Composer contentComposer, boolean endFlag) {
        return resolveString(composer, key, id, contentComposer, endFlag);
    }
}
