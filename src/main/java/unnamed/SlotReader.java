package unnamed;

/**
 * Reads a slot table (SlotTableData): groups takes five ints a group (index 1 its flags, with the node bit 30, index 4
 * the start of its data in slots); a node group keeps its node in its first data slot.
 */
public final class SlotReader {
    public final SlotTableData table;
    public final int[] groups;
    public final int groupsSize;
    public final int slotsSize;
    public boolean closed;

    public SlotReader(SlotTableData table) {
        this.table = table;
        this.groups = table.groups;
        this.groupsSize = table.groupsSize;
        this.slotsSize = table.slotsSize;
    }

    public boolean isNode(int group) {
        return (groups[group * 5 + 1] & 0x40000000) != 0;
    }

    public Object node(int group) {
        return isNode(group) ? table.slots[groups[group * 5 + 4]] : null;
    }

    /** The index-th data slot of the group (after its node, aux and object key slots). */
    public Object groupGet(int group, int index) {
        int at = SlotTableUtils.nodeEndIndex(group, groups) + index;
        return at < slotsSize ? table.slots[at] : null;
    }

    public void close() {
        closed = true;
    }
}
