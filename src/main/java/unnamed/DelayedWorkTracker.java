/*
 * Holds an alarm scheduler, a clock and a map for pending work, along with a log tag; the map
 * starts empty and nothing here fills it.
 */
package unnamed;

import java.util.HashMap;

public final class DelayedWorkTracker {
   public static final String TAG = WorkLogger.createTag("DelayedWorkTracker");
   public final WorkScheduler alarmScheduler;
   public final Clock clock;
   public final HashMap pendingWork;

   public DelayedWorkTracker(WorkScheduler alarmScheduler, Clock clock, FileHandleFactory job) {
      this.alarmScheduler = alarmScheduler;
      this.clock = clock;
      this.pendingWork = new HashMap();
   }
}
