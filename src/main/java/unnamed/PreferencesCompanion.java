package unnamed;

/**
 * Preferences' companion: serializer() gives PreferencesSerializer.instance, the same instance on every call.
 */
public final class PreferencesCompanion {
    public final KSerializer serializer() {
        return PreferencesSerializer.instance;
    }
}
