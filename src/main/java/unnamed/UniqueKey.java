package unnamed;

/**
 * The outcome of a place lookup: one place (UniqueLocation, "Eindeutig") or several candidates
 * (AmbiguousCandidates, "Mehrdeutig").
 */
public interface UniqueKey {
}
