package unnamed;

/**
 * Entries kept with their sorted positions (ComposeWidgets.findInsertIndex searches the positions of the
 * first entries.length slots).
 */
public final class GroupIndexTable {
    public final int[] positions;
    public final Object[] entries;

    public GroupIndexTable(int[] positions, Object[] entries) {
        this.positions = positions;
        this.entries = entries;
    }
}
