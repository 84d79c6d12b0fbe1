/*
 * Resumption record for TimeRangeOwner.loadRange, keeping start and end millis across suspension.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class TimeRangeContinuation extends Continuation2 {
   public long startMillis;
   public long endMillis;
   public Object result;
   public int labelFlags;
   public final TimeRangeOwner owner;

   public TimeRangeContinuation(TimeRangeOwner owner, Continuation continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public Object invokeSuspend(Object result) {
      this.result = result;
      this.labelFlags |= Integer.MIN_VALUE;
      // After the sign bit marks a resumption, loadRange is re-entered with zero for both times
      // and this object as its continuation.
      return this.owner.loadRange(0L, 0L, this);
   }
}
