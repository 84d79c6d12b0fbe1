/*
 * Three constructors fill the same four fields for different uses. One builds a bit mask sized to
 * a serial descriptor's element count, one stores a source, two callbacks and a raw long, and one
 * stores a string, a long, a LockImpl and an AtomicInteger starting at 0.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import java.util.concurrent.atomic.AtomicInteger;

public final class LongBitSet {
    public static final long[] EMPTY_WORDS;
    public final Object storage;
    public long bits;
    public final kotlin.Function lock;
    public final Object source;

    static {
        EMPTY_WORDS = new long[0];
    }

    public LongBitSet(SerialDescriptor serialDescriptor, LockFactory lockFactory) {
        serialDescriptor.getClass();
        this.source = serialDescriptor;
        this.lock = lockFactory;
        int elementCount = serialDescriptor.getElementsCount();
        // Bits at positions beyond the element count are set from the start.
        if (elementCount <= 64) {
            // Example: 3 elements give -1L << 3, leaving bits 0–2 clear and bits 3–63 set. Exactly
            // 64 needs the special case 0L, because Java shifts by the count modulo 64 and -1L <<
            // 64 would leave every bit set.
            this.bits = elementCount != 64 ? -1L << elementCount : 0L;
            this.storage = EMPTY_WORDS;
        } else {
            this.bits = 0L;
            // Elements 0–63 live in bits and the rest in words. For 100 elements, (100 - 1) >>> 6
            // gives one word, covering elements 64–127.
            int wordCount = elementCount - 1 >>> 6;
            long[] words = new long[wordCount];
            // For 100 elements, 100 & 0x3F is 36, and -1L << 100 shifts by 36, setting bits 36–63,
            // which are elements 100–127. When the count is a multiple of 64, the last word is
            // fully used and stays zero.
            if ((elementCount & 0x3F) != 0) {
                words[--wordCount] = -1L << elementCount;
            }
            this.storage = words;
        }
    }

    public LongBitSet(SourceHandle source, Function1 callback, Function1 secondCallback, long bits) {
        this.source = source;
        this.lock = callback;
        this.storage = secondCallback;
        this.bits = bits;
    }

    public LongBitSet(long l, String string) {
        LockImpl lockImpl = new LockImpl((byte)2);
        this.source = string;
        this.bits = l;
        this.lock = lockImpl;
        this.storage = new AtomicInteger(0);
    }
}
