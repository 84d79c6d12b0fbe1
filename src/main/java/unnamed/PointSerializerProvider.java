/*
 * Hands out the single shared HinweisDtoSerializer instance as a KSerializer.
 */
package unnamed;

public final class PointSerializerProvider {
   public final KSerializer serializer() {
      return HinweisDtoSerializer.INSTANCE;
   }
}
