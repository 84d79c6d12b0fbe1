/*
 * serializer() returns the shared ItemSerializer.INSTANCE on every call.
 */
package unnamed;

public final class SerializerProvider11 {
   public final KSerializer serializer() {
      return ItemSerializer.INSTANCE;
   }
}
