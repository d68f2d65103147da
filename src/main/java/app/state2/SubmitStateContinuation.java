package app.state2;

/**
 * Continuation that re-enters OnboardingViewModel2.submitState when resumed.
 */
public final class SubmitStateContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
  public OnboardingViewModel2 viewModel;
  public Object result;
  public int owner;
  public final OnboardingViewModel2 label;
  public SubmitStateContinuation(OnboardingViewModel2 viewModel, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
    super(completion);
    label = viewModel;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // Setting the top bit lets the re-entered call tell a resumption from a fresh call.
    owner |= Integer.MIN_VALUE;
    return LoaderContinuationKt.refreshStats(label, this);
  }
}
