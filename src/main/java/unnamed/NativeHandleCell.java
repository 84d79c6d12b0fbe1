package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * A native handle as its owner holds it: the handle and whether it was released (1). The leak tracker's cleanup holds
 * the cell, not the owner.
 */
public final class NativeHandleCell {
    public final long handle;
    public final AtomicInteger released = new AtomicInteger();

    public NativeHandleCell(long handle) {
        this.handle = handle;
    }
}
