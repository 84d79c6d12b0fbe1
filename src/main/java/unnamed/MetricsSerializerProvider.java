/*
 * Hands out the single shared MetricsSerializer instance as a KSerializer.
 */
package unnamed;

public final class MetricsSerializerProvider {
   public final KSerializer serializer() {
      return MetricsSerializer.INSTANCE;
   }
}
