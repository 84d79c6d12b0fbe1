package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;

/**
 * A store of the values set on it, kept as the shared flows of kotlinx keep theirs: a ring buffer
 * whose length is a power of two, read at (index & (length - 1)). head is the index of the oldest
 * value still kept, tail how many are kept, getBufferEnd() the index the kept run starts at (the
 * newest value is at getBufferEnd() + tail - 1). With no collectors, as here, only the last replay
 * values are kept, whatever the extra capacity and overflow policy given (they apply to collectors).
 * Readers and writers lock on the store.
 */
public abstract class DataStore {
    public final int replay;
    public Object[] buffer;
    public long head;
    public int tail;

    public DataStore(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow) {
        this.replay = replay;
    }

    public final synchronized long getBufferEnd() {
        return head;
    }

    /** Appends value as the newest; the oldest beyond replay are dropped. */
    public final synchronized boolean setValue(Object value) {
        if (replay == 0) {
            return true;
        }
        Object[] buf = buffer;
        if (buf == null) {
            buf = new Object[2];
        } else if (tail >= buf.length) {
            Object[] grown = new Object[buf.length * 2];
            for (long i = head; i < head + tail; i++) {
                grown[(int) i & (grown.length - 1)] = buf[(int) i & (buf.length - 1)];
            }
            buf = grown;
        }
        buffer = buf;
        buf[(int) (head + tail) & (buf.length - 1)] = value;
        tail++;
        if (tail > replay) {
            buf[(int) head & (buf.length - 1)] = null;
            head++;
            tail--;
        }
        return true;
    }
}
