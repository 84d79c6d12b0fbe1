package unnamed;

public final class TextIndentCompanion {
    /**
     * Returns the shared PreferencesSerializer.instance on every call.
     */
    public final e35 serializer() {
        return PreferencesSerializer.instance;
    }
}
