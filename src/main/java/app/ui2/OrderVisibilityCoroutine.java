package app.ui2;

import app.navigation.NavigationCallback;

/**
 * Coroutine body that does work only when shouldSetOrder is true. It switches the page to Order
 * and makes it visible before calling onComplete, so the callback sees both updates.
 */
public final class OrderVisibilityCoroutine extends x8.i implements e9.e_2 {
    public final boolean shouldSetOrder;
    public final NavigationCallback onComplete;
    public final r0.s0_2 orderState;
    public final r0.s0_2 visibleState;

    public OrderVisibilityCoroutine(boolean shouldSetOrder, NavigationCallback onComplete, r0.s0_2 orderState, r0.s0_2 visibleState, v8.d_2 continuation) {
        super(2, continuation);
        this.shouldSetOrder = shouldSetOrder;
        this.onComplete = onComplete;
        this.orderState = orderState;
        this.visibleState = visibleState;
    }

    @Override
    public final v8.d_2 create(Object obj, v8.d_2 continuation) {
        return new OrderVisibilityCoroutine(this.shouldSetOrder, this.onComplete, this.orderState, this.visibleState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh instance through create and runs it with a unit result.
        return ((OrderVisibilityCoroutine) create((q9.y_2) obj, (v8.d_2) obj2)).invokeSuspend(r8.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        m0.c_2.H(obj);
        if (this.shouldSetOrder) {
            float padding = ScreenComposables.padding;
            this.orderState.setValue(PageState.Order);
            this.visibleState.setValue(Boolean.TRUE);
            this.onComplete.invoke();
        }
        return r8.p_2.a;
    }
}
