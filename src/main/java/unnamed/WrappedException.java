/*
 * Defines an unchecked RuntimeException whose only state is the Throwable it carries as its cause.
 */
package unnamed;

public final class WrappedException extends RuntimeException {
   public WrappedException(Throwable cause) {
      super(cause);
   }
}
