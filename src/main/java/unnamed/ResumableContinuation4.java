package unnamed;

import kotlin.coroutines.Continuation;

public final class ResumableContinuation4 extends Continuation2 {
   public Object saved0;
   public pta saved1;
   public Object saved2;
   public Object saved3;
   public CoroutineMutex saved4;
   public Object result;
   public int flags;
   public final MallorcaApiClient coroutineOwner;

   public ResumableContinuation4(MallorcaApiClient coroutineOwner, Continuation completion) {
      super(completion);
      this.coroutineOwner = coroutineOwner;
   }

   @Override
   public final Object p(Object input) {
      this.result = input;
      // The result is stored and the top bit of flags is set before runShared is re-entered
      // with this object. The saved fields carry the state, and both null arguments are passed as
      // they are.
      this.flags |= Integer.MIN_VALUE;
      Object outcome = this.coroutineOwner.runShared(null, null, this);
      return outcome;
   }
}
