package unnamed;

/**
 * How much a user wants an interest: GERN wanted, NICHT not wanted (serial name
 * com.nordanex.mallorcanow.domain.profil.Neigung).
 */
public enum InterestLevel {
    GERN,
    NICHT
}
