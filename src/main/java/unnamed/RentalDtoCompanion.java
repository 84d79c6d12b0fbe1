package unnamed;

/**
 * RentalDto's companion: serializer() gives RentalDtoSerializer.INSTANCE.
 */
public final class RentalDtoCompanion {
    public final KSerializer serializer() {
        return RentalDtoSerializer.INSTANCE;
    }
}
