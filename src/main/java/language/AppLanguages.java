package language;

import java.util.AbstractCollection;
import java.util.LinkedHashSet;
import java.util.Locale;

/**
 * The app languages the settings offer besides "system" (following the device), and how a stored
 * or device language code is brought to one of them. Only English resources ship, so "en" is the
 * one supported code.
 */
public final class AppLanguages {
    public static final AbstractCollection<String> supportedCodes = new LinkedHashSet<>(java.util.Collections.singletonList("en"));

    private AppLanguages() {
    }

    /** A language tag in one spelling: trimmed, lower case, with '-' between its parts ("en_US" gives "en-us"). */
    public static String normalizeTag(String tag) {
        return tag == null ? "" : tag.trim().replace('_', '-').toLowerCase(Locale.ROOT);
    }

    /**
     * The app language for a stored or chosen code: a supported code (a region is dropped, so
     * "en-US" gives "en"), else "system".
     */
    public static String normalize(String code) {
        String tag = normalizeTag(code);
        int dash = tag.indexOf('-');
        String languageCode = dash < 0 ? tag : tag.substring(0, dash);
        return supportedCodes.contains(languageCode) ? languageCode : "system";
    }
}
