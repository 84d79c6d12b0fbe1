package unnamed;

/**
 * Content topics that a TripFilter can hide; filterFor adds them in this order.
 */
public enum Topic {
    STRAENDE,
    ESSEN,
    NATUR,
    KULTUR,
    MAERKTE,
    WASSERSPORT,
    WELLNESS,
    SHOPPING,
    NACHTLEBEN,
    VERKEHR,
    PARKEN_TANKEN
}
