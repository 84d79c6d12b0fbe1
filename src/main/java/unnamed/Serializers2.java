/*
 * Supplies the BahnPreisDtoSerializer singleton as the serializer.
 */
package unnamed;

public final class Serializers2 {
   public final KSerializer serializer() {
      return BahnPreisDtoSerializer.INSTANCE;
   }
}
