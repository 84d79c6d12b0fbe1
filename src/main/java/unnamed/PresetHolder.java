/*
 * Holds one shared text style slot, built once at class load from the default factory with its
 * flag off.
 */
package unnamed;

public abstract class PresetHolder {
   public static final TextStyleSlot DEFAULT_PRESET;

   static {
      TextStyleFactory preset = TextStyleFactory.DEFAULT;
      DEFAULT_PRESET = new TextStyleSlot(657782987, false, preset);
      TextStyleFactory factory = TextStyleFactory.INSTANCE;
      new TextStyleSlot(-1270442071, false, factory);
   }
}
