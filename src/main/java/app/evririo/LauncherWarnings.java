package app.evririo;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Launchers that limit how icon packs can be applied (the restriction notice): every catalog
 * guide whose support level is LIMITED or UNSUPPORTED, by name.
 */
public final class LauncherWarnings {
    public static final Set<String> restrictedIds;

    static {
        LinkedHashSet<String> names = new LinkedHashSet<>();
        for (LauncherGuide guide : LauncherCatalog.guides) {
            if (guide.supportLevel == SupportLevel.LIMITED || guide.supportLevel == SupportLevel.UNSUPPORTED) {
                names.add(guide.name);
            }
        }
        restrictedIds = names;
    }

    private LauncherWarnings() {
    }
}
