package unnamed;

/**
 * ParkingDto's companion: serializer() gives ParkingDtoSerializer.INSTANCE, the same instance on every call.
 */
public final class ParkingDtoCompanion {
    public final KSerializer serializer() {
        return ParkingDtoSerializer.INSTANCE;
    }
}
