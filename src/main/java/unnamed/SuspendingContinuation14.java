/*
 * Continuation for WordSpeaker's invoke2: on resume it stores the result, sets the top bit of
 * flags and calls invoke2 again with itself and a null first argument.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendingContinuation14 extends ContextAwareNode {

   public Object value;

   public int flags;

   public final WordSpeaker owner;

   public SuspendingContinuation14(WordSpeaker owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.value = result;
      this.flags |= Integer.MIN_VALUE;
      return this.owner.invoke2(null, this);
   }
}
