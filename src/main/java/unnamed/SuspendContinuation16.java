/*
 * Resumes runner.collect with itself. Before the call it sets label's sign bit, which collect can
 * read to tell a resumption apart from a first call.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation16 extends ContextAwareNode {
   public Object result;
   public int label;
   public final ActionRunner3 runner;

   public SuspendContinuation16(ActionRunner3 runner, Continuation cont) {
      super(cont);
      this.runner = runner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.runner.collect(null, this);
   }
}
