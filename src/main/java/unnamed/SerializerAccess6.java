/*
 * Returns the shared BahnOperatorDtoSerializer instance as a KSerializer.
 */
package unnamed;

public final class SerializerAccess6 {
   public final KSerializer serializer() {
      return (KSerializer)BahnOperatorDtoSerializer.INSTANCE;
   }
}
