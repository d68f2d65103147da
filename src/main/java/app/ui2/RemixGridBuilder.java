/*
 * A LazyVerticalGrid content block that adds one grid item per element of the captured list, each
 * drawn by a NavBarItemContent built from all the captured values. An empty list adds no items.
 */
package app.ui2;

import app.lists.IndexLambda;
import java.util.List;
import java.util.Set;

public final class RemixGridBuilder extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final List items;
    public final Set keys;
    public final kotlin.jvm.functions.Function1 itemKey;
    public final boolean expanded;
    public final Set hidden;
    public final boolean showHeader;
    public final boolean showFooter;
    public final CatalogFilter style;
    public final kotlin.jvm.functions.Function1 itemBuilder;
    public final kotlin.jvm.internal.Lambda emptyContent;

    public RemixGridBuilder(List items, Set keys, kotlin.jvm.functions.Function1 itemKey, boolean expanded, Set hidden, boolean showHeader, boolean showFooter, CatalogFilter style, kotlin.jvm.functions.Function1 itemBuilder, kotlin.jvm.functions.Function1 emptyContent) {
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
        // The cast throws ClassCastException at construction if emptyContent is not an kotlin.jvm.internal.Lambda. It
        // is cast back to kotlin.jvm.functions.Function1 when the grid content is built.
        this.emptyContent = (kotlin.jvm.internal.Lambda) emptyContent;
    }

    @Override
    public final Object invoke(Object obj) {
        androidx.compose.foundation.lazy.grid.LazyGridScope lazyGridScope = (androidx.compose.foundation.lazy.grid.LazyGridScope) obj;
        // Fails fast if the grid scope is null.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyGridScope, "$this$LazyVerticalGrid");
        List data = this.items;
        int count = data.size();
        IndexLambda smallSpan = new IndexLambda(1, data);
        // Following the parameter order of LazyGridScope.items, the first IndexLambda fills the
        // key argument, null keeps the default span, and the second fills the contentType
        // argument.
        IndexLambda largeSpan = new IndexLambda(2, data);

        // A single NavBarItemContent serves every index; the index itself arrives when the grid
        // calls the item content.
        NavBarItemContent callback = new NavBarItemContent(data, this.keys, this.itemKey, this.expanded, this.hidden, this.showHeader, this.showFooter, this.style, this.itemBuilder, (kotlin.jvm.functions.Function1) this.emptyContent);
        // The composable lambda uses the fixed key 699646206 and has tracking set to true.
        androidx.compose.runtime.internal.ComposableLambda lambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(699646206, true, callback);

        // The item count is read once per invoke, so it reflects the list's size at the moment
        // this block runs.
        lazyGridScope.items(count, smallSpan, null, largeSpan, (kotlin.jvm.functions.Function4) (Object) lambda);
        return kotlin.Unit.INSTANCE;
    }
}
