package unnamed;

public final class Serializers2 {
   public final TypeSerializer serializer() {
      // Returns the shared INSTANCE rather than building a serializer.
      return BahnPreisDtoSerializer.INSTANCE;
   }
}
