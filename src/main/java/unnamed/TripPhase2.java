package unnamed;

/**
 * Fifteen trip phases in declaration order; ordinal and compareTo follow this order.
 */
public enum TripPhase2 {
    LOSFAHREN_DAHEIM,
    AM_ABFLUGHAFEN,
    ABFLUG,
    LANDUNG_PALMA,
    FAHRT_ZUR_UNTERKUNFT,
    ANKUNFT_UNTERKUNFT,
    LOSFAHREN_UNTERKUNFT,
    MIETWAGEN_RUECKGABE,
    AM_FLUGHAFEN_PALMA,
    RUECKFLUG,
    LANDUNG_DAHEIM,
    AM_HAFEN,
    FAEHRE_AB,
    FAEHRE_AN,
    ANKUNFT_DAHEIM;
}
