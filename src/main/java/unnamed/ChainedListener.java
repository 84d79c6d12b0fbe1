/*
 * Wraps a ContextKey2 with a Function1 listener, flattening chains: a ChainedListener key is
 * replaced by its own delegate.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ChainedListener implements ContextKey2 {
   public final Function1 listener;
   public final ContextKey2 delegate;

   public ChainedListener(ContextKey2 key, Function1 listener) {
      key.getClass();
      this.listener = listener;
      ContextKey2 delegate = key;
      // Only one level is unwrapped, and that is enough because each stored delegate is already
      // unwrapped.
      if (key instanceof ChainedListener) {
         delegate = ((ChainedListener)key).delegate;
      }

      this.delegate = delegate;
   }
}
