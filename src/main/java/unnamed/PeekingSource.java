/*
 * Reads ahead in an upstream BufferedByteSource without consuming it. Bytes are copied out of the
 * upstream buffer from a private position that only this source advances. The constructor records
 * the buffer's head segment and that segment's pos. Every read compares them again, so consuming
 * the upstream after peeking began is reported instead of returning shifted data.
 */
package unnamed;

public final class PeekingSource implements okio.Source {
    public final BufferedByteSource upstream;
    public final okio.Buffer buffer;
    public okio.Segment head;
    public int expectedSegmentPos;
    public long position;
    public boolean closed;

    public PeekingSource(BufferedByteSource upstream) {
        this.upstream = upstream;
        okio.Buffer buffer2 = upstream.getBuffer();
        this.buffer = buffer2;
        okio.Segment segment2 = buffer2.head;
        this.head = segment2;
        this.expectedSegmentPos = segment2 != null ? segment2.pos : -1;
    }

    @Override
    public final void close() {
        // Only flags this source; the upstream stays open and later reads here fail.
        this.closed = true;
    }

    @Override
    public final okio.Timeout timeout() {
        return this.upstream.timeout();
    }

    @Override
    public final long read(okio.Buffer sink, long byteCount) {
        sink.getClass();
        if (byteCount < 0) {
            ErrorUtil.illegalArgument(FloatHash.withPrefix(byteCount, "byteCount < 0: "));
            return 0L;
        }
        if (this.closed) {
            ErrorUtil.illegalState("closed");
            return 0L;
        }
        okio.Segment segment = this.head;
        okio.Buffer buffer2 = this.buffer;
        if (segment != null && (segment != buffer2.head || this.expectedSegmentPos != segment.pos)) {
            ErrorUtil.illegalState("Peek source is invalid because upstream source was used");
            return 0L;
        }
        if (byteCount == 0) {
            return 0L;
        }
        long j = this.position + 1;
        // Asks upstream to hold at least one byte past the peek position; false means upstream is
        // exhausted, reported as -1. Example: position 10, buffered size 14 and byteCount 8 copy 4
        // bytes and move position to 14.
        if (!this.upstream.request(j)) {
            return -1L;
        }
        // If the buffer was empty at construction, the head snapshot is taken after the first
        // successful request.
        if (this.head == null) {
            okio.Segment segment2 = buffer2.head;
            if (segment2 != null) {
                this.head = segment2;
                this.expectedSegmentPos = segment2.pos;
            }
        }
        long min = Math.min(byteCount, buffer2.size() - this.position);
        this.buffer.copyTo(sink, this.position, min);
        this.position += min;
        return min;
    }
}
