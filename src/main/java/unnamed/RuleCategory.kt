package unnamed

/** The topic of a travel-rules article (FaqArticle), in the order BalearicTravelRules lists them. */
enum class RuleCategory {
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
