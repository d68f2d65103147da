/*
 * Captures every argument of `CatalogScreenKt.PackageGrid` except the composer, together with two
 * flag ints, and calls `PackageGrid` again with them when invoked with a composer. Only `invoke`
 * reads the fields, and it converts both flag ints with `updateChangedFlags` just before the call.
 */
package app.ui2;

import java.util.List;
import java.util.Set;

public final class ComposeLambdaSet extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final androidx.compose.ui.Modifier modifier;
    public final List items;
    public final kotlin.jvm.functions.Function1 firstCallback;
    public final int count;
    public final Set firstSet;
    public final Set secondSet;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final boolean thirdFlag;
    public final kotlin.jvm.functions.Function1 secondCallback;
    public final kotlin.jvm.internal.Lambda thirdCallback;
    public final CatalogFilter pageState;
    public final int changed;
    public final int changedDefault;

    /**
     * Parameters follow `PackageGrid`'s own order, so `set` becomes `firstSet` and `set2` becomes
     * `secondSet`; swapping them at a call site swaps them in the grid.
     */
    public ComposeLambdaSet(androidx.compose.ui.Modifier modifier, List list, kotlin.jvm.functions.Function1 firstCallback, int count, Set set, Set set2, boolean firstFlag, boolean secondFlag, boolean thirdFlag, kotlin.jvm.functions.Function1 secondCallback, kotlin.jvm.functions.Function1 thirdCallback, CatalogFilter pageState, int changed, int changedDefault) {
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
        // `thirdCallback` is stored as `kotlin.jvm.internal.Lambda` and cast back to `kotlin.jvm.functions.Function1` when called. An argument
        // that is not an `kotlin.jvm.internal.Lambda` throws `ClassCastException` here.
        this.thirdCallback = (kotlin.jvm.internal.Lambda) thirdCallback;
        this.pageState = pageState;
        this.changed = changed;
        this.changedDefault = changedDefault;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The caller's int in `obj2` is discarded, and the stored flag ints are used instead.
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        // Bit 1 is set in `changed` before `androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags`. `changedDefault` is transformed without it.
        int updatedChanged = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        int updatedChangedDefault = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedDefault);
        // `thirdCallback` arrived as a `Function1`, so casting it back cannot fail. For example, a
        // stored `changed` of 4 enters `updateChangedFlags` as 5.
        CatalogScreenKt.PackageGrid(this.modifier, this.items, this.firstCallback, this.count, this.firstSet, this.secondSet, this.firstFlag, this.secondFlag, this.thirdFlag, this.secondCallback, (kotlin.jvm.functions.Function1) this.thirdCallback, this.pageState, composer, updatedChanged, updatedChangedDefault);
        return kotlin.Unit.INSTANCE;
    }
}
