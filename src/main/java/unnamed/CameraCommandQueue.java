/*
 * Decides which caller owns a map camera. Each submit, and each accepted input, takes ownership
 * under one lock and supersedes older pending jobs, then hands back a ticket or a session. Both
 * entry points first call checkAccess on the map's renderer and change counters and collections
 * only while holding lock. Cancelling the superseded jobs and aborting the previously active
 * session happen after the lock is released. generation counts ownership resets, commandCounter
 * numbers every submit, and lastSequence lets updateInput reject input stamped with an out-of-date
 * sequence.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.locks.ReentrantLock;

public final class CameraCommandQueue {
    /**
     * Guards every mutable field below. It is reentrant, which submit and updateInput rely on when
     * they call getActive while already holding it.
     */
    public final ReentrantLock lock;
    public final MapController map;
    /**
     * Jobs still waiting for the camera, kept in insertion order. Whenever ownership is reset, its
     * contents are copied out for cancellation and the set is cleared.
     */
    public final LinkedHashSet pendingCancellables;
    /**
     * Raised on each reset of pending work; submit captures its value into the returned ticket.
     */
    public long generation;
    /**
     * Raised by every submit and every accepted input. Example: after a submit moves it from 4 to
     * 5, updateInput accepts requestId 5 but rejects 4.
     */
    public long lastSequence;

    // Zustände
    public CameraRequestSession activeCommand;
    /**
     * Head of a chain of CommandSlot objects. Each new slot wraps the previous head, and a reset
     * drops the whole chain by setting this to null.
     */
    public CommandSlot pendingCommand;
    public long commandCounter;
    public InputQueue inputQueue;

    /** The map's current camera position (its zoom among it). */
    public final ChartModel currentZoom() {
        return map.sessionState.getScopeContext();
    }

    public CameraCommandQueue(MapController state) {
        this.map = state;
        this.lock = new ReentrantLock();
        this.pendingCancellables = new LinkedHashSet();
        // The input queue is given the same controller as this queue.
        this.inputQueue = new InputQueue();
        this.inputQueue.map = state;
    }

    /**
     * When bit 1 of mask is set, the given job is dropped and the command is submitted with none.
     * keepPending is always false here, so this path always resets pending work.
     */
    public static CommandTicket submitWithDefault(CameraCommandQueue queue, AppCoroutineJob cancellable, int mask) {
        return queue.submit((mask & 1) != 0 ? null : cancellable, false);
    }

    public final CommandTicket submit(
            AppCoroutineJob cancellable,
            boolean keepPending
    ) {
        MapController stateOwner = map;
        stateOwner.mapRenderer.checkAccess();
        LongHolder idHolder = new LongHolder();
        ObjectHolder exclusiveHolder = new ObjectHolder(null);
        ReentrantLock reentrantLock = lock;
        reentrantLock.lock();
        CameraRequestSession previous;
        Iterable superseded;
        long generation2;
        try {
            // When cancellable.b() is false, the submission is refused with whatever p() returns,
            // before any counter moves.
            if (cancellable != null && !cancellable.b()) {
                throw cancellable.p();
            }

            if (stateOwner.isClosed()) {
                throw new IllegalStateException("The map state is closed");
            }

            // Fetched before the reset so that the session it returns can be aborted once the lock
            // is released.
            previous = getActive();

            long id = commandCounter + 1;
            commandCounter = id;
            idHolder.value = id;

            Set pending = pendingCancellables;
            // Without keepPending, every waiting job is copied out for cancellation and the slot
            // chain is dropped, so the slot made below starts a fresh chain.
            if (!keepPending) {
                superseded = CollectionUtils.toList(pending);
                pending.clear();
                generation++;
                pendingCommand = null;
            } else {
                superseded = EmptyListConstants.h;
            }
            // A slot is made only for a command that has a job. The holder lets both the release
            // action and the returned ticket reach that same slot.
            if (cancellable != null) {
                pendingCommand = new CommandSlot(pendingCommand);
                exclusiveHolder.value = pendingCommand;
            }
            if (cancellable != null) {
                pending.add(cancellable);
            }
            lastSequence++;
            generation2 = generation;
        } finally {
            reentrantLock.unlock();
        }

        // From here on the code runs without the lock, so any callbacks fired by release,
        // cancellation or abort run while this thread does not hold it.
        CommandSlot slot = (CommandSlot) exclusiveHolder.value;
        if (slot != null) {
            CommandReleaseAction action = new CommandReleaseAction(this, exclusiveHolder, (byte) 0);
            slot.job.F(new DispatchFunction10(action, (byte) 23));
        }
        // Jobs are cancelled in the order they were added, each with a CancellationException
        // naming the newer command.
        for (AppCoroutineJob job : (Iterable<AppCoroutineJob>) superseded) {
            job.f(new CancellationException("A newer command owns the camera"));
        }
        if (cancellable != null) {
            cancellable.F(new LambdaDispatcher(this, exclusiveHolder, cancellable, (byte) 18));
        }
        if (previous != null) {
            previous.abort();
        }
        return new CommandTicket(this, generation2, cancellable, idHolder, exclusiveHolder);
    }

    public final CameraRequestSession updateInput(MapSession mapHost, Long requestId) {
        CameraSession st;
        MapSession host;
        boolean streamAccepted;

        Set pendingCancellables = this.pendingCancellables;
        MapController stateOwner = map;
        SnapshotStateStore manager = stateOwner.sessionState;
        stateOwner.mapRenderer.checkAccess();
        ReentrantLock reentrantLock = lock;
        reentrantLock.lock();
        CameraRequestSession previous = null;
        CameraRequestSession session;
        Iterable superseded;
        try {
            st = manager.getCurrentSnapshot();
            Object obj = st != null ? st.mapHost : null;

            if (obj instanceof MapSession) {
                host = (MapSession) obj;
            } else {
                host = null;
            }
            // Input is accepted only when all of these hold: the snapshot is still current and has
            // a selected item, its host is a ready MapSession identical to mapHost, and requestId
            // is either absent or equal to lastSequence.
            if (st != null && manager.isCurrentSnapshot(st) && st.getSelectedItem() != null && host != null && host.isReady() && mapHost == st.mapHost) {
                if (requestId != null) {
                    long requested = requestId.longValue();
                    long current = lastSequence;
                    if (requested == current) {
                        streamAccepted = true;
                    } else {
                        streamAccepted = false;
                    }
                } else {
                    streamAccepted = true;
                }
            } else {
                streamAccepted = false;
            }

            // The session is built either way. Rejected input changes no counter or collection and
            // only carries streamAccepted false.
            session = new CameraRequestSession(this, st, host, streamAccepted);

            if (streamAccepted) {
                previous = getActive();

                // Accepted input resets pending work as a non-keeping submit does. It also raises
                // lastSequence, so requests stamped with the old value are rejected from then on.
                superseded = CollectionUtils.toList(pendingCancellables);
                pendingCancellables.clear();
                pendingCommand = null;

                generation++;
                lastSequence++;

                activeCommand = session;
            } else {
                superseded = EmptyListConstants.h;
            }
        } finally {
            reentrantLock.unlock();
        }

        for (AppCoroutineJob job : (Iterable<AppCoroutineJob>) superseded) {
            job.f(new CancellationException("A newer input owns the camera"));
        }

        if (previous != null) {
            previous.abort();
        }

        return session;
    }

    /**
     * Calls cancel on the active session, if any, and returns it, or null when there is none;
     * activeCommand itself stays set.
     */
    public final CameraRequestSession getActive() {
        ReentrantLock lock = this.lock;
        lock.lock();
        try {
            CameraRequestSession active = this.activeCommand;
            if (active != null) {
                active.cancel();
            } else {
                active = null;
            }
            return active;
        } finally {
            lock.unlock();
        }
    }
}
