package unnamed;

/**
 * TripEditorState's companion: serializer() gives TripEditorStateSerializer.INSTANCE.
 */
public final class TripEditorStateCompanion {
    public final KSerializer serializer() {
        return TripEditorStateSerializer.INSTANCE;
    }
}
