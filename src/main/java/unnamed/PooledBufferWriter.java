/*
 * Collects sample buffers for a track and serves them in commit order. A writer gets a buffer from
 * currentBuffer and hands it over with commitBuffer. A reader uses peekPending and then
 * recycleHead, which returns the buffer to freeBuffers for reuse. Buffer times are shifted by an
 * offset that advanceOffset accumulates. Pooling of fresh buffers stops for good once too many
 * buffers or bytes are held.
 */
package unnamed;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.atomic.AtomicLong;

public final class PooledBufferWriter extends SampleExporterBase implements SampleInput {
    /**
     * Zero-capacity direct buffer shared as the initial data of every freshly created buffer.
     */
    public static final ByteBuffer EMPTY_BUFFER = ByteBuffer.allocateDirect(0).order(ByteOrder.nativeOrder());
    public final TrackItem context;
    public final long stride;
    public final AtomicLong offset = new AtomicLong();
    public final ConcurrentLinkedQueue freeBuffers = new ConcurrentLinkedQueue();
    public final ConcurrentLinkedQueue pendingBuffers = new ConcurrentLinkedQueue();
    public DecoderInputBuffer current;
    public volatile boolean finished;
    /**
     * Total capacity, in bytes, of buffers committed while pooling was on, minus the capacity of
     * buffers taken back out of freeBuffers. This total drives the pooling cutoff.
     */
    public long pooledBytes;
    public boolean poolingDisabled;
    public long startOffset;

    public PooledBufferWriter(TrackItem trackItem, ExportRequest format, MuxerHandle owner, MediaSourceFactory onEvent, long j) {
        super(trackItem, owner);
        this.context = trackItem;
        this.stride = j;
        onEvent.updateConfig(format);
    }

    @Override
    public final void advanceOffset(EditedItem source, long j, TrackItem trackItem, boolean z) {
        // Records the offset before adding j. For example, from offset 0, advancing by 1000 sets
        // startOffset to 0 and offset to 1000. A second call with 500 sets startOffset to 1000 and
        // offset to 1500.
        this.startOffset = this.offset.get();
        this.offset.addAndGet(j);
    }

    @Override
    public final DecoderInputBuffer currentBuffer() {
        // The same buffer is returned until commitBuffer clears current.
        if (this.current == null) {
            this.current = (DecoderInputBuffer) this.freeBuffers.poll();
            // When pooling is disabled, nothing is allocated or subtracted. An empty free queue
            // then leaves current null, and this method returns null.
            if (!this.poolingDisabled) {
                DecoderInputBuffer decoderInputBuffer = this.current;
                if (decoderInputBuffer == null) {
                    this.current = new DecoderInputBuffer(2);
                    this.current.data = EMPTY_BUFFER;
                } else {
                    long j = this.pooledBytes;
                    Buffer buffer = decoderInputBuffer.data;
                    // The reused buffer's capacity leaves the count as it leaves the free queue.
                    this.pooledBytes = j - buffer.capacity();
                }
            }
        }
        return this.current;
    }

    @Override
    public final boolean commitBuffer() {
        // Expects currentBuffer to have supplied a non-null buffer, since hasFlag is called on it
        // directly.
        DecoderInputBuffer decoderInputBuffer = this.current;
        this.current = null;
        // A buffer with flag 4 only marks the writer finished and is not queued, so readers never
        // see it.
        if (decoderInputBuffer.hasFlag(4)) {
            this.finished = true;
        } else {
            // Shifts the sample time. For example, timeUs 200 with startOffset 1000 and stride 50
            // becomes 1250.
            decoderInputBuffer.timeUs += this.startOffset + this.stride;
            this.pendingBuffers.add(decoderInputBuffer);
        }
        if (!this.poolingDisabled) {
            int size = this.freeBuffers.size() + this.pendingBuffers.size();
            long j = this.pooledBytes;
            Buffer buffer = decoderInputBuffer.data;
            long jCapacity = buffer.capacity() + j;
            this.pooledBytes = jCapacity;
            // stop pooling once too many buffers or too many bytes are held
            this.poolingDisabled = size >= 10 && (size >= 200 || jCapacity >= 2097152);
        }
        return true;
    }

    @Override
    public final SampleInput chain(EditedItem decoder, TrackItem trackItem, int i) {
        // Ignores its arguments and always returns this same writer.
        return this;
    }

    @Override
    public final DecoderInputBuffer peekPending() {
        return (DecoderInputBuffer) this.pendingBuffers.peek();
    }

    @Override
    public final TrackItem getContext() {
        return this.context;
    }

    @Override
    public final boolean isDone() {
        // True only after the finishing buffer is committed and readers have recycled every queued
        // buffer.
        return this.finished && this.pendingBuffers.isEmpty();
    }

    @Override
    public final void recycleHead() {
        // ConcurrentLinkedQueue.remove throws NoSuchElementException when the queue is empty, so
        // call this only after peekPending returns non-null. The reset time keeps an old offset
        // from carrying into the buffer's next use.
        DecoderInputBuffer buffer = (DecoderInputBuffer) this.pendingBuffers.remove();
        buffer.clear();
        buffer.timeUs = 0L;
        this.freeBuffers.add(buffer);
    }
}
