/*
 * Holds every argument of CatalogScreenKt.InfoBox and, when Compose invokes it with a Composer,
 * calls InfoBox again with those same values and refreshed changed flags.
 */
package app.ui2;

import app.functions.DispatchFunction;

/**
 * The Function2 receives (Composer, int). The int is unboxed and then ignored, because the stored
 * flags are used instead.
 */
public final class ContentSlot extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final CatalogFilter filter;
    public final int startIndex;
    public final int endIndex;
    public final int count;
    public final DispatchFunction dispatch;
    /**
     * These changed flags belong to the original InfoBox call and are reused on every replay.
     */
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
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        // OR-ing 1 sets bit 0, Compose's force-recompose bit, before updateChangedFlags adjusts
        // the flags for the new call.
        int updatedChanged = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        CatalogScreenKt.InfoBox(this.filter, this.startIndex, this.endIndex, this.count, this.dispatch, composer, updatedChanged);
        return kotlin.Unit.INSTANCE;
    }
}
