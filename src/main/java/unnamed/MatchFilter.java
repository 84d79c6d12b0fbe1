package unnamed;

/** The filters of the similar-places sheet: within walking distance, same kind, open now, with a view, less busy. */
public enum MatchFilter {
    ZU_FUSS,
    ART,
    OFFEN,
    AUSSICHT,
    WENIGER_VOLL
}
