/*
 * Counts resumed activities for the whole process and exposes the resulting lifecycle through
 * registry.
 */
package unnamed;

import android.os.Handler;

public final class ProcessLifecycleOwner implements DataProvider2 {
   public static final ProcessLifecycleOwner INSTANCE = new ProcessLifecycleOwner();
   public int startedCounter;
   public int resumedCounter;
   public Handler handler;
   public boolean pauseSent = true;
   public boolean stopSent = true;
   public final LifecycleBinder registry = new LifecycleBinder(this, true);
   public final TaskRunnable delayedPauseRunnable = new TaskRunnable(this, (byte)16);
   public final ReportStore initializationListener = new ReportStore(this);

   public final void onActivityResumed() {
      // Only the first resume acts: it sends ON_RESUME if a pause was already sent, and otherwise
      // cancels the pending delayed pause, which needs a non-null handler.
      if (++this.resumedCounter == 1) {
         if (this.pauseSent) {
            this.registry.handleEvent(LifecycleEvent.ON_RESUME);
            this.pauseSent = false;
            return;
         }

         Handler handler = this.handler;
         handler.getClass();
         handler.removeCallbacks(this.delayedPauseRunnable);
      }

   }

   @Override
   public final LifecycleBinder getLifecycle() {
      return this.registry;
   }
}
