/*
 * Completes at once with the shared EmptyResult instance, ignoring the continuation passed in.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ReturnMarkerStep implements SuspendSupplier {
   @Override
   public final Object get(Continuation continuation) {
      return EmptyResult.INSTANCE;
   }
}
