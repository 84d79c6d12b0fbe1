package unnamed;

/** ShareTiming's companion: serializer() gives the enum's cached serializer. */
public final class ShareTimingCompanion {
    public final KSerializer serializer() {
        return (KSerializer) ShareTiming.$cachedSerializer$delegate.getValue();
    }
}
