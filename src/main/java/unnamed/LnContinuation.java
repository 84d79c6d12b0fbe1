package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Resume state for ActionRunner3.collect. result holds the value passed back on resumption.
 */
public final class LnContinuation extends Continuation2 {
   public Object result;
   public int label;
   public final ActionRunner3 owner;

   public LnContinuation(ActionRunner3 owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object p(Object result) {
      this.result = result;
      // Marks the continuation as resumed before re-entering the suspend function
      this.label |= Integer.MIN_VALUE;
      return this.owner.collect(null, this);
   }
}
