package unnamed;

/**
 * A command on one map tile (TileAction: an operation on a TileId).
 */
public interface TileCommand {
}
