package unnamed;

/**
 * MenuDto's companion: serializer() gives MenuDtoSerializer.INSTANCE, the same instance on every call.
 */
public final class MenuDtoCompanion {
    public final KSerializer serializer() {
        return MenuDtoSerializer.INSTANCE;
    }
}
