package unnamed;

/**
 * StufeRumpf's companion: serializer() gives StufeRumpfSerializer.INSTANCE, the same instance on every call.
 */
public final class StufeRumpfCompanion {
    public final KSerializer serializer() {
        return StufeRumpfSerializer.INSTANCE;
    }
}
