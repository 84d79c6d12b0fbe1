package unnamed;

/**
 * Enum for the travel form steps.
 */
public enum TravelFormStep {
    /**
     * Declaration order fixes each ordinal, so reordering the constants changes ordinal() and
     * compareTo.
     */
    DATEN,
    ANREISE_ART,
    FLUG,
    FAEHRE_HIN,
    FAEHRE_RUECK,
    LOSFAHREN,
    WER,
    UNTERKUENFTE,
    UNTERWEGS,
    NAME;
}
