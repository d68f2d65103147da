/*
 * Holds the suspension state of FlowCollectorAdapter.emit. On resume it stores the result, sets
 * the sign bit of label and calls emit again with this object as the continuation.
 */
package app.ui2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RequestEmitContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final FlowCollectorAdapter collector;

   public RequestEmitContinuation(FlowCollectorAdapter collector, Continuation completion) {
      super(completion);
      this.collector = collector;
   }

   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.collector.emit(null, this);
   }
}
