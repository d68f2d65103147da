package app.state2;

import androidx.lifecycle.c1_2;
import androidx.lifecycle.w0_2;

import briroto.IconRepositoryApi;
import briroto.IconRepository;

/**
 * Exposes the repository's requests together with a local refreshing flag.
 */
public final class RequestStatusViewModel extends c1_2 {
  public final IconRepositoryApi repository;
  public final t9.e1_2 refreshing;
  public final t9.o0_2 requestStatus;
  public RequestStatusViewModel(IconRepositoryApi repository) {
    f9.k_2.f(repository, "repository");
    super();
    this.repository = repository;
    this.refreshing = t9.t0_2.c(Boolean.FALSE);
    // Requires the concrete IconRepository implementation.
    RepositoryFlow requests = ((IconRepository) repository).requests;
    RequestStatusCombiner combiner = new RequestStatusCombiner(3, null);
    // Starts as an empty list, not refreshing, until the first combination arrives.
    this.requestStatus = t9.t0_2.o(new t9.j0_2(requests, this.refreshing, combiner), w0_2.i(this), t9.w0_2.a(2),
            new RequestStatusViewState(s8.u_2.f, false));
  }
}
