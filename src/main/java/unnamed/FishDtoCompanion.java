package unnamed;

/**
 * FishDto's companion: serializer() gives FishDtoSerializer.INSTANCE.
 */
public final class FishDtoCompanion {
    public final KSerializer serializer() {
        return FishDtoSerializer.INSTANCE;
    }
}
