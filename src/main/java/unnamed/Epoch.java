package unnamed;

/**
 * The hero card's period (StationTiles.StationCard tests it by ordinal; IslandHomeScreen hands it to the hero card).
 * No file names its constants: a neutral one.
 */
public enum Epoch {
    FIRST
}
