package unnamed;

/**
 * The scope a grid item's span function is called in.
 */
public interface TimeHolder {
    /** The span of an item that sets none: one cell. */
    int DEFAULT = 1;
}
