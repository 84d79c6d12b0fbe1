package unnamed;

/**
 * The kind of a saved entry (SavedEntry.kind); isSaved compares it by reference. No constant is named by the code yet.
 */
public enum SavedKind {
    ;
}
