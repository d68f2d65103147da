package app.ui2;

import b1.SpanLookup;
import java.util.List;
import java.util.Set;

public final class RemixGridBuilder extends f9.l_2 implements e9.c_2 {
    public final List items;
    public final Set keys;
    public final e9.c_2 itemKey;
    public final boolean expanded;
    public final Set hidden;
    public final boolean showHeader;
    public final boolean showFooter;
    public final PageState style;
    public final e9.c_2 itemBuilder;
    public final f9.l_2 emptyContent;

    public RemixGridBuilder(List items, Set keys, e9.c_2 itemKey, boolean expanded, Set hidden, boolean showHeader, boolean showFooter, PageState style, e9.c_2 itemBuilder, e9.c_2 emptyContent) {
        super(1);
        this.items = items;
        this.keys = keys;
        this.itemKey = itemKey;
        this.expanded = expanded;
        this.hidden = hidden;
        this.showHeader = showHeader;
        this.showFooter = showFooter;
        this.style = style;
        this.itemBuilder = itemBuilder;
        // The cast throws ClassCastException at construction if emptyContent is not an f9.l_2. It
        // is cast back to e9.c_2 when the grid content is built.
        this.emptyContent = (f9.l_2) emptyContent;
    }

    @Override
    public final Object invoke(Object obj) {
        a0.p_2 lazyGridScope = (a0.p_2) obj;
        f9.k_2.f(lazyGridScope, "$this$LazyVerticalGrid");
        List data = this.items;
        // The size is read once per call. Both SpanLookups and the item content share this same
        // list reference, so the count matches the list as it was here.
        int count = data.size();
        // Two lookups over the same data, with 1 and 2 as their first argument, are both handed to
        // lazyGridScope.P.
        SpanLookup smallSpan = new SpanLookup(1, data);
        SpanLookup largeSpan = new SpanLookup(2, data);

        InvalidationObserver callback = new InvalidationObserver(data, this.keys, this.itemKey, this.expanded, this.hidden, this.showHeader, this.showFooter, this.style, this.itemBuilder, (e9.c_2) this.emptyContent);
        z0.a_2 lambda = new z0.a_2(callback, true, 699646206);

        lazyGridScope.P(count, smallSpan, largeSpan, lambda);
        return r8.p_2.a;
    }
}
