/*
 * Holds one float, fixed at construction, as a FloatBase.
 */
package unnamed;

public final class FloatValue extends FloatBase {
   public final float value;

   public FloatValue(float value) {
      this.value = value;
   }
}
