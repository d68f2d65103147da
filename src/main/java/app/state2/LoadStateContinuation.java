package app.state2;

/**
 * Continuation that re-enters OnboardingViewModel2.loadState when resumed.
 */
public final class LoadStateContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
  public OnboardingViewModel2 viewModel;
  public Object result;
  public int owner;
  public final OnboardingViewModel2 label;
  public LoadStateContinuation(OnboardingViewModel2 viewModel, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
    super(completion);
    label = viewModel;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // The top bit marks this call as a resumption.
    owner |= Integer.MIN_VALUE;
    return LoaderContinuationKt.loadPreferences(label, this);
  }
}
