package unnamed;

/** The beach search's filters, in the order its matcher reads them: sandy, with a lifeguard, sheltered today (names from the checks). */
public enum SearchCriterion {
    SANDY,
    LIFEGUARD,
    SHELTERED
}
