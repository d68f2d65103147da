package app.support;

import java.util.Locale;
import java.util.regex.Pattern;

import org.json.JSONObject;

/** Steps of the icon request payloads sent to the backend. */
public abstract class PayloadHelpers {
    private static final Pattern PACKAGE_NAME = Pattern.compile("^[a-z_][a-z0-9_]*(\\.[a-z_][a-z0-9_]*)+$");

    /** Puts the value under the key only when it is non-null; returns the same object. */
    public static final JSONObject putOptional(JSONObject json, String key, String value) {
        if (value != null) {
            try {
                json.put(key, value);
            } catch (org.json.JSONException e) {
                throw new IllegalStateException(e);
            }
        }
        return json;
    }

    /**
     * The package name trimmed and lower-cased with Locale.ROOT, or null when the result is not a
     * package name (blank, or not dot-separated Java identifiers).
     */
    public static final String normalizePackageName(String packageName) {
        String normalized = kotlin.text.StringsKt.trim(packageName).toString().toLowerCase(Locale.ROOT);
        if (kotlin.text.StringsKt.isBlank(normalized) || !PACKAGE_NAME.matcher(normalized).matches()) {
            return null;
        }
        return normalized;
    }
}
