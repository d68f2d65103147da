package app.ui2;

import java.util.List;

/**
 * Content of the request status list (RequestStatusScreen's lazy column): one row per request, in
 * list order, drawn by LambdaAdapter4 kind 0 (RequestStatusKt.StatusItemRow). kind is kept as the
 * caller passes it (15).
 */
public final class StatusListItems extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final List list;

    public StatusListItems(int kind, List list) {
        super(1);
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object invoke(Object scope) {
        androidx.compose.foundation.lazy.LazyListScope listScope = (androidx.compose.foundation.lazy.LazyListScope) scope;
        listScope.items(this.list.size(), null, (kotlin.jvm.functions.Function1) index -> null, (kotlin.jvm.functions.Function4) (Object) new androidx.compose.runtime.internal.ComposableLambdaImpl(-1618476425, true, new LambdaAdapter4(0, this.list)));
        return kotlin.Unit.INSTANCE;
    }
}
