package unnamed;

/** What a place card's detail line holds: the distance, the price and hours, or the hours. */
public enum DetailMode {
    DISTANCE,
    PRICE_AND_HOURS,
    HOURS
}
