package unnamed;

/** The settings link rows' tints, named after the island's colours. */
public enum RowTint {
    MEER,
    SAND,
    PINIE,
    ABEND,
    BLUETE
}
