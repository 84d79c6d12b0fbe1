/*
 * Mutable holder for one Float, null until a value is assigned.
 */
package unnamed;

public final class FloatBox {
   public Float value;

   public FloatBox() {
   }
}
