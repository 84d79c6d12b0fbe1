package unnamed;

/**
 * Reads the map's tile cache; a MapStateHolder keeps it for its controllers.
 */
public interface CacheReader {
}
