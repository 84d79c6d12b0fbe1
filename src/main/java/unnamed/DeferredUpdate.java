/*
 * When called, clears the target's pending flag and copies the stored start and end time into its
 * range state, then passes that state to the timer's current listener if one is set.
 */
package unnamed;

import kotlin.Unit;

public final class DeferredUpdate implements ResourceProvider {
   public final RangeOwner target;
   public final long startTime;
   public final long endTime;
   public final RangeListenerHolder timer;

   public DeferredUpdate(RangeOwner target, long startTime, long endTime, RangeListenerHolder timer) {
      this.target = target;
      this.startTime = startTime;
      this.endTime = endTime;
      this.timer = timer;
   }

   @Override
   public final Object call() {
      RangeOwner target = this.target;
      target.rangeState().pending = false;
      target.rangeState().startTime = this.startTime;
      target.rangeState().endTime = this.endTime;
      // Read at call time; a null listener is skipped.
      Callback listener = this.timer.callback.get();
      if (listener != null) {
         listener.invoke(target.rangeState());
      }

      return Unit.INSTANCE;
   }
}
