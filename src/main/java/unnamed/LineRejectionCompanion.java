package unnamed;

/** LineRejection's companion: serializer() gives LineRejectionSerializer.INSTANCE. */
public final class LineRejectionCompanion {
    public final KSerializer serializer() {
        return LineRejectionSerializer.INSTANCE;
    }
}
