/*
 * Resumption state for NodeScope.process. invokeSuspend stores the result, sets label's sign bit
 * and calls process again with a null first argument and this object as its continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UoResumeState extends ContinuationImpl {
   public NodeScope savedScope;
   public Object result;
   public int label;
   public final NodeScope owner;

   public UoResumeState(NodeScope owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.process(null, this);
   }
}
