package unnamed;

/**
 * InselbriefDto's companion: serializer() gives InselbriefDtoSerializer.INSTANCE.
 */
public final class InselbriefDtoCompanion {
    public final KSerializer serializer() {
        return InselbriefDtoSerializer.INSTANCE;
    }
}
