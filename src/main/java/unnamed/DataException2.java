/*
 * Checked exception that carries only a message string.
 */
package unnamed;

public final class DataException2 extends Exception {

   public DataException2(String message) {
      super(message);
   }

   public DataException2(String message, int code) {
      super(message);
   }
}
