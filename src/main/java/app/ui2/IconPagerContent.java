package app.ui2;

import com.norderia.icons.R;

import androidx.compose.foundation.layout.FillElement;

import app.functions.ErrorUtils;
import app.icons.ListContent;
import app.icons2.IconPackDrawableEntry;
import app.icons2.RemixDrawableEntry;
import app.pager.PageRequest;
import app.ui3.ClickListenerHolder;
import icons.picker.IconPickerKt;

import java.util.Iterator;
import java.util.List;

/**
 * Two bodies chosen by kind. Kind 0 renders one pager page, and any other kind renders one icon
 * card for a list item. The element type of items differs by kind.
 */
public final class IconPagerContent extends f9.l_2 implements e9.g_2 {
    public final int kind;
    public final List items;
    public final e9.c_2 lookup;

    public IconPagerContent(List list, e9.c_2 lookup, int kind) {
        super(4);
        this.kind = kind;
        this.items = list;
        this.lookup = lookup;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                c0.z_2 pagerScope = (c0.z_2) obj;
                int intValue = ((Number) obj2).intValue();
                r0.o_2 composer = (r0.o_2) obj3;
                ((Number) obj4).intValue();
                f9.k_2.f(pagerScope, "$this$HorizontalPager");
                // Kind 0: items must hold PageRequest values, and the page index must be within
                // its size.
                PageRequest pageRequest = (PageRequest) items.get(intValue);
                com.norderia.icons.R(-271829804);
                boolean requestChanged = composer.f(pageRequest);
                e9.c_2 function1 = lookup;
                // The lookup result is cached across recompositions and recomputed only when the
                // page request or the lookup function changes.
                boolean changed = requestChanged | composer.h(function1);
                Object remembered = composer.G();
                if (changed || remembered == r0.l_2.a) {
                    remembered = (List) function1.invoke(pageRequest);
                    composer.a0(remembered);
                }
                List list = (List) remembered;
                composer.p(false);
                r0.s0_2 selectedName = (r0.s0_2) h9.a_2.n0(new Object[]{pageRequest.id}, null, HomeStateFactory.selectedDrawableInit, composer, 3080, 6);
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
                String fallbackLabel = ErrorUtils.joinWithSeparator(pageRequest.name, ", ", d5.k0_2.S(R.string.icon_detail_original, composer));
                String label;
                // Falls back to the page name joined with the "original" string when no entry
                // matches or the match has no variantLabel.
                if (remixDrawableEntry == null || (label = remixDrawableEntry.variantLabel) == null) {
                    label = fallbackLabel;
                }
                FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                // Padding is 20 horizontally and 12 vertically, with 14 between children.
                float horizontal = 20;
                float vertical = 12;
                y.y0_2 padding = new y.y0_2(horizontal, vertical, horizontal, vertical);
                d1.e_2 alignment = d1.b_2.s;
                y.f_2 arrangement = y.i.g(14);
                m0.d_2.d(221574, 202, alignment, fillElement, new ListContent(list, label, remixDrawableEntry, pageRequest, selectedName), composer, null, arrangement, padding, null, false);
                return r8.p_2.a;
            default:
                a0.w_2 itemScope = (a0.w_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                r0.o_2 composer2 = (r0.o_2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                // Bits for itemScope and index are filled in here only when the caller left them
                // unset.
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer2.f(itemScope) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= composer2.d(intValue3) ? 32 : 16;
                }
                if ((intValue4 & 147) == 146 && composer2.x()) {
                    composer2.L();
                } else {
                    // For this kind, items must hold IconPackDrawableEntry values.
                    IconPackDrawableEntry entry = (IconPackDrawableEntry) items.get(intValue3);
                    IconPickerKt.IconCard(entry, new ClickListenerHolder(18, this.lookup, entry), composer2, 8);
                }
                return r8.p_2.a;
        }
    }
}
