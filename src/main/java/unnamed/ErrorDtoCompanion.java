package unnamed;

/**
 * ErrorDto's companion: serializer() gives VideoStateErrorSerializer.INSTANCE, the same instance on every call.
 */
public final class ErrorDtoCompanion {
    public final KSerializer serializer() {
        return VideoStateErrorSerializer.INSTANCE;
    }
}
