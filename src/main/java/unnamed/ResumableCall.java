/*
 * Continuation frame for the suspend body held in source. resumeStep stores the incoming result,
 * sets the top bit of label, and calls source again with this frame as its continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResumableCall extends ContextAwareNode {
   public final fl3 source;
   public int label;
   public Object result;
   public SuspendAction4 holder;
   public int attempt;
   public long startTime;
   public Throwable failure;
   public int step;

   public ResumableCall(fl3 source, Continuation completion) {
      super(completion);
      this.source = source;
   }

   @Override
   public final Object resumeStep(Object result) {
      this.result = result;
      int label = this.label;
      this.label = label | Integer.MIN_VALUE;
      return this.source.invoke(null, this);
   }
}
