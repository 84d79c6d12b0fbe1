/*
 * Nine separate serial-kind instances, ZERO through EIGHT, that add no fields of their own.
 */
package unnamed;

public final class SimpleSingletons extends SerialKind {

   /**
    * Each constant is a distinct object, so the constants can only be told apart by reference.
    */
   public static final SimpleSingletons ZERO = new SimpleSingletons();
   public static final SimpleSingletons ONE = new SimpleSingletons();
   public static final SimpleSingletons TWO = new SimpleSingletons();
   public static final SimpleSingletons THREE = new SimpleSingletons();
   public static final SimpleSingletons FOUR = new SimpleSingletons();
   public static final SimpleSingletons FIVE = new SimpleSingletons();
   public static final SimpleSingletons SIX = new SimpleSingletons();
   public static final SimpleSingletons SEVEN = new SimpleSingletons();
   public static final SimpleSingletons EIGHT = new SimpleSingletons();
}
