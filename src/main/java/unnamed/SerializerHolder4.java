/*
 * Supplies the TripStaySerializer singleton through a serializer() accessor.
 */
package unnamed;

public final class SerializerHolder4 {
    public final KSerializer serializer() {
        return TripStaySerializer.INSTANCE;
    }
}
