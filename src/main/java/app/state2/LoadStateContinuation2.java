/*
 * Carries the suspended progress of PackageListViewModel.fetchPackages: a saved view model, set
 * and list, the last result and a label. invokeSuspend stores the result, sets the label's sign
 * bit and calls fetchPackages again with this object and a null first argument.
 */
package app.state2;

import java.util.ArrayList;
import java.util.Set;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadStateContinuation2 extends ContinuationImpl {
    public PackageListViewModel savedViewModel;
    public Set savedSet;
    public ArrayList savedList;
    public Object result;
    public int label;
    public final PackageListViewModel this$0;

    public LoadStateContinuation2(PackageListViewModel repository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchPackages(null, this);
    }
}
