/*
 * Checked exception that carries an ErrorKind alongside its cause; getCause returns the cause
 * passed in.
 */
package unnamed;

public final class ErrorWrapper extends Exception {
   public final ErrorKind kind;
   public final Throwable cause;

   public ErrorWrapper(ErrorKind kind, Throwable cause) {
      super(cause);
      this.kind = kind;
      this.cause = cause;
   }

   @Override
   public final Throwable getCause() {
      return this.cause;
   }
}
