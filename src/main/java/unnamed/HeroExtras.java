package unnamed;

/**
 * The hero card's extra values (StationTiles.StationCard hands them to IslandHomeScreen, which hands them to the
 * hero card). No file builds one or reads a member, so it holds none.
 */
public final class HeroExtras {
}
