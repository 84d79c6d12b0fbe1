/*
 * Resumption record for StepOwner.step: it keeps a JsonObject and a JsonElement across suspension
 * and passes the resumed value back into step.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class StepContinuation2 extends Continuation2 {
   public JsonObject session;
   public JsonElement request;
   public Object result;
   public int labelFlags;
   public final StepOwner owner;

   public StepContinuation2(StepOwner owner, Continuation continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit marks a resumption before step is re-entered with this object.
      this.labelFlags |= Integer.MIN_VALUE;
      return this.owner.step(this);
   }
}
