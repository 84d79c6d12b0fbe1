/*
 * Final-field value naming a drop position as a DayPart plus an index within it; timeSlot and slot
 * refer to the same object. equals compares the slot by identity (==) and the index by value, and
 * hashCode combines the same two fields.
 */
package unnamed;

public final class DropTarget {
    public final DayPart slot;
    public final int indexInSlot;
    /** slot under the name the drop handler (ItemMoveAction) reads it by. */
    public final DayPart timeSlot;

    public DropTarget(DayPart slot, int indexInSlot) {
        // getClass() throws NullPointerException on a null slot before any field is assigned.
        slot.getClass();
        this.slot = slot;
        this.timeSlot = slot;
        this.indexInSlot = indexInSlot;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DropTarget)) return false;
        DropTarget dropTarget = (DropTarget) other;
        return this.slot == dropTarget.slot && this.indexInSlot == dropTarget.indexInSlot;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.indexInSlot) + (this.slot.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "DropTarget(slot=" + this.slot + ", indexInSlot=" + this.indexInSlot + ")";
    }
}
