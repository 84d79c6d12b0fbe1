package unnamed;

/**
 * TrainTripDto's companion: serializer() gives TrainTripDtoSerializer.INSTANCE.
 */
public final class TrainTripDtoCompanion {
    public final KSerializer serializer() {
        return TrainTripDtoSerializer.INSTANCE;
    }
}
