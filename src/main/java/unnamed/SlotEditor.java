package unnamed;

import java.util.Arrays;

/**
 * The slot table being written while a change list is applied (Compose runtime's SlotWriter): its groups and
 * slots, each array with one gap where inserts go, and the writer's cursor (the current group and its end,
 * the current slot range, the nodes counted in the current group, the inserts still open).
 */
public class SlotEditor {
    public Object[] groups;
    public int groupGapStart;
    public int groupGapLength;
    public Object[] slots;
    public int slotsGapStart;
    public int slotsGapLength;
    public int insertCount;
    public int currentGroup;
    public int currentGroupEnd;
    public int currentSlot;
    public int currentSlotEnd;
    public int nodeCount;

    public SlotEditor(Object[] groups, int groupCount, Object[] slots, int slotCount) {
        this.groups = groups;
        this.groupGapStart = groupCount;
        this.groupGapLength = groups.length - groupCount;
        this.slots = slots;
        this.slotsGapStart = slotCount;
        this.slotsGapLength = slots.length - slotCount;
        this.currentGroupEnd = groupCount;
    }

    /** The room for groups, the gap included. */
    public int capacity() {
        return groups.length;
    }

    /** Moves both gaps to the end of their arrays, so that the groups and slots lie in order from index 0. */
    public void closeGaps() {
        groupGapStart = moveGapToEnd(groups, groupGapStart, groupGapLength);
        slotsGapStart = moveGapToEnd(slots, slotsGapStart, slotsGapLength);
    }

    private static int moveGapToEnd(Object[] array, int gapStart, int gapLength) {
        int end = array.length - gapLength;
        if (gapLength > 0 && gapStart < end) {
            System.arraycopy(array, gapStart + gapLength, array, gapStart, end - gapStart);
            Arrays.fill(array, end, array.length, null);
        }
        return end;
    }
}
