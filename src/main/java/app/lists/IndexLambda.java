package app.lists;

import app.briroto.PageRequest;

import java.util.List;

/**
 * The index lambdas of a lazy list or grid over a list of PageRequest (DispatchFunction kind 16
 * passes kinds 18 and 19 to LazyListScope.items, RemixGridBuilder kinds 1 and 2 to
 * LazyGridScope.items): kinds 1 and 18 give the key of the item at an index, its package name;
 * the others give its content type, null, as every item is of one type.
 */
public final class IndexLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final List items;

    public IndexLambda(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        PageRequest item = (PageRequest) this.items.get(((Number) index).intValue());
        switch (this.kind) {
            case 1:
            case 18:
                return item.getPackageName();
            default:
                return null;
        }
    }
}
