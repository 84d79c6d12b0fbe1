package unnamed;

/**
 * DrohnenNutzlastJson's companion: serializer() gives DrohnenSerializer.INSTANCE.
 */
public final class DrohnenCompanion {
    public final KSerializer serializer() {
        return DrohnenSerializer.INSTANCE;
    }
}
