package unnamed;

/**
 * The kind of a review list (ReviewScreen variant 5 switches on the ordinal): FIRST shows only chips, SECOND rental
 * entries and chips, THIRD place entries, FOURTH linked entries. No file names the constants: neutral names (README).
 */
public enum i7c {
    FIRST,
    SECOND,
    THIRD,
    FOURTH
}
