/*
 * Passes surface, format, metrics, frame waits and queued bitmaps through to a delegate sink, and
 * shares a pool-wide active counter with the other wrappers. release() and isReady() each lower
 * that counter; a pool not on its last surface posts a kind-18 TaskRunnable for the player once
 * the counter reaches 0.
 */
package unnamed;

import android.graphics.Bitmap;
import android.view.Surface;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Forwards to a sink of a shared pool; only the last surface of the pool
 * releases the delegate, the others post a task once no user is left.
 */
public final class SharedSurfaceWrapper implements FrameSink {
    public long timestamp;
    public final SurfacePool pool;
    public final FrameSink delegate;
    /**
     * Only slot 1 is treated specially, in isReady() while the pool is draining.
     */
    public final int slot;

    public SharedSurfaceWrapper(SurfacePool pool, FrameSink delegate, int slot) {
        this.pool = pool;
        this.delegate = delegate;
        this.slot = slot;
    }

    @Override
    public final Surface getSurface() {
        return this.delegate.getSurface();
    }

    @Override
    public final int getFormat() {
        return this.delegate.getFormat();
    }

    @Override
    public final int queueBitmap(Bitmap bitmap, Throttle throttle) {
        // The delegate gets its own Throttle with the same period and rate, so changes it makes
        // do not reach the caller's instance.
        Throttle copy = new Throttle(throttle.period, throttle.rate);
        return this.delegate.queueBitmap(bitmap, copy);
    }

    @Override
    public final DecoderInputBuffer getMetrics() {
        return this.delegate.getMetrics();
    }

    @Override
    public final void release() {
        SurfacePool pool = this.pool;
        AtomicInteger activeCount = pool.activeCount;
        // The decrement comes first, so the zero check sees this release: with two active users,
        // the first release leaves 1 and posts nothing, and the second leaves 0 and posts the
        // task.
        activeCount.decrementAndGet();
        // The test uses the pool's index, not this wrapper's slot, to decide whether the delegate
        // is released directly.
        if (pool.index == pool.surfaces.size() - 1) {
            this.delegate.release();
            return;
        }
        if (activeCount.get() == 0) {
            pool.dispatcher.post(new TaskRunnable(pool.player, (byte) 18));
        }
    }

    @Override
    public final boolean isReady() {
        FrameSink delegate = this.delegate;
        DecoderInputBuffer buffer = delegate.getMetrics();
        // The delegate must return metrics here.
        MallorcaUtilsKt.requireNotNull(buffer);
        // Only a buffer carrying flag 4 on a pool that is not on its last surface takes the early
        // path; otherwise the delegate must be ready.
        if (buffer.hasFlag(4)) {
            SurfacePool pool = this.pool;
            pool.activeCount.decrementAndGet();
            if (pool.index < pool.surfaces.size() - 1) {
                // Slot 1 while the pool drains still requires the delegate to be ready; other
                // wrappers reset the buffer and set timeUs to 0 instead.
                if (this.slot == 1 && pool.isDraining) {
                    MallorcaUtilsKt.requireCondition(delegate.isReady());
                } else {
                    buffer.clear();
                    buffer.timeUs = 0L;
                }

                if (pool.activeCount.get() == 0) {
                    pool.dispatcher.post(new TaskRunnable(pool.player, (byte) 18));
                }

                return true;
            }
        }

        MallorcaUtilsKt.requireCondition(delegate.isReady());
        // Every path that returns gives true.
        return true;
    }

    @Override
    public final boolean waitForFrame(long timeout) {
        return this.delegate.waitForFrame(timeout);
    }
}
