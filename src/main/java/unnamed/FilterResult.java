package unnamed;

/**
 * The action the map's callbacks map an input kind to (null when the kind has none).
 */
public interface FilterResult {
}
