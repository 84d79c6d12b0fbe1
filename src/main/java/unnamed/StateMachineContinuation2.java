package unnamed;

import kotlin.coroutines.Continuation;

public final class StateMachineContinuation2 extends Continuation2 {
   public Object result;
   public int label;
   public final em owner;

   public StateMachineContinuation2(em owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object p(Object result) {
      this.result = result;
      // The sign bit of label is set before re-entering owner.a. Whatever that call returns
      // is returned.
      this.label |= Integer.MIN_VALUE;
      return this.owner.a((Object)null, this);
   }
}
