/*
 * Counts active handles on a releasable resource and releases the resource once the tracker is
 * closed and no handles remain. A single AtomicInteger holds a closed flag in its high bit and the
 * handle count in its low 31 bits. Both flag and count change through compare-and-set loops, so
 * acquire and markClosed can run concurrently. Release runs at most once, guarded by a 1-to-2
 * transition on the ValidityCheck's secondary counter.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class ResourceRequestTracker implements AutoCloseable {
    // high bit: closed flag, low 31 bits: number of active handles
    public final AtomicInteger state = new AtomicInteger(0);
    public final AtomicInteger fetchCount = new AtomicInteger(0);
    public final AtomicInteger releaseCount = new AtomicInteger(0);
    public final ValidityCheck releaser;

    public ResourceRequestTracker(ReleasableResource resource) {
        this.releaser = new ValidityCheck(resource);
    }

    public final void markClosed() {
        int previous;
        while (true) {
            AtomicInteger state = this.state;
            previous = state.get();
            // Closing sets only the high bit and leaves the count unchanged; for example, three
            // open handles give 0x80000003 after closing.
            int shifted = previous & -2147483648; // sign bit mask
            if (shifted == 0) {
                if (!state.compareAndSet(previous, previous | -2147483648)) continue;
                previous = previous | -2147483648;
                break;
            }
            // already closed
            this.releaseIfIdle();
            return;
        }

        // Releases immediately only when no handles were open at the moment of closing.
        if ((previous & 0x7FFFFFFF) == 0) {
            this.releaseIfIdle();
        }
    }

    @Override
    public final void close() {
        this.markClosed();
    }

    public final ResourceRequestHandle acquire() {
        while (true) {
            AtomicInteger state = this.state;
            int previous = state.get();

            // Once the tracker is closed, acquire throws, even while earlier handles are still
            // open.
            if ((previous & -2147483648) != 0) {
                throw new NativeException(-2, "ResourceRequestHandle is already closed", -2);
            }

            int count = previous & 0x7FFFFFFF;
            if (count < Integer.MAX_VALUE) {
                // The count is below Integer.MAX_VALUE here, so adding 1 stays within the low 31
                // bits and never carries into the closed bit.
                int next = previous + 1;
                if (state.compareAndSet(previous, next)) {
                    return new ResourceRequestHandle(this);
                }
            } else {
                Checks.q("too many active ResourceRequestHandle operations");
                return null;
            }
        }
    }

    public final void releaseIfIdle() {
        int previous = this.state.get();
        int closedFlag = previous & -2147483648;
        if (closedFlag != 0) {
            int count = previous & 0x7FFFFFFF;
            if (count == 0) {
                ValidityCheck releaser = this.releaser;
                // Only a caller that moves the secondary counter from 1 to 2 calls release, so
                // racing callers release at most once; if the counter is not 1, nothing happens.
                if (((AtomicInteger) releaser.getSecondary()).compareAndSet(1, 2)) {
                    ((ReleasableResource) releaser.getPrimary()).release();
                }
            }
        }
    }
}
