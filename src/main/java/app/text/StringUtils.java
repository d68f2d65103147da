package app.text;

/** A name derived from a package name: the text after its last dot, or the whole name without a dot. */
public abstract class StringUtils {
    public static final String orElse(String packageName, String missingDelimiterValue) {
        return kotlin.text.StringsKt.substringAfterLast(packageName, '.', missingDelimiterValue);
    }
}
