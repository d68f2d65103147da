package app.ui2;

import app.functions.DispatchFunction;

/**
 * Holds the arguments of one InfoBox call, so the same call can be run again with identical
 * values.
 */
public final class ContentSlot extends f9.l_2 implements e9.e_2 {
    public final CatalogFilter filter;
    public final int startIndex;
    public final int endIndex;
    public final int count;
    public final DispatchFunction dispatch;
    public final int changed;

    public ContentSlot(CatalogFilter catalogFilter, int startIndex, int endIndex, int count, DispatchFunction dispatchFunction, int changed) {
        super(2);
        this.filter = catalogFilter;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.count = count;
        this.dispatch = dispatchFunction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        r0.o_2 composer = (r0.o_2) obj;
        ((Number) obj2).intValue();
        // The incoming int is ignored. The stored flags get their lowest bit set before they are
        // passed on.
        int updatedChanged = r0.d_2.Z(this.changed | 1);
        CatalogScreenKt.InfoBox(this.filter, this.startIndex, this.endIndex, this.count, this.dispatch, composer, updatedChanged);
        return r8.p_2.a;
    }
}
