package app.naming;

import java.util.Locale;

/**
 * The key under which the icon picker compares search names: lower-cased with Locale.ROOT, runs of
 * whitespace made one space, trimmed. Names that differ only in case or spacing share a key.
 */
public final class NameNormalizer {
    private NameNormalizer() {
    }

    public static String normalize(String name) {
        return name.toLowerCase(Locale.ROOT).replaceAll("\\s+", " ").trim();
    }
}
