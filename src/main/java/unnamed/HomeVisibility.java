package unnamed;

/**
 * How the home screen's sheet is shown (StationTiles.StationCard tests it by ordinal and runs HomeVisibilityEffect
 * when it changes; split from Visibility, the layer visibility). No file names its constants: a neutral one.
 */
public enum HomeVisibility {
    FIRST
}
