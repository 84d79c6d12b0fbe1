package unnamed;

/**
 * HomePlace's companion: serializer() gives HomePlaceSerializer.INSTANCE.
 */
public final class HomePlaceCompanion {
    public final KSerializer serializer() {
        return HomePlaceSerializer.INSTANCE;
    }
}
