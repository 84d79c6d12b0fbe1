package unnamed;

/**
 * A key that stands for one thing in a list; UniqueLocation keys a place marker.
 */
public interface UniqueKey {
}
