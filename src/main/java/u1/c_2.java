package u1;

/**
 * Project helpers the screens reach under this name (no library class has it). V is the click
 * guard the screens wrap their remembered click actions in: app.ui.common.rememberDebouncedAction.
 * Other members of u1.c_2 are added here by the helpers whose callers use them.
 */
public final class c_2 {
    private c_2() {
    }

    /** The action wrapped by the click guard; changed carries the callers' change bits (always 0). */
    public static kotlin.jvm.functions.Function0 V(int changed, kotlin.jvm.functions.Function0 action, androidx.compose.runtime.Composer composer) {
        return (kotlin.jvm.functions.Function0) app.ui.common.DebouncedActionKt.rememberDebouncedAction(action, composer, 0);
    }

    /** A JSON object's string under key, or null when it is missing, null or blank (the city search's reader). */
    public static String L(org.json.JSONObject json, String key) {
        if (!json.has(key) || json.isNull(key)) {
            return null;
        }
        String value = json.optString(key);
        return kotlin.text.StringsKt.isBlank(value) ? null : value;
    }

    /** The name trimmed and in lower case, as the city search's fallback ids slug it. */
    public static String K(String name) {
        return kotlin.text.StringsKt.trim((CharSequence) name).toString().toLowerCase(java.util.Locale.ROOT);
    }
}
