package unnamed;

/** The composer's empty marker under the name SlotMarker: see gx0. */
public interface SlotMarker {
}
