package unnamed;

/**
 * Returns the single AccommodationPositionSerializer instance on every call.
 */
public final class SerializerAccess {
   public final KSerializer serializer() {
      return AccommodationPositionSerializer.INSTANCE;
   }
}
