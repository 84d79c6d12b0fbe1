/*
 * Hands out the single shared SettingsSerializer instance as a KSerializer.
 */
package unnamed;

public final class SettingsSerializerProvider {
   public final KSerializer serializer() {
      return SettingsSerializer.INSTANCE;
   }
}
