package unnamed;

/**
 * The categories of the services panel; it starts at ESTANCO. Only the constants the code names are listed.
 */
public enum ServiceCategory {
    ESTANCO,
    CHARGING
}
