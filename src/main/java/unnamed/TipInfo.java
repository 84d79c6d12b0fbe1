package unnamed;

/**
 * The home screen's tip card value ("schoen-tipp": StationTiles.StationCard hands it to IslandHomeScreen, which
 * hands it to the card). No file builds one or reads a member, so it holds none.
 */
public final class TipInfo {
}
