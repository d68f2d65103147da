package app.ui2;

import java.util.List;

import app.icons2.RemixDrawableEntry;
import app.icons2.RemixReadyGroup;

/**
 * kind picks the branch: 0 renders RemixDrawableEntry items, and any other value renders
 * RemixReadyGroup items. items must hold the matching type or the cast throws.
 */
public final class ItemListContent extends f9.l_2 implements e9.g_2 {
    public final int kind;
    public final List items;
    public final r0.s0_2 selectedState;

    public ItemListContent(List list, r0.s0_2 s0Var, int i) {
        super(4);
        this.kind = i;
        this.items = list;
        this.selectedState = s0Var;
    }

    @Override
    public final Object g(Object o, Object o1, Object o2, Object o3) {
        switch (kind) {
            case 0:
                {
                    z.b_2 itemScope = (z.b_2) o;
                    int index = ((Number) o1).intValue();
                    r0.o_2 composer = (r0.o_2) o2;
                    int changed = ((Number) o3).intValue();
                    int dirty;
                    // Bit 4 or 2 records whether f reports a change in itemScope. It is only
                    // computed when changed leaves bits 6 clear.
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // 146 is 0x92, that is 128 + 16 + 2: skipping needs the 2 for itemScope, the
                    // 16 for index and bit 128, with bits 1 clear.
                    if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.x()) {
                        composer.L();
                    } else {
                        // An index outside items throws from List.get.
                        RemixDrawableEntry remixDrawableEntry = (RemixDrawableEntry) items.get(index);
                        String drawableName = remixDrawableEntry.drawableName;
                        r0.b2_2 state = this.selectedState;
                        // A null state value gives false rather than throwing; a null drawableName
                        // would throw.
                        boolean selected = drawableName.equals((String) state.getValue());
                        com.norderia.icons.R(-921524027);
                        boolean changedInputs = composer.f(state) | composer.f(remixDrawableEntry);
                        Object callback = composer.G();
                        // The click callback is rebuilt only when f reports a change in state or
                        // the entry.
                        if (changedInputs || callback == r0.l_2.a) {
                            callback = new a0.v_2(16, remixDrawableEntry, state);
                            composer.a0(callback);
                        }
                        e9.a_2 onClick = (e9.a_2) callback;
                        composer.p(false);
                        d5.k0_2.q(remixDrawableEntry, selected, onClick, composer, 0);
                    }
                    return r8.p_2.a;
                }
            default:
                {
                    a0.w_2 itemScope = (a0.w_2) o;
                    int index = ((Number) o1).intValue();
                    r0.o_2 composer = (r0.o_2) o2;
                    int changed = ((Number) o3).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.x()) {
                        composer.L();
                    } else {
                        RemixReadyGroup remixReadyGroup = (RemixReadyGroup) items.get(index);
                        // This branch builds a new callback on every pass, with no caching.
                        h9.a_2.u(remixReadyGroup, new a0.v_2(21, remixReadyGroup, this.selectedState), composer, 8);
                    }
                    return r8.p_2.a;
                }
        }
    }
}
