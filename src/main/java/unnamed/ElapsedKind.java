package unnamed;

/**
 * How long ago a shared position was updated (TripRouteUi.formatElapsed branches on the ordinal, so the order is
 * fixed): just now, minutes, hours, unknown.
 */
public enum ElapsedKind {
    GERADE,
    MINUTEN,
    STUNDEN,
    UNBEKANNT
}
