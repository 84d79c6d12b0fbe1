package unnamed;

/**
 * The owner kind of a catalogue entry's source links (SuspendTaskLambda kind 16 reads the links of an
 * ACCOMMODATION by the constant's name). Only the constant the callers name.
 */
public enum CatalogKind {
    ACCOMMODATION
}
