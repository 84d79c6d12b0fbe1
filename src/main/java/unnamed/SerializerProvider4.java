package unnamed;

public final class SerializerProvider4 {
   /**
    * Always returns the same AnbieterDtoSerializer.INSTANCE.
    */
   public final e35 serializer() {
      return AnbieterDtoSerializer.INSTANCE;
   }
}
