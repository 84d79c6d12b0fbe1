package unnamed;

/** ErrorReason's companion: serializer() gives the enum's cached serializer. */
public final class ErrorReasonCompanion {
    public final KSerializer serializer() {
        return (KSerializer) ErrorReason.$cachedSerializer$delegate.getValue();
    }
}
