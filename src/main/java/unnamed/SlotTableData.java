package unnamed;

/**
 * A composition's slot table as the composition inspector reads it (DispatchTask kind 10; SlotTable stays the string
 * holder): groupsSize groups, read through openReader(). The served runtime keeps the real table to itself, so the
 * composer's copy is empty.
 */
public final class SlotTableData {
    public int[] groups = new int[0];
    public Object[] slots = new Object[0];
    public int groupsSize;
    public int slotsSize;

    public SlotReader openReader() {
        return new SlotReader(this);
    }
}
