/*
 * serializer() returns the shared BildRumpfSerializer.INSTANCE on every call.
 */
package unnamed;

public final class TripSerializerHolder {
   public final KSerializer serializer() {
      return BildRumpfSerializer.INSTANCE;
   }
}
