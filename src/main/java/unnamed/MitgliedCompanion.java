package unnamed;

/**
 * Mitglied's companion: serializer() gives MitgliedSerializer.INSTANCE.
 */
public final class MitgliedCompanion {
    public final KSerializer serializer() {
        return MitgliedSerializer.INSTANCE;
    }
}
