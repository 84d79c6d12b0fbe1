/*
 * serializer() returns AnbieterDtoSerializer.INSTANCE; the class keeps no state of its own.
 */
package unnamed;

public final class SerializerProvider4 {
   public final KSerializer serializer() {
      return AnbieterDtoSerializer.INSTANCE;
   }
}
