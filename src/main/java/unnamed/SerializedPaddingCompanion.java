package unnamed;

/**
 * SerializedPadding's companion: serializer() gives DpPaddingSerializer.INSTANCE, the same instance on every call.
 */
public final class SerializedPaddingCompanion {
    public final KSerializer serializer() {
        return DpPaddingSerializer.INSTANCE;
    }
}
