package unnamed;

/**
 * SwitchWish's companion: serializer() gives SwitchWishSerializer.INSTANCE.
 */
public final class SwitchWishCompanion {
    public final KSerializer serializer() {
        return SwitchWishSerializer.INSTANCE;
    }
}
