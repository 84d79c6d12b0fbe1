package unnamed;

/** The composer's empty marker under the name EmptySlot: see gx0. */
public interface EmptySlot {
}
