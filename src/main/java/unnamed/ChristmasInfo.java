package unnamed;

/**
 * The home screen's Christmas card value ("weihnachten": StationTiles.StationCard, IslandHomeScreen, ContentLambda11
 * kind 1, which hands it to its card). No file builds one or reads a member, so it holds none.
 */
public final class ChristmasInfo {
}
