package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * The content-capture manager of a composition owner view (the app's copy of Compose's content-capture manager,
 * TaskRunnable kind 2): h the owner view, q the semantics nodes of the last snapshot by id, p the snapshot's time, r
 * the last snapshot's root, k the events waiting to be sent, n the signal that the bounds changed, s whether a change
 * check is scheduled. No content-capture session is handed to the copy, so d() is false and nothing is sent.
 */
public final class li {
    public final qh h;
    public final OpenAddressingIntObjectMap q = new OpenAddressingIntObjectMap();
    public long p;
    public Object r;
    public final List k = new ArrayList();
    public final Signal n = new Signal();
    public boolean s;
    /** The system's content-capture session; none is handed to the copy. */
    public Object session;

    public li(qh h) {
        this.h = h;
    }

    /** Whether content capture is on (a session is held). */
    public boolean d() {
        return session != null;
    }

    /** The semantics nodes of the current tree by id (the copy's snapshot: the last one taken). */
    public OpenAddressingIntObjectMap c() {
        return q;
    }

    /** Queues appear events for the nodes under root that the previous snapshot did not hold. */
    public void g(SemanticsNodeRef root, Object previous) {
        if (root != null && previous == null) {
            k.add(new ContentCaptureEvent(root.id, p, ContentCaptureEventType.VIEW_APPEAR, null));
        }
    }

    /** Takes the current nodes as the new snapshot. */
    public void b(OpenAddressingIntObjectMap current) {
        r = h.getSemanticsOwner().a();
        p = System.currentTimeMillis();
    }

    /** Sends the queued events to the session; without one they are dropped. */
    public void k() {
        k.clear();
    }

    /** A conflated signal: x(value) marks that something changed until it is taken. */
    public static final class Signal {
        private final AtomicBoolean pending = new AtomicBoolean();

        public void x(Object value) {
            pending.set(true);
        }

        public boolean take() {
            return pending.getAndSet(false);
        }
    }
}
