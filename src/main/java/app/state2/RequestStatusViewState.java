/*
 * Immutable screen state that pairs the request list with a refreshing flag. Value equality covers
 * both fields, so a StateFlow can recognize an identical state.
 */
package app.state2;

import java.util.List;

public final class RequestStatusViewState {
  public final List requests;
  public final boolean isRefreshing;
  public RequestStatusViewState(List requests, boolean isRefreshing) {
    // Null lists are rejected, so equals and hashCode can use requests directly.
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(requests, "requests");
    this.requests = requests;
    this.isRefreshing = isRefreshing;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof RequestStatusViewState)) {
      return false;
    }
    RequestStatusViewState other = (RequestStatusViewState) o;
    if (!kotlin.jvm.internal.Intrinsics.areEqual(requests, other.requests)) {
      return false;
    }
    return isRefreshing == other.isRefreshing;
  }

  @Override
  public final int hashCode() {
    // Computes 31 * requests.hashCode() + Boolean.hashCode(isRefreshing), from the same two fields
    // that equals compares.
    int result = requests.hashCode() * 31;
    return Boolean.hashCode(isRefreshing) + result;
  }

  @Override
  public final String toString() {
    return "RequestStatusViewState(requests=" + requests + ", isRefreshing=" + isRefreshing + ")";
  }
}
