/*
 * Resumes a suspended OnboardingViewModel2 preferences load. invokeSuspend records the delivered
 * result and sets the sign bit of label. It then calls LoaderContinuationKt.loadPreferences again
 * with the owner and this object, so result and label are left in public fields for that call.
 */
package app.state2;

/**
 * Continuation that re-enters OnboardingViewModel2.loadPreferences (LoaderContinuation.kt) when resumed.
 */
public final class LoadStateContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
  public OnboardingViewModel2 viewModel;
  public Object result;
  public int label;
  public final OnboardingViewModel2 owner;
  public LoadStateContinuation(OnboardingViewModel2 viewModel, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
    super(completion);
    owner = viewModel;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    label |= Integer.MIN_VALUE;
    return LoaderContinuationKt.loadPreferences(owner, this);
  }
}
