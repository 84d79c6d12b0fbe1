package unnamed;

public final class SerializerProvider {

   /**
    * Always returns the one shared ItemSerializer instance.
    */
   public final KSerializer serializer() {
      return ItemSerializer.INSTANCE;
   }
}
