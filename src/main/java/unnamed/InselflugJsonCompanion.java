package unnamed;

/**
 * InselflugJson's companion: serializer() gives InselflugJsonSerializer.INSTANCE, the same instance on every call.
 */
public final class InselflugJsonCompanion {
    public final KSerializer serializer() {
        return InselflugJsonSerializer.INSTANCE;
    }
}
