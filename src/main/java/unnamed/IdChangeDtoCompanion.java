package unnamed;

/**
 * IdChangeDto's companion: serializer() gives IdChangeDtoSerializer.INSTANCE.
 */
public final class IdChangeDtoCompanion {
    public final KSerializer serializer() {
        return IdChangeDtoSerializer.INSTANCE;
    }
}
