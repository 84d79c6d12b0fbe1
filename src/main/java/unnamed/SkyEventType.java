package unnamed;

/**
 * The kind of a sky event (the sky_event table's "art", stored by name): a meteor shower and an
 * eclipse have their own time labels (himmel_zeit_meteor, himmel_zeit_finsternis), every other kind
 * is SONSTIGES.
 */
public enum SkyEventType {
    METEOR,
    FINSTERNIS,
    SONSTIGES
}
