package unnamed;

public final class SerializerProvider11 {
   /**
    * Returns the same shared ItemSerializer instance on every call.
    */
   public final TypeSerializer serializer() {
      return ItemSerializer.INSTANCE;
   }
}
