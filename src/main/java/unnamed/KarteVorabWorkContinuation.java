/*
 * Continuation state for the worker's suspending doWork. invokeSuspend stores the resumed result,
 * sets the sign bit of label, and calls doWork again with this same object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import com.nordanex.mallorcanow.sync.KarteVorabWorker;

public final class KarteVorabWorkContinuation extends ContextAwareNode {
   public FileCacheStore state;
   public Object result;
   public int label;
   public final KarteVorabWorker worker;

   public KarteVorabWorkContinuation(KarteVorabWorker worker, Continuation completion) {
      super(completion);
      this.worker = worker;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.worker.doWork(this);
   }
}
