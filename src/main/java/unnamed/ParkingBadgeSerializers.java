package unnamed;

public final class ParkingBadgeSerializers {
    /**
     * Returns the shared ParkingBadgeFieldSerializer instance, not a new one.
     */
    public final e35 serializer() {
        return ParkingBadgeFieldSerializer.instance;
    }
}
