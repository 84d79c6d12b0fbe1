/*
 * Wraps another BufferReader, forwarding reads and release to it. For any buffer the delegate
 * reports with result -4, timeOffset is added to its timestamp; other results leave the buffer
 * unchanged.
 */
package unnamed;

public final class PositionOffsetReader implements BufferReader {
    public final BufferReader delegate;
    public final long timeOffset;

    public PositionOffsetReader(BufferReader delegate, long timeOffset) {
        this.delegate = delegate;
        this.timeOffset = timeOffset;
    }

    @Override
    public final int readInto(NodeWrapper formatHolder, DecoderInputBuffer buffer, int flags) {
        int result = this.delegate.readInto(formatHolder, buffer, flags);
        // Shift the timestamp of buffers read with result -4
        if (result == -4) {
            buffer.timeUs += this.timeOffset;
        }
        return result;
    }

    @Override
    public final void release() {
        this.delegate.release();
    }
}
