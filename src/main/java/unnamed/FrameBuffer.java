/*
 * Collects the bytes of one tagged unit after a fixed three-byte prefix 00 00 01. checkTag must be
 * called while nothing is being collected, and it starts a unit only when the tag equals type.
 * append then copies bytes in until rewind trims the last i bytes and marks the unit completed.
 * reset clears both flags but keeps data and length.
 */
package unnamed;

import java.util.Arrays;

public final class FrameBuffer {
    public final short type;
    public byte[] data;
    public int length;
    public boolean active;
    public boolean completed;

    public FrameBuffer(int i) {
        this.type = (short) i;
        // Buffer starts with a 00 00 01 prefix.
        this.data = new byte[131];
        this.data[2] = 1;
    }

    public final void append(byte[] bytes, int start, int end) {
        if (this.active) {
            int count = end - start;
            if (this.data.length < this.length + count) {
                // Grows to twice the needed size, e.g. 131 bytes full plus 10 more gives 282, so
                // later appends seldom copy again.
                this.data = Arrays.copyOf(this.data, (this.length + count) * 2);
            }
            System.arraycopy(bytes, start, this.data, this.length, count);
            this.length += count;
        }
    }

    public final boolean rewind(int i) {
        if (!this.active) {
            return false;
        }
        // Drops the last i bytes counted so far; the data array itself is not cleared.
        this.length -= i;
        this.active = false;
        this.completed = true;
        return true;
    }

    public final void reset() {
        this.active = false;
        this.completed = false;
    }

    public final void checkTag(int tag) {
        // Throws IllegalStateException if a unit is still being collected.
        com.google.common.base.Preconditions.checkState(!this.active);
        this.active = tag == this.type;
        if (this.active) {
            // Payload is written after the three-byte prefix.
            this.length = 3;
            this.completed = false;
        }
    }
}
