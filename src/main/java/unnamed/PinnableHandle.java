package unnamed;

/**
 * The pinnable container a focused node pins (DefaultContext's local): pin keeps the item composed
 * while the node is focused, release lets it go (Compose's PinnableContainer and its pinned handle).
 */
public interface PinnableHandle {
    void pin();

    void release();
}
