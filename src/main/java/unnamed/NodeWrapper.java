package unnamed;

import android.graphics.Region;
import java.util.concurrent.locks.ReentrantLock;

/**
 * A small holder whose role the kind code given at construction picks, as its callers build it:
 * kind 22 is a lock (lock and unlock, onEvent and onEventEnd under the names an event pair calls
 * them by), kind 27 holds a Region that set replaces, kind 15 holds the format that a sample
 * read fills in, and a holder made with a value (kind 23, a node of an XML document) keeps it
 * in node; kind 19 (a managed values store) holds its slots' releaser.
 */
public class NodeWrapper {
    public final byte kind;
    public final boolean flag;
    public final Object node;
    public Object format;
    public final Object region;
    /** Kind 19 (a managed values store, StateHolder7's): the releaser of its remembered slots. */
    public final Object releaser;
    private final ReentrantLock lock;

    public NodeWrapper(byte kind) {
        this(null, kind, false);
    }

    public NodeWrapper(byte kind, boolean flag) {
        this(null, kind, flag);
    }

    public NodeWrapper(Object value, byte kind) {
        this(value, kind, false);
    }

    private NodeWrapper(Object value, byte kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
        this.node = value;
        this.region = kind == 27 ? new Region() : null;
        this.releaser = kind == 19 ? new SlotTableReleaser() : null;
        this.lock = kind == 22 ? new ReentrantLock() : null;
    }

    public void lock() {
        this.lock.lock();
    }

    public void unlock() {
        this.lock.unlock();
    }

    public void onEvent() {
        lock();
    }

    public void onEventEnd() {
        unlock();
    }

    /** Replaces the region with the rectangle; false when the rectangle is empty. */
    public boolean set(IntRect bounds) {
        return ((Region) this.region).set(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }

    /** The wheel scroll's offset for a wheel event (SnapFlingBehavior.shouldSnap): the scroll settings' delta. */
    public long advance(ScrollSpec spec, androidx.compose.ui.input.pointer.PointerEvent event) {
        return spec.delta(event);
    }
}
