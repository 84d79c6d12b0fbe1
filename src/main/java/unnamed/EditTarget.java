package unnamed;

/** The entry a place selection edits; without one (null) the selection makes a new entry. */
public interface EditTarget {
}
