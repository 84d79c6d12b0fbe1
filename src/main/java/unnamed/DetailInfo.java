package unnamed;

/**
 * A place tile's detail (DeferredComposable kind 2 hands it to PlaceTiles.tile). No file builds one or reads a member
 * of it, so it holds nothing (README: only the members callers use are written).
 */
public final class DetailInfo {
}
