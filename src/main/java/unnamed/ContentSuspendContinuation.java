/*
 * Holds the suspended state of a coroutine step across a suspension, with its fields keeping
 * values that would otherwise be lost. On resumption it stores the result and sets the sign bit of
 * flags, marking the call as resumed. It then re-enters runSuspend with this continuation as the
 * last argument.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ContentSuspendContinuation extends Continuation2 {
   public fl3 block;
   public CollectorHandle collector;
   public ScopeHolder scope;
   public MeasureHolder holder;
   public SourceScope source;
   public float amount;
   public Object result;
   public int flags;

   public ContentSuspendContinuation(Continuation completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.flags |= Integer.MIN_VALUE;
      return ContentSuspendHelpers.runSuspend(null, 0L, 0, null, this);
   }
}
