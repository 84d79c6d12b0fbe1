/*
 * One segment of a linked chain of slot arrays: it holds SEGMENT_SIZE atomic slots, and cancelling
 * a slot writes the CANCELLED marker there before reporting the cleanup to SegmentBase.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceArray;

public final class SemaphoreSegment extends SegmentBase {
    public final AtomicReferenceArray slots = new AtomicReferenceArray(SemaphoreConstants.SEGMENT_SIZE);

    public SemaphoreSegment(long id, SemaphoreSegment previous, int pointers) {
        super(id, previous, pointers);
    }

    @Override // unnamed.SegmentBase
    public final int slotCount() {
        // Must match the length of slots, which is sized from the same constant.
        return SemaphoreConstants.SEGMENT_SIZE;
    }

    @Override // unnamed.SegmentBase
    public final void onCancel(int index, ValueTransformer context) {
        kotlinx.coroutines.internal.Symbol cancelled = SemaphoreConstants.CANCELLED;
        this.slots.set(index, cancelled);
        onSlotCleaned();
    }

    @Override
    public final String toString() {
        return "SemaphoreSegment[id=" + this.id + ", hashCode=" + hashCode() + ']';
    }
}
