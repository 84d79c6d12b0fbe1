/*
 * Continuation for a suspending call made by tt3. Resuming stores the result, sets the sign bit of
 * label, and calls owner.b again with this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendingContinuation11 extends Continuation2 {
   public Class clazz;
   public Object result;
   public int label;
   public final tt3 owner;

   public SuspendingContinuation11(tt3 owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object p(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.b(null, this);
   }
}
