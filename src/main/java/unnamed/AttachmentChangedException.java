/*
 * Cancellation raised when the map attachment changes mid-operation, so handlers of
 * CancellationException also catch it.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class AttachmentChangedException extends CancellationException {
   public AttachmentChangedException() {
      super("The map attachment changed during the operation");
   }
}
