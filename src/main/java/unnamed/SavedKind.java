package unnamed;

/**
 * The domain's name of a saved entry's kind, which the app holds as TripType (SavedEntry.kind, isSaved, and the view
 * model's methods whose references name SavedKind); nothing uses this name.
 */
public enum SavedKind {
    ;
}
