/*
 * Call outcome for a rejection that carries an integer code; equality and hash depend only on that
 * code.
 */
package unnamed;

public final class Rejection2 implements CallOutcome {

   public final int code;

   public Rejection2(int code) {
      this.code = code;
   }

   @Override
   public final boolean equals(Object other) {
      if(this != other) {
         if(other instanceof Rejection2) {
            Rejection2 rejection = (Rejection2) other;
            if (this.code == rejection.code) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // Integer.hashCode is the value itself, so code 404 hashes to 404.
      return Integer.hashCode(this.code);
   }

   @Override
   public final String toString() {
      return TextJoin.wrap("Abgelehnt(code=", ")", this.code);
   }
}
