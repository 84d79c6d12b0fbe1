/*
 * Keeps resume state for SwitchCollector.b: p saves the incoming result, flags label and calls
 * owner.b again with null and this object, returning what b returns.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class KnContinuation extends Continuation2 {
   public Object result;
   public int label;
   public final SwitchCollector owner;

   public KnContinuation(SwitchCollector owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object p(Object result) {
      this.result = result;
      // Marks the continuation as resumed before re-entering the suspend function
      this.label |= Integer.MIN_VALUE;
      return this.owner.b(null, this);
   }
}
