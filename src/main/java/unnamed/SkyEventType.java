package unnamed;

/**
 * The kind of a sky event (the sky_event table's "art", stored by name): a meteor shower and an
 * eclipse have their own time labels (himmel_zeit_meteor, himmel_zeit_finsternis), every other kind
 * is SONSTIGES.
 */
public enum SkyEventType {
    METEOR,
    FINSTERNIS,
    SONSTIGES;

    /** The kind stored under the sky_event table's "art"; an unknown name is SONSTIGES. */
    public static SkyEventType fromArt(String art) {
        for (SkyEventType type : values()) {
            if (type.name().equals(art)) {
                return type;
            }
        }
        return SONSTIGES;
    }
}
