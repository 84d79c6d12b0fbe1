package unnamed;

public final class SerializerHolder21 {

   /**
    * Always returns the shared HeldSerializer.INSTANCE, never a new serializer.
    */
   public final e35 serializer() {
      return HeldSerializer.INSTANCE;
   }
}
