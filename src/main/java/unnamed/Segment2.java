/*
 * A byte segment of up to 8192 bytes that is linked into a circular doubly linked list. Readable
 * bytes run from pos to limit. Only an owner segment may be written into. A shared copy reuses the
 * same array, and marking the source as shared stops writes into it from moving its bytes.
 */
package unnamed;

public final class Segment2 {
    public final boolean owner;
    public final byte[] data;
    public int limit;
    public int pos;
    public boolean shared;
    public Segment2 next;
    public Segment2 prev;

    /**
     * Wraps an existing array as a view. Such a segment is never the owner, so writeTo refuses it
     * as a sink.
     */
    public Segment2(byte[] data, int pos, int limit, boolean shared) {
        super();
        if(data == null) {
            throw new NullPointerException("data");
        }
        this.data = data;
        this.pos = pos;
        this.limit = limit;
        this.shared = shared;
        this.owner = false;
    }

    /**
     * Creates a new, empty 8192-byte owned segment with pos and limit at 0.
     */
    public Segment2() {
        this.data = new byte[0x2000];
        this.owner = true;
        this.shared = false;
    }

    /**
     * Unlinks this segment and returns its successor. The result is null when the segment was the
     * only one in its ring, because next pointed back to itself. The segment must be linked,
     * because prev and next are dereferenced.
     */
    public final Segment2 pop() {
        Segment2 result = this.next;
        if(result == this) {
            result = null;
        }
        Segment2 previous = this.prev;
        previous.next = this.next;
        Segment2 following = this.next;
        following.prev = this.prev;
        this.next = null;
        this.prev = null;
        return result;
    }

    /**
     * Inserts segment right after this one. this.next must be non-null, so this segment has to be
     * in a ring already.
     */
    public final void push(Segment2 segment) {
        if(segment == null) {
            throw new NullPointerException("segment");
        }
        segment.prev = this;
        segment.next = this.next;
        Segment2 following = this.next;
        following.prev = segment;
        this.next = segment;
    }

    /**
     * The source is marked shared, which makes writeTo fail rather than compact it.
     */
    public final Segment2 sharedCopy() {
        this.shared = true;
        return new Segment2(this.data, this.pos, this.limit, true);
    }

    /**
     * Moves byteCount bytes from this segment's pos to the sink's limit and advances both. For
     * example, a sink with pos 6000 and limit 8000 receiving 1000 bytes: 9000 > 8192, but 9000 −
     * 6000 = 3000 fits. Its 2000 unread bytes shift to the front and the write lands at offsets
     * 2000..3000.
     */
    public final void writeTo(Segment2 sink, int byteCount) {
        if(sink == null) {
            throw new NullPointerException("sink");
        }
        if(sink.owner) {
            if(sink.limit + byteCount > 0x2000) {
                if(sink.shared) {
                    ErrorUtil.fail();
                    return;
                }
                else if(sink.limit + byteCount - sink.pos > 0x2000) {
                    ErrorUtil.fail();
                    return;
                }
                else {
                    // Shift the sink's bytes to the front to make room
                    SetUtils.copyIntoWithDefaults(sink.data, sink.data, 0, sink.pos, sink.limit, 2);
                    sink.limit -= sink.pos;
                    sink.pos = 0;
                }
            }
            byte[] sinkData = sink.data;
            int sinkLimit = sink.limit;
            int start = this.pos;
            SetUtils.copyInto(sinkLimit, start, start + byteCount, this.data, sinkData);
            sink.limit += byteCount;
            this.pos += byteCount;
            return;
        }
        ErrorUtil.fail("only owner can write");
    }
}
