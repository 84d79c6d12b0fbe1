/*
 * Two shared CallBuilder instances, created when the class loads, each wrapping an IndexedLambda
 * built with 19 or 20.
 */
package unnamed;

public abstract class TypeAdapters {
   public static final CallBuilder firstAdapter = new CallBuilder(new IndexedLambda((byte)19), (byte)0);
   public static final CallBuilder secondAdapter = new CallBuilder(new IndexedLambda((byte)20), (byte)0);
}
