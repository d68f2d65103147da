package app.navigation;

import android.os.Bundle;

/**
 * Small shared steps of the app's own code: the hash and toString steps of its value classes,
 * a bundle read for navigation arguments, and one-parameter usage events.
 */
public abstract class ComposeSlotTable {

    /** One hash step: the flag's hash added to the running hash, times the factor. */
    public static final int hashBoolean(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static final int combineBoolean(int hash, int factor, boolean value) {
        return hashBoolean(hash, factor, value);
    }

    public static final int hashWithBoolean(int hash, int factor, boolean value) {
        return hashBoolean(hash, factor, value);
    }

    public static final int combineFlag(int hash, int factor, boolean value) {
        return hashBoolean(hash, factor, value);
    }

    /** One hash step for a long value. */
    public static final int hashLong(long value, int hash, int factor) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static final int addHash(long value, int hash, int factor) {
        return hashLong(value, hash, factor);
    }

    /** The start of a toString: text, value, text, value, text. */
    public static final StringBuilder builderOf(String first, String value1, String second, String value2, String third) {
        StringBuilder builder = new StringBuilder(first);
        builder.append(value1);
        builder.append(second);
        builder.append(value2);
        builder.append(third);
        return builder;
    }

    public static final StringBuilder startBuilder(String first, String value1, String second, String value2, String third) {
        return builderOf(first, value1, second, value2, third);
    }

    public static final StringBuilder concatToBuilder(String first, String value1, String second, String value2, String third) {
        return builderOf(first, value1, second, value2, third);
    }

    /** The start of a toString whose first two values are ints. */
    public static final StringBuilder newBuilderWithInts(int value1, int value2, String first, String second, String third) {
        StringBuilder builder = new StringBuilder(first);
        builder.append(value1);
        builder.append(second);
        builder.append(value2);
        builder.append(third);
        return builder;
    }

    public static final StringBuilder builderOfInts(int value1, int value2, String first, String second, String third) {
        return newBuilderWithInts(value1, value2, first, second, third);
    }

    public static final StringBuilder buildHeader(int value1, int value2, String first, String second, String third) {
        return newBuilderWithInts(value1, value2, first, second, third);
    }

    /** The same start, as a finished string. */
    public static final String beginDescription(int value1, int value2, String first, String second, String third) {
        return newBuilderWithInts(value1, value2, first, second, third).toString();
    }

    /** The middle of a toString: value, text, value, text. */
    public static final void appendAll(StringBuilder builder, String value1, String first, String value2, String second) {
        builder.append(value1);
        builder.append(first);
        builder.append(value2);
        builder.append(second);
    }

    public static final void appendPairs(StringBuilder builder, String value1, String first, String value2, String second) {
        appendAll(builder, value1, first, value2, second);
    }

    public static final void appendStringFields(StringBuilder builder, String value1, String first, String value2, String second) {
        appendAll(builder, value1, first, value2, second);
    }

    public static final String concat(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }

    /** Checks both arguments as non-null, then reads the key's value from the bundle. */
    public static final Object getBundleValue(Bundle bundle, String bundleName, String key, String keyName, String lookupKey) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(bundle, bundleName);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(key, keyName);
        return bundle.get(lookupKey);
    }

    /** A usage event with one parameter, sent to the app's analytics. */
    public static final void logEvent(String paramName, String paramValue, String eventName) {
        diagnostics.Analytics.INSTANCE.track(eventName, kotlin.collections.MapsKt.mapOf(new kotlin.Pair(paramName, paramValue)));
    }

    public static final void logParam(String paramName, String paramValue, String eventName) {
        logEvent(paramName, paramValue, eventName);
    }

    public static final void logEventWithParam(String paramName, String paramValue, String eventName) {
        logEvent(paramName, paramValue, eventName);
    }
}
