/*
 * Lazy provider that already holds its value and returns it unchanged from every get.
 */
package unnamed;

public final class ValueHolder9 implements LazyProvider {
   public final Object value;

   public ValueHolder9(Object valueFactory) {
      this.value = valueFactory;
   }

   @Override
   public Object get() {
      return this.value;
   }
}
