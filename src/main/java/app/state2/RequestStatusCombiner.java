/*
 * Suspend lambda that combines the request list with the refreshing flag. invoke copies both
 * values into a new instance and runs invokeSuspend at once, which sorts the requests with
 * ItemComparator(9) and wraps them in a RequestStatusViewState.
 */
package app.state2;

import java.util.List;

import app.evririo.ItemComparator;

public final class RequestStatusCombiner extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
  public List requests;
  public boolean isRefreshing;
  public RequestStatusCombiner(int arity, kotlin.coroutines.Continuation continuation) {
    super(arity, continuation);
  }

  @Override
  public final Object invoke(Object requests, Object refreshing, Object continuation) {
    List requestList = (List) requests;
    boolean refreshingValue = (Boolean) refreshing;
    // A fresh instance per call keeps each combination's inputs in its own fields instead of
    // overwriting those of a shared lambda.
    RequestStatusCombiner combiner = new RequestStatusCombiner(3, (kotlin.coroutines.Continuation) continuation);
    combiner.requests = requestList;
    combiner.isRefreshing = refreshingValue;
    return combiner.invokeSuspend(kotlin.Unit.INSTANCE);
  }

  @Override
  public final Object invokeSuspend(Object result) {
    kotlin.ResultKt.throwOnFailure(result);
    List requests = this.requests;
    boolean refreshing = this.isRefreshing;
    // sortedWith returns a new list and leaves the incoming one untouched.
    List sorted = kotlin.collections.CollectionsKt.sortedWith(requests, new ItemComparator(9));
    return new RequestStatusViewState(sorted, refreshing);
  }
}
