/*
 * Coroutine continuation for the owner's updateValue. On resumption it stores the result, sets the
 * sign bit of labelBits to mark the call as resumed, and re-enters updateValue with 0.0F and this
 * continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ScopedContinuation extends Continuation2 {
   public SmoothedValue state;
   public Object result;
   public int labelBits;
   public final ScopeOwner owner;

   public ScopedContinuation(ScopeOwner owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.labelBits |= Integer.MIN_VALUE;
      return this.owner.updateValue(0.0F, this);
   }
}
