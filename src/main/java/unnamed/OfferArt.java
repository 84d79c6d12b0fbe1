package unnamed;

/**
 * The kinds of a place's house offers (HouseOffer.art), in the order of their house_offer_kind_* strings
 * (StyleDefaults' catalog kinds 7 to 15).
 */
public enum OfferArt {
    BRUNCH,
    DJ,
    HAPPY_HOUR,
    KARAOKE,
    LIVEMUSIK,
    QUIZ,
    TANZ
}
