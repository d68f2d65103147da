/*
 * Compares with a delegate held as Object, which each variant casts to the type it expects. A
 * caller must therefore pair each variant with a matching delegate, or compare throws
 * ClassCastException. Delegates may be ItemComparators or other TiebreakComparators, so orderings
 * chain several keys. Variant 6 is different: its delegate is a query string, and it compares
 * cities by a sort key derived from that query, with no tie-break.
 */
package app.evririo;

import java.util.Comparator;
import java.util.List;
import java.util.Locale;

import config.ConfigIntents;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.semantics.SemanticsNode;
import app.icons2.IconPackDrawableEntry;
import app.icons2.RemixDrawableEntry;
import app.wallpaper.WallpaperCache.CachedFile;
import app.weather2.CitySortKey;
import app.weather2.WeatherCity;

/**
 * Compares with a delegate first and breaks ties with a second key;
 * {@link #variant} selects the delegate type and the tie-break key.
 */
public final class TiebreakComparator implements Comparator {
    public final int variant;
    /**
     * Depending on variant, this is a TiebreakComparator, an ItemComparator, any Comparator
     * (variant 3) or a String query (variant 6).
     */
    public final Object delegate;

    public TiebreakComparator(Object delegate, int variant) {
        this.variant = variant;
        this.delegate = delegate;
    }

    /**
     * Fixes variant 3, which accepts any Comparator over SemanticsNode.
     */
    public TiebreakComparator(Comparator comparator) {
        this.variant = 3;
        this.delegate = comparator;
    }

    @Override
    public final int compare(Object first, Object second) {
        // Used only by case 1 to lowercase labels without locale-specific rules.
        Locale locale = Locale.ROOT;
        switch (this.variant) {
            case 0: {
                // On a tie, the candidate whose package has the lower LauncherCatalog priority
                // value sorts first.
                int result = ((TiebreakComparator) this.delegate).compare(first, second);
                if (result == 0) {
                    LauncherCandidate candidate = (LauncherCandidate) first;
                    List entries = LauncherCatalog.guides;
                    result = kotlin.comparisons.ComparisonsKt.compareValues(LauncherCatalog.priorityOf(candidate.packageName), LauncherCatalog.priorityOf(((LauncherCandidate) second).packageName));
                }
                return result;
            }
            case 1: {
                // On a tie, labels are compared A to Z, ignoring case.
                int result = ((TiebreakComparator) this.delegate).compare(first, second);
                if (result == 0) {
                    String firstLower = ((LauncherCandidate) first).label.toLowerCase(locale);
                    Intrinsics.checkNotNullExpressionValue(firstLower, "toLowerCase(...)");
                    String secondLower = ((LauncherCandidate) second).label.toLowerCase(locale);
                    Intrinsics.checkNotNullExpressionValue(secondLower, "toLowerCase(...)");
                    result = kotlin.comparisons.ComparisonsKt.compareValues(firstLower, secondLower);
                }
                return result;
            }
            case 2: {
                int result = ((ItemComparator) this.delegate).compare(first, second);
                if (result == 0) {
                    // Arguments are swapped and false sorts before true, so installed candidates
                    // come first. For example, first installed and second not gives
                    // compareValues(false, true) < 0.
                    result = kotlin.comparisons.ComparisonsKt.compareValues(Boolean.valueOf(((LauncherCandidate) second).installed), Boolean.valueOf(((LauncherCandidate) first).installed));
                }
                return result;
            }
            case 3: {
                // On a tie, LayoutNode's Z comparator orders the nodes' layout nodes.
                int result = ((Comparator) this.delegate).compare(first, second);
                if (result == 0) {
                    LayoutNode firstNode = ((SemanticsNode) first).getLayoutNode$ui_release();
                    LayoutNode secondNode = ((SemanticsNode) second).getLayoutNode$ui_release();
                    result = LayoutNode.Companion.getZComparator$ui_release().compare(firstNode, secondNode);
                }
                return result;
            }
            case 4: {
                int result = ((TiebreakComparator) this.delegate).compare(first, second);
                // On a tie, the lower semantics id sorts first.
                return result == 0 ? kotlin.comparisons.ComparisonsKt.compareValues(Integer.valueOf(((SemanticsNode) first).getId()), Integer.valueOf(((SemanticsNode) second).getId())) : result;
            }
            case 5: {
                int result = ((ItemComparator) this.delegate).compare(first, second);
                // On a tie, the older lastModified sorts first.
                return result == 0 ? kotlin.comparisons.ComparisonsKt.compareValues(Long.valueOf(((CachedFile) first).lastModified), Long.valueOf(((CachedFile) second).lastModified)) : result;
            }
            case 6: {
                WeatherCity firstCity = (WeatherCity) first;
                // getClass() throws NullPointerException on a null city before sortKeyOf is
                // called.
                firstCity.getClass();
                String query = (String) this.delegate;
                CitySortKey firstKey = ConfigIntents.sortKeyOf(firstCity, query);
                WeatherCity secondCity = (WeatherCity) second;
                secondCity.getClass();
                return kotlin.comparisons.ComparisonsKt.compareValues(firstKey, ConfigIntents.sortKeyOf(secondCity, query));
            }
            case 7: {
                int result = ((ItemComparator) this.delegate).compare(first, second);
                // On a tie, labels are compared with case-sensitive natural order.
                return result == 0 ? kotlin.comparisons.ComparisonsKt.compareValues(((IconPackDrawableEntry) first).label, ((IconPackDrawableEntry) second).label) : result;
            }
            default: {
                // Variant 8, and any value outside 0 to 7, reaches this case.
                int result = ((ItemComparator) this.delegate).compare(first, second);
                // On a tie, compares by drawableName, the entry's id.
                return result == 0 ? kotlin.comparisons.ComparisonsKt.compareValues(((RemixDrawableEntry) first).drawableName, ((RemixDrawableEntry) second).drawableName) : result;
            }
        }
    }
}
