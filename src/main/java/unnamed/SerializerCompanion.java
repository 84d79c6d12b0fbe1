package unnamed;

public final class SerializerCompanion {
   /**
    * Returns the same shared BahnQuelleDtoSerializer.INSTANCE on every call.
    */
   public final KSerializer serializer() {
      return BahnQuelleDtoSerializer.INSTANCE;
   }
}
