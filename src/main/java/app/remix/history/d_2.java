package app.remix.history;

import java.util.List;

/**
 * Restore side of PagerStateImpl.Saver: rebuilds the state from the list PagerStateSaver wrote
 * (page, offset fraction, page count, in that order).
 */
public final class d_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

    public static final d_2 g = new d_2();

    public d_2() {
        super(1);
    }

    @Override
    public final Object invoke(Object listObj) {
        List list = (List) listObj;
        Object pageCount = list.get(2);
        kotlin.jvm.functions.Function0<Object> count = () -> pageCount;
        return new PagerStateImpl(((Number) list.get(0)).intValue(), ((Number) list.get(1)).floatValue(), count);
    }
}
