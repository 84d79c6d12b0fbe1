package unnamed;

/** A layer drawn over the map, such as AbstractOverlay. */
public interface Overlay {
}
