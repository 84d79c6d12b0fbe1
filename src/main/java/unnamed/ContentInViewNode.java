package unnamed;

/**
 * A scroll container's bring-into-view state (ActionRunnable2 kinds 16 and 20, the same role as
 * Compose foundation's content-in-view node): the viewport size, the waiting requests, the focused
 * child it follows, and the scroll deltas along its orientation.
 */
public class ContentInViewNode {
    public final boolean vertical;
    /** The viewport size (width high, height low 32 bits); -1 until the container is placed. */
    public long pendingSize = -1L;
    public final BringIntoViewQueue transform = new BringIntoViewQueue();
    /** Whether the focused child is kept in view. */
    public boolean pendingReset;
    /** The focused child's bounds (a Rect2, or null). */
    public ResultThunk pendingSource;
    public ConstraintsRef spec = new ConstraintsRef();

    public ContentInViewNode(boolean vertical) {
        this.vertical = vertical;
    }

    public long currentSize() {
        return pendingSize == -1L ? 0L : pendingSize;
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** The offset (packed floats) that brings child into a viewport of containerSize. */
    public long computeScrollDelta(Rect2 child, long containerSize, long unused) {
        float width = (int) (containerSize >> 32);
        float height = (int) (containerSize & 0xffffffffL);
        if (vertical) {
            return pack(0f, spec.scrollDistance(child.top, child.bottom - child.top, height));
        }
        return pack(spec.scrollDistance(child.left, child.right - child.left, width), 0f);
    }

    /** Whether rect is as visible as it can be in the viewport (no move would show more of it). */
    public static boolean intersects(ContentInViewNode node, Rect2 rect, long unused1, long unused2, int mask) {
        long delta = node.computeScrollDelta(rect, node.currentSize(), 0L);
        return Float.intBitsToFloat((int) (delta >> 32)) == 0f && Float.intBitsToFloat((int) (delta & 0xffffffffL)) == 0f;
    }

    /**
     * The distance still to scroll: to the requests that fit in the viewport together (newest
     * first), else to the focused child when it is followed.
     */
    public float computeTarget(ConstraintsRef spec, long unused) {
        long size = currentSize();
        if (size == 0L) {
            return 0f;
        }
        float width = (int) (size >> 32);
        float height = (int) (size & 0xffffffffL);
        Rect2 target = null;
        ObjectVector requests = transform.nodes;
        for (int i = requests.size - 1; i >= 0; i--) {
            Rect2 rect = (Rect2) ((NodeEntry) requests.items[i]).rectSource.get();
            if (rect == null) {
                continue;
            }
            Rect2 union = target == null ? rect : new Rect2(Math.min(target.left, rect.left), Math.min(target.top, rect.top),
                    Math.max(target.right, rect.right), Math.max(target.bottom, rect.bottom));
            if (union.right - union.left > width || union.bottom - union.top > height) {
                if (target == null) {
                    target = rect;
                }
                break;
            }
            target = union;
        }
        if (target == null) {
            if (!pendingReset || pendingSource == null) {
                return 0f;
            }
            target = (Rect2) pendingSource.get();
            if (target == null) {
                return 0f;
            }
        }
        return vertical ? spec.scrollDistance(target.top, target.bottom - target.top, height)
                : spec.scrollDistance(target.left, target.right - target.left, width);
    }
}
