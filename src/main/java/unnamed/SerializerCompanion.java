package unnamed;

public final class SerializerCompanion {
   /**
    * Returns the same shared ModelSerializer.INSTANCE on every call.
    */
   public final KSerializer serializer() {
      return ModelSerializer.INSTANCE;
   }
}
