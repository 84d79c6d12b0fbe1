/*
 * Runs one of two checks for a WorkRunner, chosen by mode. Mode 0 returns TRUE when the run should
 * stop, either because the spec has left ENQUEUED or because its scheduled time has not arrived.
 * Any other mode tries to start the run and reports whether it did.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class WorkerStartCallable implements Callable {
   public final byte mode;
   public final WorkRunner runner;

   public WorkerStartCallable(WorkRunner runner, byte mode) {
      this.mode = mode;
      this.runner = runner;
   }

   @Override
   public final Object call() {
      byte mode = this.mode;
      WorkState enqueued = WorkState.ENQUEUED;
      WorkRunner runner = this.runner;
      switch (mode) {
         case 0: {
            // Decides whether this run has nothing to do or has to wait for its schedule
            StoredWorkSpec spec = runner.spec;
            String workerName = spec.workerName;
            Boolean result;
            if (spec.state != enqueued) {
               String tag = WorkTags.TAG;
               WorkLogger.getInstance().debug(tag, workerName + " is not in ENQUEUED state. Nothing more to do");
               result = Boolean.TRUE;
            } else if (!spec.isPeriodic() && (spec.state != enqueued || spec.attemptCount <= 0) || System.currentTimeMillis() >= spec.nextRunTime()) {
               result = Boolean.FALSE;
            } else {
               WorkLogger.getInstance().debug(WorkTags.TAG,
                     "Delaying execution for " + workerName + " because it is being executed before schedule.");
               result = Boolean.TRUE;
            }
            return result;
         }
         default: {
            // Moves an enqueued spec to RUNNING
            WorkSpecStore store = runner.specStore;
            String specId = runner.specId;
            WorkState state = store.getState(specId);
            boolean started = false;
            // Only an ENQUEUED spec changes. The state is set first, then a WorkSpecUpdate query
            // runs, then the stop reason is written; any other state returns false with nothing
            // written.
            if (state == enqueued) {
               store.setState(WorkState.RUNNING, specId);
               ((Number)AttachmentKt.runQuery(store.database, false, true, new WorkSpecUpdate(specId, (byte)4))).intValue();
               store.setStopReason(-256, specId);
               started = true;
            }
            return started;
         }
      }
   }
}
