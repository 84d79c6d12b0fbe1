package unnamed;

/**
 * Two load outcomes; the constant names are used as they stand.
 */
public enum LoadStatus {
    GELADEN,
    GESCHEITERT
}
