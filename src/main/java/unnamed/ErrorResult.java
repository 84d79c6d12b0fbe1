/*
 * Takeover result carrying one FailureReason2. Equality compares that reason by reference (==),
 * hashing uses its hashCode, and toString prints it inside a labelled wrapper.
 */
package unnamed;

public final class ErrorResult implements TakeoverResult {
   public final FailureReason2 error;

   public ErrorResult(FailureReason2 error) {
      this.error = error;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof ErrorResult) {
            ErrorResult result = (ErrorResult) other;
            // Reference comparison, so two results are equal only when they hold the same reason
            // instance.
            if (this.error == result.error) {
               return true;
            }
         }
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      return this.error.hashCode();
   }

   @Override
   public final String toString() {
      return "Fehler(fehler=" + this.error + ")";
   }
}
