/*
 * Resumption state for ChangeSetFilterFlow.collect. invokeSuspend stores the result, sets label's
 * sign bit and calls collect again with a null first argument and itself as the continuation, so
 * collect can tell this call is a resumption.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class UdcResumeState extends ContinuationImpl {
   public Object result;
   public int label;
   public final ChangeSetFilterFlow owner;

   public UdcResumeState(ChangeSetFilterFlow owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.collect(null, this);
   }
}
