package unnamed;

/**
 * What a home-screen tile ("Kachel") shows, such as its groups (TileGroups). No caller reads a
 * member through it yet.
 */
public interface TileContent {
}
