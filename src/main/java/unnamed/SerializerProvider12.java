/*
 * Returns the shared ParkingPositionSerializer instance as the KSerializer on every call.
 */
package unnamed;

public final class SerializerProvider12 {
    public final KSerializer serializer() {
        return ParkingPositionSerializer.INSTANCE;
    }
}
