package unnamed;

/**
 * The category of a place the home screen's trip summary lists (StationTiles' TransportOption; split from Category,
 * the content categories). Only the constant the code names is listed.
 */
public enum TransportCategory {
    MARKT
}
