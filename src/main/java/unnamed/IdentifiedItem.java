package unnamed;

/**
 * An event of the drone view (route chosen, tempo set, drone position), emitted to its listener.
 */
public interface IdentifiedItem {
}
