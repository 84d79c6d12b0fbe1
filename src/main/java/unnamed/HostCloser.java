package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * The closer the presentation update launches after replacing a session (kind 10): the sessions queued
 * to close later (SessionLifecycle.pendingClose) that no one uses any more are taken off the queue and
 * closed, outside the lock.
 */
public final class HostCloser implements fl3 {
    public final SessionLifecycle lifecycle;
    public final MapSession previous;
    public final Object continuation;
    public final byte kind;

    public HostCloser(SessionLifecycle lifecycle, MapSession previous, Object continuation, byte kind) {
        this.lifecycle = lifecycle;
        this.previous = previous;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        ArrayList<MapSession> unused = new ArrayList<>();
        lifecycle.lock.lock();
        try {
            Iterator<MapSession> queued = lifecycle.pendingClose.iterator();
            while (queued.hasNext()) {
                MapSession session = queued.next();
                Integer count = lifecycle.counts.get(session);
                if (count == null || count.intValue() <= 0) {
                    queued.remove();
                    unused.add(session);
                }
            }
        } finally {
            lifecycle.lock.unlock();
        }
        for (MapSession session : unused) {
            session.close();
        }
        return kotlin.Unit.INSTANCE;
    }
}
