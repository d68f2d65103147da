/*
 * Resumes a suspended OnboardingViewModel2 stats refresh. invokeSuspend records the delivered
 * result and sets the sign bit of label. It then calls LoaderContinuationKt.refreshStats again
 * with the owner and this object, so result and label are left in public fields for that call.
 */
package app.state2;

/**
 * Continuation that re-enters OnboardingViewModel2.refreshStats (LoaderContinuation.kt) when resumed.
 */
public final class SubmitStateContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
  public OnboardingViewModel2 viewModel;
  public Object result;
  public int label;
  public final OnboardingViewModel2 owner;
  public SubmitStateContinuation(OnboardingViewModel2 viewModel, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
    super(completion);
    owner = viewModel;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    label |= Integer.MIN_VALUE;
    return LoaderContinuationKt.refreshStats(owner, this);
  }
}
