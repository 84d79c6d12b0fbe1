package unnamed;

/**
 * The runtime's slot table as the app's group iterators walk it (ElementIterator, ListSpanIterable): groups of five
 * ints each (the fourth is the group's size, itself included), a version that each write bumps and a flag set while a
 * writer is open. Nothing in the app writes one (the served runtime keeps its real table to itself), so a new table
 * is empty.
 */
public final class SlotStorage {
    public int[] groups = new int[0];
    public int groupsSize;
    public int version;
    public boolean writing;

    /** Fails when index names no group of the table. */
    public final void validateGroup(int index) {
        if (index < 0 || index >= groupsSize) {
            throw new IndexOutOfBoundsException("Group " + index + " is not in the table (" + groupsSize + " groups)");
        }
    }
}
