/*
 * Two pager and grid item lambdas share one class, and kind selects which one runs. Kind 0 builds
 * one HorizontalPager page: it takes the PageRequest at the page index, remembers the entry list
 * that lookup returns for it, and finds the entry whose drawable name matches a selection state
 * keyed on the package name. It then picks a label from that entry or builds a fallback, and
 * passes it all to ListContent. Any other kind is a lazy-grid item that works out Compose changed
 * flags, skips when nothing changed, and otherwise shows an IconCard for the entry at that index.
 */
package app.ui2;

import com.norderia.icons.R;

import androidx.compose.ui.Modifier;

import app.functions.ErrorUtils;
import app.icons.ListContent;
import app.icons2.IconPackDrawableEntry;
import app.icons2.RemixDrawableEntry;
import app.briroto.PageRequest;
import app.functions.SheetContent;
import icons.picker.IconPickerKtKt;

import java.util.Iterator;
import java.util.List;

/**
 * invoke receives four arguments: (scope, index, Composer, flags). Both branches index items with
 * the second argument, so items must cover every page or grid index Compose asks for.
 */
public final class IconPagerContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public final int kind;
    public final List items;
    /**
     * In kind 0 this maps a PageRequest to a List of RemixDrawableEntry. In the grid kind it is
     * passed, together with the entry, into a SheetContent.
     */
    public final kotlin.jvm.functions.Function1 lookup;

    public IconPagerContent(List list, kotlin.jvm.functions.Function1 lookup, int kind) {
        super(4);
        this.kind = kind;
        this.items = list;
        this.lookup = lookup;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.pager.PagerScope pagerScope = (androidx.compose.foundation.pager.PagerScope) obj;
                int intValue = ((Number) obj2).intValue();
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj3;
                ((Number) obj4).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
                // The page index must be below items.size(), or get throws
                // IndexOutOfBoundsException.
                PageRequest pageRequest = (PageRequest) items.get(intValue);
                // The replace group keeps this remembered slot in a fixed place for the page, so
                // the cached list is read back from the same position each time.
                composer.startReplaceGroup(-271829804);
                boolean requestChanged = composer.changed(pageRequest);
                kotlin.jvm.functions.Function1 function1 = lookup;
                boolean changed = requestChanged | composer.changedInstance(function1);
                Object remembered = composer.rememberedValue();
                // lookup runs again only when the request fails equals against the last one, when
                // a different lookup instance is passed, or on first composition. Otherwise the
                // remembered list is reused.
                if (changed || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    remembered = (List) function1.invoke(pageRequest);
                    composer.updateRememberedValue(remembered);
                }
                List list = (List) remembered;
                composer.endReplaceGroup();
                // The result is cast to a MutableState whose value is later read as a String. It
                // is created from an array holding the page's package name, so a different package
                // gives a separate state.
                androidx.compose.runtime.MutableState selectedName = (androidx.compose.runtime.MutableState) h9.a_2.n0(new Object[]{pageRequest.getPackageName()}, null, HomeStateFactory.TEXT_STATE_3, composer, 3080, 6);
                // First entry whose drawable name matches the saved selection, or null.
                Iterator it = list.iterator();
                Object next;
                do {
                    if (!it.hasNext()) {
                        next = null;
                        break;
                    }
                    next = it.next();
                } while (!((RemixDrawableEntry) next).drawableName.equals((String) selectedName.getValue()));
                RemixDrawableEntry remixDrawableEntry = (RemixDrawableEntry) next;
                // The fallback joins the page label and the icon_detail_original string with ", "
                // through ErrorUtils.joinWithSeparator.
                String fallbackLabel = ErrorUtils.joinWithSeparator(pageRequest.getLabel(), ", ", androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.icon_detail_original, composer, 0));
                String label;
                // The variantLabel of the matched entry wins. If nothing matched, or the match has
                // a null variantLabel, the fallback label is used instead.
                if (remixDrawableEntry == null || (label = remixDrawableEntry.variantLabel) == null) {
                    label = fallbackLabel;
                }
                androidx.compose.ui.Modifier fillElement = androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0F);
                float horizontal = 20;
                float vertical = 12;
                // The values are given as (20, 12, 20, 12), and the result is used as the content
                // PaddingValues.
                androidx.compose.foundation.layout.PaddingValues padding = androidx.compose.foundation.layout.a_2.b(horizontal, vertical, horizontal, vertical);
                androidx.compose.ui.Alignment.Horizontal alignment = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
                androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = y.i.g(14);
                // ListContent receives the remembered list, the chosen label, the matched entry
                // (which may be null), the request and the selection state itself, so it works
                // from the same state the match was made against.
                m0.d_2.d(221574, 202, alignment, fillElement, new ListContent(list, label, remixDrawableEntry, pageRequest, selectedName), composer, null, arrangement, padding, null, false);
                return kotlin.Unit.INSTANCE;
            default:
                androidx.compose.foundation.lazy.grid.LazyGridItemScope itemScope = (androidx.compose.foundation.lazy.grid.LazyGridItemScope) obj;
                int intValue3 = ((Number) obj2).intValue();
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj3;
                int intValue4 = ((Number) obj4).intValue();
                // If the scope's bits (mask 6) are still unset, 4 is recorded when the composer
                // sees a change and 2 when it does not. The index is handled the same way with
                // mask 48, giving 32 or 16.
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer2.changed(itemScope) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= composer2.changed(intValue3) ? 32 : 16;
                }
                // The masked value equals 146 only when bit 1 is clear and bits 2, 16 and 128 are
                // set. Both "unchanged" results are needed for that, so a changed scope or index
                // always recomposes the item.
                if ((intValue4 & 147) == 146 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    IconPackDrawableEntry entry = (IconPackDrawableEntry) items.get(intValue3);
                    // SheetContent is built with the selector 18, the lookup function and this
                    // entry. The IconCard is given the same entry with flags 8.
                    IconPickerKtKt.IconCard(entry, new SheetContent(18, this.lookup, entry), composer2, 8);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
