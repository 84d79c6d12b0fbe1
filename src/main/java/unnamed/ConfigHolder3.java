/*
 * The static yk2 config is built once, at class initialization, from a DefaultValueSupplier2.
 */
package unnamed;

public abstract class ConfigHolder3 {
   public static final yk2 config;

   static {
      DefaultValueSupplier2 defaultValue = new DefaultValueSupplier2((byte) 22);
      config = new yk2(defaultValue, (byte) 1);
   }
}
