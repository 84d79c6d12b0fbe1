package unnamed;

/**
 * A group of the slot table as the group iterators hand it out (ListSpanIterable, the runtime's composition group
 * copy). No caller reads a member through this type.
 */
public interface GroupEntry {
}
