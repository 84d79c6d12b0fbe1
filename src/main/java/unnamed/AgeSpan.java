package unnamed;

/**
 * A child's age span (Altersspanne, KindDto.alter), chosen on the child's card in the trip profile.
 * No file names the constants: they are the plain German stages of childhood.
 */
public enum AgeSpan {
    BABY,
    KLEINKIND,
    SCHULKIND,
    JUGENDLICH
}
