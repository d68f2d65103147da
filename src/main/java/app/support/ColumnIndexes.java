package app.support;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;

import app.icons2.RemixCatalog;
import app.icons2.RemixCatalogRawEntry;
import app.icons2.RemixDrawableEntry;

import java.util.ArrayList;
import java.util.Locale;

/**
 * Static helpers shared by the screens and tasks. loadRemix reads the remix catalog.
 */
public final class ColumnIndexes {

    private ColumnIndexes() {
    }

    /**
     * The remix catalog of this pack: every item of the xml resource "remix" (attributes
     * drawable, base, package, label and name, as in RemixCatalogRawEntry) whose drawable
     * resolves to a drawable id in this package; the base drawable's id is null when it does not
     * resolve. Without that resource the catalog is empty.
     */
    public static RemixCatalog loadRemix(Context context) {
        ArrayList<RemixDrawableEntry> entries = new ArrayList<>();
        Resources resources = context.getResources();
        String packageName = context.getPackageName();
        int xmlId = resources.getIdentifier("remix", "xml", packageName);
        if (xmlId == 0) {
            return new RemixCatalog(entries);
        }
        try (XmlResourceParser parser = resources.getXml(xmlId)) {
            // Event 1 is END_DOCUMENT and event 2 START_TAG; only item start tags are read.
            for (int eventType = parser.getEventType(); eventType != 1; eventType = parser.next()) {
                if (eventType != 2 || !"item".equals(parser.getName())) {
                    continue;
                }
                RemixCatalogRawEntry raw = new RemixCatalogRawEntry(
                        resourceName(parser.getAttributeValue(null, "drawable")),
                        resourceName(parser.getAttributeValue(null, "base")),
                        text(parser.getAttributeValue(null, "package")),
                        text(parser.getAttributeValue(null, "label")),
                        text(parser.getAttributeValue(null, "name")));
                if (raw.drawableName.isEmpty()) {
                    continue;
                }
                int resId = resources.getIdentifier(raw.drawableName, "drawable", packageName);
                // An unknown drawable name gives 0, and such items are dropped.
                if (resId == 0) {
                    continue;
                }
                int baseResId = raw.baseDrawableName.isEmpty() ? 0 : resources.getIdentifier(raw.baseDrawableName, "drawable", packageName);
                entries.add(new RemixDrawableEntry(raw.drawableName, raw.baseDrawableName, raw.packageName, raw.variantLabel, resId,
                        baseResId == 0 ? null : Integer.valueOf(baseResId), raw.appName));
            }
        } catch (Exception e) {
            throw new IllegalStateException("Failed to read the remix catalog", e);
        }
        return new RemixCatalog(entries);
    }

    // Resource names are lower case: trimmed and lower-cased with Locale.ROOT.
    private static String resourceName(String value) {
        return value == null ? "" : value.trim().toLowerCase(Locale.ROOT);
    }

    private static String text(String value) {
        return value == null ? "" : value.trim();
    }
}
