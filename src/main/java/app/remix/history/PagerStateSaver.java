/*
 * Save half of the PagerStateImpl saver: it turns a state into a three-item list of current page,
 * offset fraction and page count, which listSaver stores.
 */
package app.remix.history;

import androidx.compose.runtime.MutableFloatState;

public final class PagerStateSaver extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {

    public static final PagerStateSaver INSTANCE = new PagerStateSaver(2);

    @Override
    public final Object invoke(Object scopeObj, Object stateObj) {
        androidx.compose.runtime.saveable.SaverScope scope = (androidx.compose.runtime.saveable.SaverScope) scopeObj;
        Object[] elements = new Object[3];
        PagerStateImpl state = (PagerStateImpl) stateObj;
        elements[0] = state.getCurrentPage();
        // Kept within -0.5 to 0.5, so a fraction of 0.7 is saved as 0.5 while -0.2 stays -0.2.
        elements[1] = kotlin.ranges.RangesKt.coerceIn(state.getCurrentPageOffsetFraction(), -0.5f, 0.5f);
        elements[2] = state.getPageCount();
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public PagerStateSaver(int arity) {
        super(arity);
    }
}
