package unnamed;

/**
 * StreckenbildDto's companion: serializer() gives StreckenbildDtoSerializer.INSTANCE.
 */
public final class StreckenbildDtoCompanion {
    public final KSerializer serializer() {
        return StreckenbildDtoSerializer.INSTANCE;
    }
}
