package unnamed;

public final class SerializerHolder21 {

   /**
    * Always returns the shared CreationSkeletonSerializer.INSTANCE, never a new serializer.
    */
   public final KSerializer serializer() {
      return CreationSkeletonSerializer.INSTANCE;
   }
}
