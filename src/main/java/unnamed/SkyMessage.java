package unnamed;

/**
 * The texts of the sky notice (meteors, eclipses): titles, texts, hints and the compass directions
 * to look in. MessageFormatter.skyLabel picks each one's string (meldung_himmel_*) by ordinal, so
 * the declaration order is fixed.
 */
public enum SkyMessage {
    TITEL_NACHT,
    TITEL_TAG,
    TEXT_METEOR_BLICK,
    TEXT_METEOR,
    TEXT_FINSTERNIS,
    SCHUTZBRILLE,
    KLAR,
    RICHTUNG_N,
    RICHTUNG_NO,
    RICHTUNG_O,
    RICHTUNG_SO,
    RICHTUNG_S,
    RICHTUNG_SW,
    RICHTUNG_W,
    RICHTUNG_NW;
}
