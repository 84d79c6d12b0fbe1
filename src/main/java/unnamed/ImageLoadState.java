package unnamed;

/**
 * How far a place's remote image has got: still loading, failed, or loaded. The place image picks
 * its ImageDisplay by these ordinals, so the order is fixed.
 */
public enum ImageLoadState {
    LAEDT,
    FEHLGESCHLAGEN,
    GELADEN
}
