package unnamed;

/**
 * ordinal() follows this order, so inserting or moving constants renumbers later ones.
 */
public enum TravelSection {
    REISEPLAN,
    UNTERLAGEN,
    PACKLISTE,
    MERKLISTE,
    COUNTDOWN_TEILEN,
    PARKEN,
    BUS,
    TAXI_RECHNER,
    WANDERN,
    VERKEHR,
    TANKEN,
    JETZT,
    SAMMLUNGEN,
    SUCHE,
    ORTSWAHL,
    WETTER,
    STRAENDE,
    NOTFALL,
    EINSTELLUNGEN,
    MEINE_INSEL
}
