package unnamed;

import java.util.LinkedHashSet;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

/**
 * Keeps which map session a controller currently presents, under which id, and whether the
 * controller is closed or released. Used only on the main dispatcher's thread.
 */
public final class SessionLifecycle {
    /** Presentation ids come from this one counter, so every id is new. */
    public static final AtomicLong PRESENTATION_COUNTER = new AtomicLong();

    public final MapController owner;
    /** owner under the name the map host reads (its sessions are this lifecycle's: host.sessions.detach). */
    public final MapController host;
    public final CoroutineScope scope;
    public final CoroutineDispatcher dispatcher;
    public final ThreadGuard guard;
    public final AtomicBoolean closed = new AtomicBoolean(false);
    public final AtomicBoolean closing = closed;
    public final AtomicBoolean released = new AtomicBoolean(false);
    /** The presentation reserved last; its deadline is the id its session is bound under. */
    public DelayedTask pending;
    /** The session kept for cleanup when a newer one is bound. */
    public MapSession client;
    /** Earlier clients replaced by a newer bound session, waiting to be closed. */
    public final LinkedHashSet<MapSession> pendingHosts = new LinkedHashSet<>();
    /** Guards counts and pendingClose (the presentation update reads and queues under it). */
    public final java.util.concurrent.locks.ReentrantLock lock = new java.util.concurrent.locks.ReentrantLock();
    /** How many users each session still has; a session in use is closed later, not at once. */
    public final java.util.HashMap<MapSession, Integer> counts = new java.util.HashMap<>();
    /** Sessions to close once their users are gone. */
    public final LinkedHashSet<MapSession> pendingClose = new LinkedHashSet<>();
    public MapSession session;
    public long sessionId;

    public SessionLifecycle(MapController owner, CoroutineScope scope, CoroutineDispatcher dispatcher, ThreadGuard guard) {
        owner.getClass();
        this.owner = owner;
        this.host = owner;
        this.scope = scope;
        this.dispatcher = dispatcher;
        this.guard = guard;
    }

    /** Runs a task on the lifecycle's dispatcher (SwitchLambda5 kind 16 posts the presenter's hand-over). */
    public final void post(Runnable task) {
        dispatcher.dispatch(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, task);
    }

    public final void checkThread() {
        if (guard == null || guard.bypass || guard.delegate == null) {
            return;
        }
        Object thread = guard.delegate.get();
        if (thread != null && thread != Thread.currentThread()) {
            ErrorUtil.fail("The map state must be used on the thread of its main dispatcher");
        }
    }

    public final void checkAccess() {
        checkThread();
    }

    public final void ensureActive() {
        checkThread();
    }

    public final void ensureReady() {
        checkThread();
    }

    public final void refresh() {
        checkThread();
    }

    /** Marks the map state closed on the controller's close path (BackgroundTask kind 26): later commands fail. */
    public final void flush() {
        closed.set(true);
    }

    public final void ensureOpen() {
        checkThread();
    }

    /** The access check the map host makes before it starts a presentation. */
    public final void prepare() {
        checkThread();
    }

    /**
     * Takes session out of use: it is no longer the current one (the map host detaches the previous
     * presentation's session before it installs a new presentation, and closes it afterwards).
     */
    public final void detach(MapSession session) {
        checkAccess();
        if (session == null) {
            return;
        }
        if (this.session == session) {
            this.session = null;
        }
        if (this.client == session) {
            this.client = null;
        }
        pendingHosts.remove(session);
    }

    /**
     * A new presentation was installed (pending): until its session is bound, no session is current, so
     * nothing is applied to a session of the earlier presentation.
     */
    public final void onPresentationChanged() {
        checkAccess();
        this.session = null;
        this.sessionId = 0L;
    }

    /** Makes session the current one under the id of the presentation it was reserved for. */
    public final void bind(DelayedTask presentation, MapSession session) {
        checkAccess();
        this.session = session;
        this.sessionId = presentation.deadline;
    }

    /** Ends a bind: the pending presentation holds the session bound to it, so a repeated update sees it bound. */
    public final void finishBinding() {
        checkAccess();
        if (pending != null) {
            pending.handle = session;
        }
    }

    public final MapSession currentSession() {
        return closed.get() ? null : session;
    }

    public final MapSession currentMap() {
        return currentSession();
    }

    public final MapSession current() {
        return currentSession();
    }

    public final boolean isCurrent(MapSession session) {
        return session != null && currentSession() == session;
    }

    public final boolean isCurrent(long id, MapSession session) {
        return isCurrent(session) && sessionId == id;
    }

    public final boolean isValid(long id, MapSession session) {
        return isCurrent(id, session);
    }

    public final boolean isActive(MapSession session) {
        return !released.get() && isCurrent(session) && !session.closed;
    }

    public final boolean isOwnedBy(MapSession session) {
        return isCurrent(session);
    }

    public final boolean contains(MapSession session) {
        return isActive(session);
    }

    public final boolean accepts(MapSession session) {
        return isActive(session);
    }
}
