/*
 * Serves as the continuation for owner.a. On resumption it stores the result, sets the label's top
 * bit and calls owner.a again with null, 0 and itself.
 */
package app.remix.history;

import app.remix.history.n0_2;

public final class SuspendContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {

  public Object result;
  public int label;
  public final n0_2 owner;

  public SuspendContinuation(n0_2 owner, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    this.label |= 0x80000000;
    return this.owner.a(null, 0.0F, this);
  }
}
