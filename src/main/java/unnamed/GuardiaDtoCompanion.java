package unnamed;

/**
 * GuardiaDto's companion: serializer() gives GuardiaDtoSerializer.instance, the same instance on every call.
 */
public final class GuardiaDtoCompanion {
    public final KSerializer serializer() {
        return GuardiaDtoSerializer.instance;
    }
}
