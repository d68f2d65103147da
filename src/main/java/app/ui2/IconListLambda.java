package app.ui2;

import app.navigation.NavActionLambda;
import app.requests.PageRequest;
import app.requests.PageRequestRows;
import app.wallpaper.Asset;
import remix.icon.RemixBaseIcon;

import java.util.List;

/**
 * Four-argument item block in which kind selects the item type. 0 pairs RemixBaseIcon with a
 * NavActionLambda, 1 pairs PageRequest with a callback, and any other value pairs Asset with
 * z0.a_2 content.
 */
public final class IconListLambda extends f9.l_2 implements e9.g_2 {
    public final int kind;
    public final List items;
    public final r8.c_2 content;

    /**
     * This constructor fixes kind 1, so content must be an f9.l_2, which the case 1 branch casts
     * to e9.c_2.
     */
    public IconListLambda(List items, e9.c_2 content) {
        super(4);
        this.kind = 1;
        this.items = items;
        this.content = (f9.l_2) content;
    }

    public IconListLambda(List items, r8.c_2 content, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.content = content;
    }

    @Override
    public final Object g(Object p0, Object p1, Object p2, Object p3) {
        switch (kind) {
            case 0:
                {
                    a0.w_2 itemScope = (a0.w_2) p0;
                    int index = ((Number) p1).intValue();
                    r0.o_2 composer = (r0.o_2) p2;
                    int changed = ((Number) p3).intValue();
                    NavActionLambda onAction = (NavActionLambda) this.content;
                    int dirty;
                    // When bits 6 of the caller's flags are unset, this adds 4 or 2 from
                    // f(itemScope). When bits 0x30 are unset, it adds 32 or 16 from d(index).
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // 0x93 is binary 10010011 and 146 is 10010010. The added values never set bit
                    // 128, so L() is reached only when the caller supplies that bit: changed 0
                    // with both checks false gives 18, which fails.
                    if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146
                            && composer.x()) {
                        composer.L();
                    } else {
                        // index must lie within items, or get throws IndexOutOfBoundsException.
                        RemixBaseIcon icon = (RemixBaseIcon) items.get(index);
                        com.norderia.icons.R(1757437321);
                        boolean invalid = composer.h(onAction) | composer.f(icon);
                        Object remembered = composer.G();
                        // The click callback is rebuilt when onAction or icon reports a change, or
                        // when the slot holds r0.l_2.a. Otherwise the stored callback is reused.
                        if (invalid || remembered == r0.l_2.a) {
                            remembered = new a0.v_2(18, onAction, icon);
                            composer.a0(remembered);
                        }
                        e9.a_2 onClick = (e9.a_2) remembered;
                        composer.p(false);
                        d5.k0_2.o(icon, onClick, composer, 0);
                    }
                    return r8.p_2.a;
                }
            case 1:
                {
                    z.b_2 itemScope = (z.b_2) p0;
                    int index = ((Number) p1).intValue();
                    r0.o_2 composer = (r0.o_2) p2;
                    int changed = ((Number) p3).intValue();
                    f9.l_2 onSelect = (f9.l_2) this.content;
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146
                            && composer.x()) {
                        composer.L();
                    } else {
                        PageRequest request = (PageRequest) items.get(index);
                        com.norderia.icons.R(-7195902);
                        boolean invalid = composer.h(onSelect) | composer.f(request);
                        Object remembered = composer.G();
                        if (invalid || remembered == r0.l_2.a) {
                            // Same rule as case 0: a changed onSelect or request gets a new
                            // callback, otherwise the remembered one is reused.
                            remembered = new ItemCallbackLambda((e9.c_2) onSelect, request, 1);
                            composer.a0(remembered);
                        }
                        e9.a_2 onClick = (e9.a_2) remembered;
                        composer.p(false);
                        PageRequestRows.PageRequestRow(request, onClick, composer, 0);
                    }
                    return r8.p_2.a;
                }
            default:
                {
                    a0.w_2 itemScope = (a0.w_2) p0;
                    int index = ((Number) p1).intValue();
                    r0.o_2 composer = (r0.o_2) p2;
                    int changed = ((Number) p3).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146
                            && composer.x()) {
                        composer.L();
                    } else {
                        Asset asset = (Asset) items.get(index);
                        ((z0.a_2) this.content).invoke(asset, composer, Integer.valueOf(0));
                    }
                    return r8.p_2.a;
                }
        }
    }
}
