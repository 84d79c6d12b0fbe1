/*
 * Suspension state for BitmapDecoder.decode: it keeps the resumed result, the call label and a
 * saved Semaphore, and hands itself back to decode to continue.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ContinuationWrapper5 extends ContextAwareNode {
 
    public kotlinx.coroutines.sync.Semaphore saved;
     public Object result;
     public int label;
     public final BitmapDecoder decoder;

     public ContinuationWrapper5(BitmapDecoder decoder, Continuation completion) {
         super(completion);
         this.decoder = decoder;
     }
 
    @Override
     public final Object p(Object result) {
        this.result = result;
         // Sets the top bit of label before re-entering decode.
         this.label |= 1 << 31;
         return this.decoder.decode(this);
     }
 }
