package unnamed;

/** The activity filter chips, in chip order (PoiUtils matches events and places by ordinal). */
public enum FilterKind {
    HUNGER,
    MEER,
    KULTUR,
    RAUS,
    AUSGEHEN,
    KINDER,
    DRINNEN
}
