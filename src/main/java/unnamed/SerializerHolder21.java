package unnamed;

public final class SerializerHolder21 {
    /**
     * The serializer that SerializerProvider21 (a companion that no file builds or names) reads here. No file gives the model it
     * serializes, so its values are kept as their JSON tree.
     */
   public static final KSerializer instance = JsonElementSerializer.INSTANCE;


   /**
    * Always returns the shared CreationSkeletonSerializer.INSTANCE, never a new serializer.
    */
   public final KSerializer serializer() {
      return CreationSkeletonSerializer.INSTANCE;
   }
}
