/*
 * Supplies the serializer for its type, the shared PreferencesSerializer instance.
 */
package unnamed;

public final class TextIndentCompanion {
    public final KSerializer serializer() {
        return PreferencesSerializer.instance;
    }
}
