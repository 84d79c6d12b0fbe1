/*
 * Creates one shared sua from an x28 when the class is initialized.
 */
package unnamed;

public abstract class StoreHolder2 {
   public static final sua store;

   static {
      x28 factory = new x28((byte) 24);
      store = new sua(factory);
   }
}
