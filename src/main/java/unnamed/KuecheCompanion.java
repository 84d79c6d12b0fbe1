package unnamed;

/** Kueche's companion: serializer() gives the enum's cached serializer. */
public final class KuecheCompanion {
    public final KSerializer serializer() {
        return (KSerializer) Kueche.$cachedSerializer$delegate.getValue();
    }
}
