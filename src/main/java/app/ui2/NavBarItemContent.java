/*
 * Draws one package entry of a lazy grid. invoke receives the item scope, the index, the composer
 * and the changed flags, reads the entry at that index from items and works out whether it is
 * installed and whether its checkbox shows. It then picks a click action from availability and
 * showFilter and hands everything to CatalogScreenKt.PackageCard. Click actions are kept in the
 * composition, so the same lambda is reused until its callback or the entry changes.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.functions.SheetContent;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import app.briroto.PageRequest;
import androidx.compose.runtime.Composer;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * A lazy grid item (RemixGridBuilder's item content) that draws one PackageCard for the entry at the given index. The click action
 * it passes depends on the catalog filter.
 */
public final class NavBarItemContent extends Lambda implements Function4 {
    /**
     * Entries indexed by the grid index; an index outside the list makes get throw
     * IndexOutOfBoundsException.
     */
    public final List items;
    /**
     * Holds trimmed, Locale.ROOT-lowercased package names; membership marks an entry as installed.
     */
    public final Set lowercaseFilter;
    /**
     * Maps an entry to a Number, which is truncated to int for the card's size argument.
     */
    public final Function1 sizeOf;
    public final boolean showFilter;
    public final Set selectedSet;
    public final boolean isExpanded;
    public final boolean isEnabled;
    public final CatalogFilter availability;
    public final Function1 onTap;
    public final Lambda itemContent;

    public NavBarItemContent(List list, Set set, Function1 function1, boolean z, Set set2, boolean z2, boolean z3, CatalogFilter catalogFilter, Function1 function12, Function1 function13) {
        // Arity 4 matches invoke's four arguments: scope, index, composer, changed flags.
        super(4);
        this.items = list;
        this.lowercaseFilter = set;
        this.sizeOf = function1;
        this.showFilter = z;
        this.selectedSet = set2;
        this.isExpanded = z2;
        this.isEnabled = z3;
        this.availability = catalogFilter;
        this.onTap = function12;
        // Stored as Lambda and cast back to Function1 when the select action is built.
        this.itemContent = (Lambda) function13;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4) {
        androidx.compose.foundation.lazy.grid.LazyGridItemScope itemScope = (androidx.compose.foundation.lazy.grid.LazyGridItemScope) arg1;
        int i = ((Number) arg2).intValue();
        Composer composer = (Composer) arg3;
        int i2 = ((Number) arg4).intValue();
        if ((i2 & 6) == 0) {
            // If the caller left the scope's change bits empty, the composer compares the scope
            // itself and records 4 for changed or 2 for unchanged.
            i2 |= composer.changed(itemScope) ? 4 : 2;
        }
        if ((i2 & 48) == 0) {
            // Same for the index: 32 if it changed, 16 if not.
            i2 |= composer.changed(i) ? 32 : 16;
        }
        // Masking with 147 gives 146 only when bit 0 is clear and bits 1, 4 and 7 are set, that
        // is, both arguments unchanged; the body is skipped only if the composer also allows
        // skipping.
        if ((i2 & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            PageRequest installed = (PageRequest) this.items.get(i);
            // Trimming and lowercasing lets " Com.Foo " match "com.foo" in lowercaseFilter; the
            // selectedSet lookup below uses the raw name instead.
            String lowerCase = kotlin.text.StringsKt.trim(installed.getPackageName()).toString().toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
            boolean isInstalled = this.lowercaseFilter.contains(lowerCase);
            int sizeBytes = ((Number) this.sizeOf.invoke(installed)).intValue();
            // A checkbox shows only when filtering is on, the entry is not installed and its exact
            // package name is selected.
            boolean showCheckbox = this.showFilter && !isInstalled && this.selectedSet.contains(installed.getPackageName());
            Function0 onClick;
            // Three branches choose the click action; each opens its own replace group, so the
            // group structure stays the same whichever branch runs on recomposition.
            if (this.availability == CatalogFilter.Available) {
                composer.startReplaceGroup(493789064);
                composer.startReplaceGroup(493789090);
                // A new action is built only when the onTap instance or the entry changed, or
                // nothing has been remembered yet; otherwise the stored one is reused.
                boolean changed = composer.changedInstance(this.onTap) | composer.changed(installed);
                Object it = composer.rememberedValue();
                if (changed || it == Composer.Companion.getEmpty()) {
                    it = new SheetContent(13, this.onTap, installed);
                    composer.updateRememberedValue(it);
                }
                onClick = (Function0) it;
                composer.endReplaceGroup();
                composer.endReplaceGroup();
            } else if (this.showFilter && !isInstalled) {
                composer.startReplaceGroup(493789200);
                composer.startReplaceGroup(493789226);
                // Same remember rule as above, keyed on itemContent and the entry.
                boolean changed2 = composer.changedInstance(this.itemContent) | composer.changed(installed);
                Object it2 = composer.rememberedValue();
                if (changed2 || it2 == Composer.Companion.getEmpty()) {
                    it2 = new PackageSelectAction((Function1) this.itemContent, installed, 0);
                    composer.updateRememberedValue(it2);
                }
                onClick = (Function0) it2;
                composer.endReplaceGroup();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1872400387);
                composer.endReplaceGroup();
                // Neither case applies, so PackageCard receives a null click action.
                onClick = null;
            }
            CatalogScreenKt.PackageCard(installed, sizeBytes, showCheckbox, isInstalled, this.isExpanded, this.isEnabled, onClick, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
