package unnamed;

/** The kind ("art") of a LocationCandidate. No file of the app names a kind or creates a candidate yet. */
public enum LocationKind {
}
