/*
 * Runs as a coroutine body with no suspension points, so it finishes in a single step. When
 * shouldSetOrder is true it sets orderState to CatalogFilter.Order, sets visibleState to true and
 * then calls onComplete. When it is false the body does nothing.
 */
package app.ui2;

import kotlin.jvm.functions.Function0;

public final class OrderVisibilityCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean shouldSetOrder;
    public final Function0 onComplete;
    public final androidx.compose.runtime.MutableState orderState;
    public final androidx.compose.runtime.MutableState visibleState;

    public OrderVisibilityCoroutine(boolean shouldSetOrder, Function0 onComplete, androidx.compose.runtime.MutableState orderState, androidx.compose.runtime.MutableState visibleState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.shouldSetOrder = shouldSetOrder;
        this.onComplete = onComplete;
        this.orderState = orderState;
        this.visibleState = visibleState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // Each run goes through create, so a fresh instance with the same four captured values is
        // bound to the new continuation.
        return new OrderVisibilityCoroutine(this.shouldSetOrder, this.onComplete, this.orderState, this.visibleState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The scope argument is cast but not stored. Only the continuation is passed to the new
        // instance.
        return ((OrderVisibilityCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // If the coroutine is resumed with a failure result, this rethrows it before any state
        // changes.
        kotlin.ResultKt.throwOnFailure(obj);
        if (this.shouldSetOrder) {
            float padding = CatalogScreenKt.SmallScreenHeightDp;
            // Both states are set before onComplete runs, so the callback already sees the Order
            // filter and a visible state of true.
            this.orderState.setValue(CatalogFilter.Order);
            this.visibleState.setValue(Boolean.TRUE);
            this.onComplete.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
