package unnamed;

/**
 * An event handler handed through the trip document form to its save action (TripDetailScreen), and the media
 * source caller DelegatingHandler implements. No file calls a member of it through this type.
 */
public interface EventCallback {
}
