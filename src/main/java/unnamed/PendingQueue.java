package unnamed;

import java.util.ArrayDeque;

/** The entries that PendingPairStore reads, oldest first; callers lock on items. */
public final class PendingQueue {
    public final ArrayDeque items = new ArrayDeque();
}
