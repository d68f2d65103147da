/*
 * Carries the suspended progress of PackageListViewModel.fetchDetails; invokeSuspend stores the
 * result, sets the label's sign bit and calls fetchDetails again with this object and a null first
 * argument.
 */
package app.state2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RefreshContinuation extends ContinuationImpl {
    public PackageListViewModel savedViewModel;
    public Object result;
    public int label;
    public final PackageListViewModel this$0;

    public RefreshContinuation(PackageListViewModel repository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchDetails(null, this);
    }
}
