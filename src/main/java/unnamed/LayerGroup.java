package unnamed;

/**
 * Where a map layer group is inserted: on top, at the bottom, or below a named layer (BelowLayer).
 */
public interface LayerGroup {
}
