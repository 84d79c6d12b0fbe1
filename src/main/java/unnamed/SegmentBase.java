package unnamed;

/**
 * A segment of a lock-free list of fixed-size slot arrays (the app's copy of kotlinx's Segment, as SemaphoreSegment
 * extends it): its id, its neighbours, and how many of its slots were cleaned. A segment whose slots are all cleaned
 * and that no pointer references is taken out of the list (its neighbours are linked to each other).
 */
public abstract class SegmentBase {
    public final long id;
    public volatile SegmentBase prev;
    public volatile SegmentBase next;
    /** The cleaned slots and the pointers that reference this segment. */
    private int cleaned;
    private int pointers;

    protected SegmentBase(long id, SegmentBase prev, int pointers) {
        this.id = id;
        this.prev = prev;
        this.pointers = pointers;
        if (prev != null) {
            prev.next = this;
        }
    }

    /** The number of slots in this segment. */
    public abstract int slotCount();

    /** A waiter in slot index was cancelled (context: the waiter's coroutine context). */
    public abstract void onCancel(int index, ValueTransformer context);

    /** Whether every slot is cleaned and no pointer references the segment. */
    public final synchronized boolean isRemoved() {
        return cleaned == slotCount() && pointers == 0;
    }

    /** One more slot is cleaned: a segment left with no live slot is removed from the list. */
    public final void onSlotCleaned() {
        boolean remove;
        synchronized (this) {
            cleaned++;
            remove = cleaned == slotCount() && pointers == 0;
        }
        if (remove) {
            remove();
        }
    }

    /** Links the neighbours to each other (the last segment stays: new segments are appended after it). */
    public final void remove() {
        SegmentBase next = this.next;
        if (next == null) {
            return;
        }
        SegmentBase prev = this.prev;
        next.prev = prev;
        if (prev != null) {
            prev.next = next;
        }
    }
}
