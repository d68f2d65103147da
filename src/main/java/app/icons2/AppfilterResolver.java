/*
 * Picks the drawable name for an app from appfilter entries grouped under lower-cased package
 * keys. A lookup narrows a package's entries to exact-case matches when any exist, then prefers
 * the first entry whose resolved class name equals the requested one. Failing that, it returns the
 * entries' drawable name only when they all agree.
 */
package app.icons2;

import app.support.AppUtils;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

public final class AppfilterResolver {
    /**
     * Matches text of the form ComponentInfo{package/activity} and captures the two parts; neither
     * part may contain slashes, braces or whitespace.
     */
    public static final Regex COMPONENT_PATTERN = new Regex("ComponentInfo\\{([^/{}\\s]+)/([^/{}\\s]+)\\}");
    /**
     * Must be keyed by package name lower-cased with Locale.ROOT, because findDrawableName builds
     * its lookup key that way; values are lists of AppfilterDrawableEntry.
     */
    public final LinkedHashMap entriesByPackage;

    public AppfilterResolver(LinkedHashMap entriesByPackage) {
        this.entriesByPackage = entriesByPackage;
    }

    public final String findDrawableName(String packageName, String launcherActivity) {
        Intrinsics.checkNotNullParameter(packageName, "packageName");
        String normalizedPackage = StringsKt.trim(packageName).toString();
        // A blank or whitespace-only package yields no drawable.
        if (StringsKt.isBlank(normalizedPackage)) {
            return null;
        }
        String pkgKey = normalizedPackage.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(pkgKey, "toLowerCase(...)");
        List entries = (List) this.entriesByPackage.get(pkgKey);
        if (entries == null) {
            entries = CollectionsKt.emptyList();
        }
        List entries2 = entries;
        List filtered = new ArrayList<>();
        for (Object element : entries2) {
            if (Intrinsics.areEqual(((AppfilterDrawableEntry) element).packageName, normalizedPackage)) {
                filtered.add(element);
            }
        }
        // Prefer entries whose package matches exactly, including case
        List list = !filtered.isEmpty() ? filtered : entries2;
        if (list.isEmpty()) {
            return null;
        }
        String className = AppUtils.INSTANCE.resolveClassName(normalizedPackage, launcherActivity);
        Iterator it = list.iterator();
        AppfilterDrawableEntry match = null;
        while (true) {
            if (it.hasNext()) {
                Object next = it.next();
                AppfilterDrawableEntry entry = (AppfilterDrawableEntry) next;
                String entryClassName = AppUtils.INSTANCE.resolveClassName(entry.packageName, entry.launcherActivity);
                // A null requested class name never matches, so the loop runs out and the fallback
                // below decides. Otherwise the first entry with an equal class name wins.
                if (!Intrinsics.areEqual(entryClassName, className) || className == null) continue;
                match = entry;
            }
            break;
        }
        AppfilterDrawableEntry matchedEntry = match;
        if (matchedEntry != null) {
            return matchedEntry.drawableName;
        }
        List list2 = list;
        List result = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
        Iterator it2 = list2.iterator();
        while (it2.hasNext()) {
            Object item = it2.next();
            AppfilterDrawableEntry entry2 = (AppfilterDrawableEntry) item;
            result.add(entry2.drawableName);
        }
        // Example: drawable names [chrome, chrome] collapse to chrome, but [a, b] give null
        // because the entries disagree.
        return (String) kotlin.collections.CollectionsKt.singleOrNull(kotlin.collections.CollectionsKt.distinct(result));
    }
}
