package unnamed;

/**
 * SuggestionCandidate's companion: serializer() gives SuggestionCandidateSerializer.INSTANCE, the same instance on every call.
 */
public final class SuggestionCandidateCompanion {
    public final KSerializer serializer() {
        return SuggestionCandidateSerializer.INSTANCE;
    }
}
