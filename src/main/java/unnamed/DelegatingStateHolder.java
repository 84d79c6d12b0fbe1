package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * Forwards value reads and writes to delegate and exposes the context given at construction. It
 * keeps no value of its own.
 */
public final class DelegatingStateHolder implements MutableState, CoroutineScope {
   public final MutableState delegate;
   public final CoroutineContext context;

   public DelegatingStateHolder(MutableState delegate, CoroutineContext context) {
      this.delegate = delegate;
      this.context = context;
   }

   @Override
   public Object getValue() {
      return this.delegate.getValue();
   }

   @Override
   public CoroutineContext getCoroutineContext() {
      return this.context;
   }

   @Override
   public void setValue(Object value) {
      this.delegate.setValue(value);
   }
}
