package unnamed;

public final class SerializerHolder21 {

   /**
    * Always returns the shared HeldSerializer.INSTANCE, never a new serializer.
    */
   public final KSerializer serializer() {
      return HeldSerializer.INSTANCE;
   }
}
