package unnamed;

/**
 * BodenteilDto's companion: serializer() gives BodenteilDtoSerializer.INSTANCE.
 */
public final class BodenteilDtoCompanion {
    public final KSerializer serializer() {
        return BodenteilDtoSerializer.INSTANCE;
    }
}
