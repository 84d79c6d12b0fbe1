/*
 * Returns the shared ParkingBadgeFieldSerializer instance on every serializer() call.
 */
package unnamed;

public final class ParkingBadgeSerializers {
    public final KSerializer serializer() {
        return ParkingBadgeFieldSerializer.instance;
    }
}
