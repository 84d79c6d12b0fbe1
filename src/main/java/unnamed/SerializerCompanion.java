package unnamed;

public final class SerializerCompanion {
   /**
    * Returns the same shared ModelSerializer.INSTANCE on every call.
    */
   public final e35 serializer() {
      return ModelSerializer.INSTANCE;
   }
}
