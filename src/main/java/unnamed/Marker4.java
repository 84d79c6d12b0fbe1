package unnamed;

/** A marker type; StatelessMarker is the one without state. */
public interface Marker4 {
}
