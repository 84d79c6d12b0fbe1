package unnamed;

/**
 * CodeStub's companion: serializer() gives CodeRumpfMitSpracheSerializer.INSTANCE, the same instance on every call.
 */
public final class CodeStubCompanion {
    public final KSerializer serializer() {
        return CodeRumpfMitSpracheSerializer.INSTANCE;
    }
}
