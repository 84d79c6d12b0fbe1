package unnamed;

/** The composer's empty marker under the name DefaultMarker: see gx0. */
public interface DefaultMarker {
}
