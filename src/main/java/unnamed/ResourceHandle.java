/*
 * AutoCloseable wrapper whose kind selects what resource holds: kind 0 holds a ResourceRequest and
 * any other kind a CacheSnapshot, and close dispatches the same way. execute and isLive treat
 * resource as a ResourceRequest, and getSnapshot treats it as a CacheSnapshot. execute runs the
 * request's lifecycle call once under a tracker handle, while isLive runs its listener under a
 * separate handle.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class ResourceHandle implements AutoCloseable {
    public final byte kind;
    public final AutoCloseable resource;

    public ResourceHandle(AutoCloseable resource, byte kind) {
        this.kind = kind;
        this.resource = resource;
    }

    public void execute(RequestArgs args) {
        args.getClass();
        ResourceRequest request = (ResourceRequest) this.resource;
        ReportStore guard = request.guard;
        ResourceRequestTracker tracker = request.dispatcher;
        AtomicInteger fetchCount = tracker.fetchCount;
        // fetchCount moves from 0 to 1 on entry and to 2 once lifecycle.invoke has produced a
        // status. It goes back to 0 on a failure before that, so a second execute is refused
        // unless the first one failed early.
        if (!fetchCount.compareAndSet(0, 1)) {
            throw new NativeException(-2, "ResourceRequestHandle is already completed", -2);
        }
        ResourceRequestHandle handle;
        AtomicInteger handleClosed;
        boolean invoked;
        try {
            handle = tracker.acquire();
            handleClosed = new AtomicInteger(0);
            invoked = false;
        } catch (Throwable e) {
            fetchCount.set(0);
            throw e;
        }
        try {
            Object status = request.lifecycle.invoke(request.handle, args);
            ((Number) status).intValue();
            invoked = true;
            int code = ((Number) status).intValue();
            // A non-zero status code is turned into an error
            ResourceError error;
            // Status 0 completes normally. Any other code, say 5, becomes createNativeError(5),
            // which is thrown only after fetchCount is 2 and markClosed has run.
            if (code == 0) {
                error = null;
            } else {
                error = CoordinateFactory.createNativeError(code);
            }
            fetchCount.set(2);
            tracker.markClosed();
            if (error != null) {
                throw error;
            }
        } catch (Throwable e) {
            try {
                if (invoked) {
                    fetchCount.set(2);
                    tracker.markClosed();
                } else {
                    fetchCount.set(0);
                }
                throw e;
            } finally {
                if (invoked) {
                    guard.clearValue();
                }
                // compareAndSet lets only the first close attempt on the handle through.
                if (handleClosed.compareAndSet(0, 1)) {
                    handle.close();
                }
            }
        }
        guard.clearValue();
        if (handleClosed.compareAndSet(0, 1)) {
            handle.close();
        }
    }

    @Override
    public final void close() {
        byte kind = this.kind;
        AutoCloseable resource = this.resource;
        switch (kind) {
            case 0:
                ((ResourceRequest) resource).close();
                return;
            default:
                ((CacheSnapshot) resource).close();
                return;
        }
    }

    public FileHandle getSnapshot() {
        CacheSnapshot snapshot = (CacheSnapshot) this.resource;
        FileHandle file;
        // When the snapshot is closed, the result is null only if ey1.q returns normally.
        if (!snapshot.closed) {
            file = (FileHandle) snapshot.handle.handles.get(1);
        } else {
            ey1.q("snapshot is closed");
            file = null;
        }

        return file;
    }

    public boolean isLive() {
        ResourceRequest request = (ResourceRequest) this.resource;
        ResourceRequestTracker tracker = request.dispatcher;
        tracker.getClass();
        ResourceRequestHandle handle = tracker.acquire();

        Boolean live;
        try {
            live = (Boolean) request.listener.invoke(request.handle);
            live.getClass();
        } finally {
            handle.close();
        }

        return live;
    }
}
