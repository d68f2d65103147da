/*
 * Publishes the request-status screen state. The repository's request flow and a refreshing flag
 * that starts false are joined by RequestStatusCombiner. The result is kept as a StateFlow in the
 * view model's scope, starting from an empty, not-refreshing state.
 */
package app.state2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import briroto.IconRepositoryApi;
import briroto.IconRepository;

public final class RequestStatusViewModel extends ViewModel {
  public final IconRepositoryApi repository;
  public final kotlinx.coroutines.flow.MutableStateFlow refreshing;
  public final kotlinx.coroutines.flow.StateFlow requestStatus;
  public RequestStatusViewModel(IconRepositoryApi repository) {
    super();
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(repository, "repository");
    this.repository = repository;
    this.refreshing = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(Boolean.FALSE);
    // Requires the concrete IconRepository; other IconRepositoryApi implementations throw
    // ClassCastException on this cast.
    kotlinx.coroutines.flow.Flow requests = ((IconRepository) repository).getRequests();
    RequestStatusCombiner combiner = new RequestStatusCombiner(3, null);
    this.requestStatus = kotlinx.coroutines.flow.FlowKt.stateIn(kotlinx.coroutines.flow.FlowKt.combine(requests, this.refreshing, combiner), ViewModelKt.getViewModelScope(this), t9.w0_2.a(2),
            new RequestStatusViewState(kotlin.collections.EmptyList.INSTANCE, false));
  }
}
