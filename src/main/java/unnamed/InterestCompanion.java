package unnamed;

/** Interest's companion: serializer() gives the enum's cached serializer. */
public final class InterestCompanion {
    public final KSerializer serializer() {
        return (KSerializer) Interest.$cachedSerializer$delegate.getValue();
    }
}
