package unnamed;

/**
 * The kind of an event. The server sends MUSIC, CULTURE, SPORT, MARKET, PARTY, FAMILY and GASTRO;
 * any other word it adds becomes OTHER, so the event is kept (see EventCategories.fromName).
 */
public enum EventCategory {
    MUSIC,
    CULTURE,
    SPORT,
    MARKET,
    PARTY,
    FAMILY,
    GASTRO,
    OTHER
}
