/*
 * Holds one chunk of input for a media decoder: flag bits, a payload with optional supplemental
 * data, a time in microseconds and a decodeOnly mark. ensureSpaceForWrite grows the payload and
 * keeps the bytes already written. The construction-time mode decides whether new storage is heap,
 * direct or refused.
 */
package unnamed;

import java.nio.Buffer;
import java.nio.ByteBuffer;

public final class DecoderInputBuffer {
    public int flags;
    public ByteBuffer data;
    public boolean decodeOnly;
    public long timeUs;
    public ByteBuffer supplementalData;
    public final CryptoParams cryptoInfo = new CryptoParams((byte) 2);
    public final byte bufferMode;

    static {
        MediaLibraryInfo.registerModule("media3.decoder");
    }

    public DecoderInputBuffer(int bufferMode) {
        this.bufferMode = (byte) bufferMode;
    }

    public final void addFlag(int flag) {
        this.flags = flag | this.flags;
    }

    /**
     * Resets positions and limits but keeps both buffers and their capacity for reuse; timeUs is
     * left as it was.
     */
    public final void clear() {
        this.flags = 0;
        ByteBuffer byteBuffer = this.data;
        if (byteBuffer != null) {
            ((Buffer) byteBuffer).clear();
        }
        ByteBuffer supplemental = this.supplementalData;
        if (supplemental != null) {
            ((Buffer) supplemental).clear();
        }
        this.decodeOnly = false;
    }

    public final ByteBuffer createBuffer(int size) {
        // Mode 1 allocates heap buffers, mode 2 direct buffers; any other mode cannot grow.
        byte mode = this.bufferMode;
        if (mode == 1) {
            return ByteBuffer.allocate(size);
        }
        if (mode == 2) {
            return ByteBuffer.allocateDirect(size);
        }
        ByteBuffer byteBuffer = this.data;
        int capacity = byteBuffer == null ? 0 : byteBuffer.capacity();
        throw new SessionStateException(StringFormat.formatPair(capacity, size, "Buffer too small (", " < ", ")"));
    }

    public final void ensureSpaceForWrite(int length) {
        ByteBuffer byteBuffer = this.data;
        if (byteBuffer == null) {
            this.data = createBuffer(length);
            return;
        }
        int capacity = byteBuffer.capacity();
        int position = byteBuffer.position();
        // Room is needed after the bytes already written: position 100 plus length 50 needs
        // capacity 150.
        int required = length + position;
        if (capacity >= required) {
            this.data = byteBuffer;
            return;
        }
        ByteBuffer createBuffer = createBuffer(required);
        createBuffer.order(byteBuffer.order());
        // flip makes bytes 0 to position readable, so put copies them and leaves the new buffer's
        // position after them.
        if (position > 0) {
            ((Buffer) byteBuffer).flip();
            createBuffer.put(byteBuffer);
        }
        this.data = createBuffer;
    }

    /**
     * True only when every bit of flag is set, so a flag of 0 is always true.
     */
    public final boolean hasFlag(int flag) {
        return (this.flags & flag) == flag;
    }
}
