package unnamed;

/**
 * BedingungDto's companion: serializer() gives BedingungDtoSerializer.INSTANCE.
 */
public final class BedingungDtoCompanion {
    public final KSerializer serializer() {
        return BedingungDtoSerializer.INSTANCE;
    }
}
