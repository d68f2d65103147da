/*
 * Holds the suspension state of RequestRepositoryKt.loadRequests. On resume it stores the result,
 * sets the sign bit of label and calls loadRequests again with this object as its continuation.
 * The other four public fields are not set here.
 */
package app.ui2;

import data.RequestRecord;
import data.RequestStore;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;
import repository.RequestRepositoryKt;

public final class RequestLoadContinuation extends ContinuationImpl {
   public RequestStore store;
   public androidx.compose.runtime.MutableState state;
   public Function1 onResult;
   public RequestRecord record;
   public Object result;
   public int label;

   public RequestLoadContinuation(Continuation completion) {
      super(completion);
   }

   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return RequestRepositoryKt.loadRequests(null, null, null, null, false, this);
   }
}
