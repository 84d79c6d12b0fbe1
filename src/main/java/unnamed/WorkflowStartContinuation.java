/*
 * Suspended frame of Workflows.start: its fields hold the workflow's values across suspensions,
 * and resumeStep stores the resumed value and calls start again with this frame as its
 * continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import android.content.Context;

public final class WorkflowStartContinuation extends ContextAwareNode {
   public Context context;
   public LocalStore store;
   public LocalQuery query;
   public String text;
   public RemoteSource source;
   public SyncOutcome outcome;
   public LocalRecord record;
   public Object result;
   public int label;

   @Override
   public final Object resumeStep(Object result) {
      this.result = result;
      // Sets the sign bit of label on each resume and keeps its lower bits unchanged.
      this.label |= Integer.MIN_VALUE;
      return Workflows.start(null, null, null, null, this);
   }

   public WorkflowStartContinuation(Continuation completion) {
      super(completion);
   }
}
