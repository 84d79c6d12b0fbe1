/*
 * Composable lambda that keeps the arguments for one ScheduleSection.Content call and replays them
 * when invoked with a composer. The changed bits for that call are computed from a fixed constant,
 * not taken from the caller.
 */
package unnamed;

import kotlin.Unit;

public final class ScheduledAction implements fl3 {
   public final ResultThunk callback;
   public final String name;
   public final byte priority;
   public final PaintSource scope;
   public final long timestamp;

   public ScheduledAction(PaintSource scope, String name, long timestamp, int priority, ResultThunk callback, int flags) {
      this.scope = scope;
      this.name = name;
      this.timestamp = timestamp;
      // Narrowed to a byte, so values outside -128..127 wrap; for example, 200 becomes -56.
      this.priority = (byte)priority;
      this.callback = callback;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      gm3 composer = (gm3)composerArg;
      ((Integer)changedArg).getClass();
      // 3073 goes through MessagingHelpers.mixBits. The changedArg value is only unboxed, and its
      // value is not passed on.
      int changed = MessagingHelpers.mixBits(3073);
      ScheduleSection.Content(this.scope, this.name, this.timestamp, this.priority, this.callback, composer, changed);
      return Unit.INSTANCE;
   }
}
