package unnamed;

/** Why map tiles could not be loaded, such as TileLimitExceeded. */
public interface TileError {
}
