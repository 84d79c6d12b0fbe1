package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.concurrent.locks.ReentrantLock;
import kotlinx.coroutines.CoroutineScope;

/**
 * Keeps the map sessions of one controller with their presenters, the tasks that run for them and
 * the errors they report, until it is closed.
 */
public final class SessionManager {
    public final MapController owner;
    /** owner under the name the zoom gesture reads the camera command queue through (ActionTask4 mode 2). */
    public final MapController surface;
    public final CoroutineScope scope;
    public final ReentrantLock lock = new ReentrantLock();
    public boolean closed;
    /** Each session with the presenter that shows it. */
    public final LinkedHashMap sessions = new LinkedHashMap();
    public final LinkedHashMap sessionMap = sessions;
    public final LinkedHashSet active = new LinkedHashSet();
    public final LinkedHashSet activeUsers = new LinkedHashSet();
    public final LinkedHashSet tasks = new LinkedHashSet();
    public final ArrayList errors = new ArrayList();
    public final ArrayList pendingItems = new ArrayList();
    public final ArrayList callbacks = new ArrayList();
    public DelayedTask pendingTask;
    public DelayedTask current;
    public MapSession activeSession;

    public SessionManager(MapController owner, CoroutineScope scope) {
        this.owner = owner;
        this.surface = owner;
        this.scope = scope;
    }

    /** Fails with the first error a session reported. */
    public final void checkAlive() {
        if (!errors.isEmpty()) {
            throw new IllegalStateException("A map session failed", (Throwable) errors.get(0));
        }
    }

    public final void attach(DelayedTask task, MapSession session) {
        current = task;
        activeSession = session;
        active.add(session);
        session.host = this;
    }

    public final boolean tryPresent(MapSession session) {
        return !closed && session == activeSession;
    }

    /** The pending task becomes the current one once nothing else is current. */
    public final void advance() {
        if (closed || current != null) {
            return;
        }
        DelayedTask next = pendingTask;
        if (next != null && !next.done) {
            current = next;
        }
    }

    /** Runs the tasks still waiting. */
    public final void flush() {
        for (Object task : new ArrayList(tasks)) {
            ((PendingTask) task).execute();
        }
    }

    /** Once closed and no user is left, the remaining tasks are cancelled. */
    public final void tryClose() {
        if (!closed || !activeUsers.isEmpty()) {
            return;
        }
        for (Object task : tasks) {
            ((PendingTask) task).cancel();
        }
        tasks.clear();
        current = null;
    }
}
