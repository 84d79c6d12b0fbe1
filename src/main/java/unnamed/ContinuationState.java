/*
 * Holds the resume state for a suspending block: the result it was resumed with, a label, and
 * slots for saved values. p stores the result, sets label's sign bit, and calls block again with
 * this object as its second argument.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import java.io.Serializable;

public final class ContinuationState extends ContextAwareNode {
   public Object result;
   public int label;
   public SuspendAction4 savedAction;
   public Serializable savedValue;
   public int savedInt;
   public final fl3 block;

   public ContinuationState(fl3 block, Continuation completion) {
      super(completion);
      this.block = block;
   }

   @Override
   public final Object p(Object result) {
      this.result = result;
      // marks the call as resumed before re-entering the block
      this.label |= Integer.MIN_VALUE;
      // Whatever block returns is returned from p unchanged.
      return this.block.invoke(null, this);
   }
}
