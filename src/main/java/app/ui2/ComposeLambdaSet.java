package app.ui2;

import java.util.List;
import java.util.Set;

/**
 * Re-invokes `PackageGrid` with the captured arguments and the stored change masks.
 */
public final class ComposeLambdaSet extends f9.l_2 implements e9.e_2 {
    public final d1.o_2 modifier;
    public final List items;
    public final e9.c_2 firstCallback;
    public final int count;
    public final Set firstSet;
    public final Set secondSet;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final boolean thirdFlag;
    public final e9.c_2 secondCallback;
    public final f9.l_2 thirdCallback;
    public final PageState pageState;
    public final int changed;
    public final int changedDefault;

    public ComposeLambdaSet(d1.o_2 modifier, List list, e9.c_2 firstCallback, int count, Set set, Set set2, boolean firstFlag, boolean secondFlag, boolean thirdFlag, e9.c_2 secondCallback, e9.c_2 thirdCallback, PageState pageState, int changed, int changedDefault) {
        super(2);
        this.modifier = modifier;
        this.items = list;
        this.firstCallback = firstCallback;
        this.count = count;
        this.firstSet = set;
        this.secondSet = set2;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
        this.secondCallback = secondCallback;
        // `thirdCallback` is stored as `f9.l_2` and cast back to `e9.c_2` when called. An argument
        // that is not an `f9.l_2` throws `ClassCastException` here.
        this.thirdCallback = (f9.l_2) thirdCallback;
        this.pageState = pageState;
        this.changed = changed;
        this.changedDefault = changedDefault;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        r0.o_2 composer = (r0.o_2) obj;
        ((Number) obj2).intValue();
        // Bit 1 is set in `changed` before `r0.d_2.Z`. `changedDefault` is transformed without it.
        int updatedChanged = r0.d_2.Z(this.changed | 1);
        int updatedChangedDefault = r0.d_2.Z(this.changedDefault);
        CatalogScreenKt.PackageGrid(this.modifier, this.items, this.firstCallback, this.count, this.firstSet, this.secondSet, this.firstFlag, this.secondFlag, this.thirdFlag, this.secondCallback, (e9.c_2) this.thirdCallback, this.pageState, composer, updatedChanged, updatedChangedDefault);
        return r8.p_2.a;
    }
}
