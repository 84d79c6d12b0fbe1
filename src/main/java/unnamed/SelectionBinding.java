/*
 * Value holder tying a camera session to its selected frame and an active flag. Equality compares
 * owner and item by reference, so sessions that are distinct but equal make bindings unequal.
 */
package unnamed;

/**
 * Which camera session is current, the frame it has selected and whether it is active.
 */
public final class SelectionBinding {
    public final CameraSession owner;
    public final SelectionItem item;
    public final boolean active;

    public SelectionBinding(CameraSession owner, SelectionItem item, boolean active) {
        this.owner = owner;
        this.item = item;
        this.active = active;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SelectionBinding)) return false;
        SelectionBinding that = (SelectionBinding) other;
        // Reference checks agree with hashCode, because one object always has one hash.
        return owner == that.owner && item == that.item && active == that.active;
    }

    @Override
    public int hashCode() {
        // A null owner or item contributes 0. For example, owner hash 1, a null item and active
        // true give (1*31+0)*31+1231 = 2192.
        int result = owner == null ? 0 : owner.hashCode();
        result = result * 31 + (item == null ? 0 : item.hashCode());
        return result * 31 + Boolean.hashCode(active);
    }

    @Override
    public String toString() {
        return "SelectionBinding(owner=" + owner + ", item=" + item + ", active=" + active + ")";
    }
}
