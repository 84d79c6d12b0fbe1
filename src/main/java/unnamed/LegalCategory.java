package unnamed;

/**
 * The sections of the legal panel: the topics of the built-in travel rules (FaqArticle.category, which Kotlin names
 * RuleCategory), in the order BalearicTravelRules lists them; it starts at the first.
 */
public enum LegalCategory {
    ALCOHOL_NIGHT,
    BEACH_SEA,
    TRAFFIC,
    NATURE,
    PUBLIC_SPACE,
    FLIGHT_BAGGAGE,
    ACCOMMODATION,
    PURCHASE_RENTAL,
    AUTHORITIES,
}
