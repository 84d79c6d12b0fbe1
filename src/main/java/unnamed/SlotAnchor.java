package unnamed;

/**
 * An anchor into the slot table: the index of the group it marks. A negative location counts from
 * the end of the table (the gap moved past it).
 */
public final class SlotAnchor {
    public int location;

    public SlotAnchor(int location) {
        this.location = location;
    }
}
