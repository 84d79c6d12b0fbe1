package unnamed;

/** The trip map's offline region, handed to the map's download row; no file reads a member of it or sets one. */
public final class OfflineRegion {
}
