package unnamed;

/**
 * How much a user wants an interest; NICHT means not wanted. Only the constant the code names is listed.
 */
public enum InterestLevel {
    NICHT
}
