package unnamed;

/**
 * RecognitionSuggestion's companion: serializer() gives RecognitionSuggestionSerializer.INSTANCE, the same instance on every call.
 */
public final class RecognitionSuggestionCompanion {
    public final KSerializer serializer() {
        return RecognitionSuggestionSerializer.INSTANCE;
    }
}
