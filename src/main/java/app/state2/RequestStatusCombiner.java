package app.state2;

import java.util.List;

import app.evririo.ItemComparator;

/**
 * Combines the request list with the refreshing flag into one view state.
 */
public final class RequestStatusCombiner extends x8.i implements e9.f_2 {
  public List requests;
  public boolean isRefreshing;
  public RequestStatusCombiner(int arity, v8.d_2 continuation) {
    super(arity, continuation);
  }

  @Override
  public final Object invoke(Object requests, Object refreshing, Object continuation) {
    List requestList = (List) requests;
    boolean refreshingValue = (Boolean) refreshing;
    // Each invocation fills a new instance, so concurrent emissions never share the fields.
    RequestStatusCombiner combiner = new RequestStatusCombiner(3, (v8.d_2) continuation);
    combiner.requests = requestList;
    combiner.isRefreshing = refreshingValue;
    return combiner.invokeSuspend(r8.p_2.a);
  }

  @Override
  public final Object invokeSuspend(Object result) {
    m0.c_2.H(result);
    List requests = this.requests;
    boolean refreshing = this.isRefreshing;
    // The view state stores the sorted list, ordered by ItemComparator(9).
    List sorted = s8.m_2.A0(requests, new ItemComparator(9));
    return new RequestStatusViewState(sorted, refreshing);
  }
}
