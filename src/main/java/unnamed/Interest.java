package unnamed;

/**
 * The interests a user rates in Preferences.interests. Only the constants the code names are listed.
 */
public enum Interest {
    STRAND,
    BUCHTEN,
    ESSEN_GEHEN,
    WANDERN,
    RAD,
    AUSSICHT,
    DOERFER_KULTUR,
    NACHTLEBEN,
    WASSERSPORT,
    WELLNESS,
    SHOPPING,
    MAERKTE,
    KINDER,
    MEER,
    RAUS
}
