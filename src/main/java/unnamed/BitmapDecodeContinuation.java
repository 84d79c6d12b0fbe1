/*
 * Saves the result that resumes BitmapDecoder.decode in value, sets the top bit of state and calls
 * decode again with this object, whose fields carry decode's progress between suspensions.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class BitmapDecodeContinuation extends ContextAwareNode {
   public kotlinx.coroutines.sync.Semaphore pending;
   public Object value;
   public int state;
   public final BitmapDecoder owner;

   public BitmapDecodeContinuation(BitmapDecoder bitmapDecoder, Continuation uCont) {
      super(uCont);
      this.owner = bitmapDecoder;
   }

   @Override
   public final Object invokeSuspend(Object o) {
      this.value = o;
      state |= Integer.MIN_VALUE;
      return this.owner.decode(this);
   }
}
