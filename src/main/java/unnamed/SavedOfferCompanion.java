package unnamed;

/**
 * SavedOffer's companion: serializer() gives GespeichertesAngebotSerializer.INSTANCE, the same instance on every call.
 */
public final class SavedOfferCompanion {
    public final KSerializer serializer() {
        return GespeichertesAngebotSerializer.INSTANCE;
    }
}
