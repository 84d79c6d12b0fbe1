/*
 * Tracks one camera input command issued through a CameraCommandQueue, and most methods hold that
 * queue's shared ReentrantLock. A command counts as active only while it is the queue's
 * activeCommand, its session snapshot is current, its MapSession is ready and its job, if any, is
 * still running. requestOnce records a GestureType, runs that gesture's handler outside the lock
 * and then re-checks permission through tryAcquire. complete and cancel both clear the queue's
 * activeCommand when it points here, while abort cancels the job and ends the gesture without
 * touching state.
 */
package unnamed;

import java.util.LinkedHashSet;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.Job;
import java.util.concurrent.CancellationException;
import java.util.concurrent.locks.ReentrantLock;

public final class CameraRequestSession {
    public SessionOwner owner;
    public final CameraCommandQueue manager;
    public final CameraSession sessionSource;
    public final MapSession requestSink;
    public final CompletableDeferred completion;
    public final long createdAt;
    /**
     * Holds the GestureType values added by requestOnce. Because it is a set, a repeated gesture
     * is stored and handled once until removeRequest drops it.
     */
    public final LinkedHashSet activeRequests;
    public CommandState state;
    public boolean hasRotate;
    public boolean isReleased;
    public ToolState rotateState;
    public volatile Job job;

    public CameraRequestSession(CameraCommandQueue cameraCommandQueue, CameraSession sessionSource, MapSession requestSink, boolean open) {
        this.manager = cameraCommandQueue;
        this.sessionSource = sessionSource;
        this.requestSink = requestSink;
        // A session created closed starts Cancelled with its completion already finished, so
        // anything awaiting completion does not wait.
        this.state = open ? CommandState.Open : CommandState.Cancelled;
        CompletableDeferred signal = TripUtils.newCompletion();
        if (!open) {
            signal.complete(UnitValue.INSTANCE);
        }
        this.completion = signal;
        this.activeRequests = new LinkedHashSet();
        this.createdAt = NanoClock.elapsedNanos();
    }

    // openOnly: nur der Zustand Open zählt, sonst auch Sealed
    public final boolean isActive(boolean openOnly) {
        boolean active;
        // The lock is taken again when this is called from tryAcquire or requestOnce, which
        // already hold it; ReentrantLock allows the nested lock.
        ReentrantLock reentrantLock = this.manager.lock;
        reentrantLock.lock();
        try {
            if (this.manager.activeCommand == this && this.sessionSource != null && this.manager.map.sessionState.isCurrentSnapshot(this.sessionSource)) {
                MapSession mapSession = this.requestSink;
                if (mapSession != null && mapSession.isReady()) {
                    Job task = this.job;
                    if (task == null || task.isActive()) {
                        CommandState current = this.state;
                        if (openOnly) {
                            active = current == CommandState.Open;
                        } else {
                            active = current == CommandState.Open || current == CommandState.Sealed;
                        }
                        // There is no finally block, so each return path and the catch unlock
                        // exactly once on their own.
                        reentrantLock.unlock();
                        return active;
                    }
                }
            }
            reentrantLock.unlock();
            return false;
        } catch (Throwable th) {
            reentrantLock.unlock();
            throw th;
        }
    }

    public final void abort() {
        Job task = this.job;
        if (task != null) {
            // Runs without the lock and leaves state unchanged, so isActive turns false only once
            // the job stops being active.
            task.cancel(new CancellationException("A newer input owns the camera"));
        }
        MapSession mapSession = this.requestSink;
        if (mapSession != null) {
            mapSession.endGesture(this, true);
        }
    }

    public final void complete() {
        CameraCommandQueue cameraCommandQueue = this.manager;
        ReentrantLock reentrantLock = cameraCommandQueue.lock;
        reentrantLock.lock();
        try {
            // A cancelled command stays Cancelled; any other state becomes Completed.
            if (this.state != CommandState.Cancelled) {
                this.state = CommandState.Completed;
            }
            if (cameraCommandQueue.activeCommand == this) {
                cameraCommandQueue.activeCommand = null;
            }
            // Completing an already completed CompletableDeferred has no effect, so repeated calls
            // leave it as it was.
            this.completion.complete(UnitValue.INSTANCE);
        } finally {
            reentrantLock.unlock();
        }
    }

    public final boolean tryAcquire(GestureType gestureType) {
        ReentrantLock reentrantLock = this.manager.lock;
        reentrantLock.lock();
        try {
            // Requires the Open state, not Sealed, and then the input policy must permit this
            // gesture type.
            if (isActive(true)) {
                if (this.manager.inputQueue.policy.permits(gestureType)) {
                    return true;
                }
            }
            return false;
        } finally {
            reentrantLock.unlock();
        }
    }

    public final boolean requestOnce(GestureType gestureType) {
        ResultThunk handler;
        CameraCommandQueue cameraCommandQueue = this.manager;
        ReentrantLock reentrantLock = cameraCommandQueue.lock;
        reentrantLock.lock();
        try {
            // Returns before recording anything when the command is inactive or the gesture is not
            // permitted, so a refused gesture never reaches activeRequests or hasRotate.
            if (!isActive(true) || !cameraCommandQueue.inputQueue.policy.permits(gestureType)) {
                return false;
            }
            if (gestureType == GestureType.Rotate) {
                this.hasRotate = true;
            }
            // add returns false for a gesture already present, so its handler is fetched, and
            // later run, only on the first request.
            if (this.activeRequests.add(gestureType)) {
                handler = cameraCommandQueue.inputQueue.handlers.get(gestureType);
            } else {
                handler = null;
            }
        } finally {
            reentrantLock.unlock();
        }
        // Der Handler läuft außerhalb der Sperre
        if (handler != null) {
            handler.call();
        }
        // Re-checks under a fresh lock, so the result reflects any state change the handler made.
        // For example, a handler that cancels this command makes the call return false.
        return tryAcquire(gestureType);
    }

    public final void removeRequest(GestureType gestureType) {
        ReentrantLock reentrantLock = this.manager.lock;
        reentrantLock.lock();
        try {
            this.activeRequests.remove(gestureType);
            if (gestureType == GestureType.Rotate) {
                // Only rotateState is reset; hasRotate stays true once a Rotate request was made.
                this.rotateState = null;
            }
        } finally {
            reentrantLock.unlock();
        }
    }

    /** isActive, tryAcquire and requestOnce under the short names of TripMapUtils.kt's camera steps. */
    /** isActive under the name the wheel-zoom step checks its runner's request by (DispatchLambda4 kind 11). */
    public final boolean tryAcquire(boolean openOnly) {
        // A boolean argument selects this overload rather than the GestureType one, and it adds no
        // permission check.
        return isActive(openOnly);
    }

    public final boolean a(boolean openOnly) {
        return isActive(openOnly);
    }

    public final boolean d(GestureType gestureType) {
        return tryAcquire(gestureType);
    }

    public final boolean e(GestureType gestureType) {
        return requestOnce(gestureType);
    }

    public final void cancel() {
        CameraCommandQueue cameraCommandQueue = this.manager;
        ReentrantLock reentrantLock = cameraCommandQueue.lock;
        reentrantLock.lock();
        try {
            // Set unconditionally, so a later call to complete keeps the Cancelled state.
            this.state = CommandState.Cancelled;
            if (cameraCommandQueue.activeCommand == this) {
                cameraCommandQueue.activeCommand = null;
            }
        } finally {
            reentrantLock.unlock();
        }
    }
}
