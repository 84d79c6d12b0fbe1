package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;

/**
 * The app's copy of androidx.collection's MutableOrderedScatterSet under its short name, with the members the set view
 * reads (ScatterSetAdapter): a the metadata (one byte a slot, 0x80 empty, 0xFE deleted, 0xFF the sentinel, else the
 * element hash's low 7 bits; the first 7 bytes are cloned after the sentinel), b the elements, c the insertion-order
 * links (previous slot in bits 0-30, next in bits 31-61, 0x7FFFFFFF none), d the last slot, e the first slot, f the
 * capacity (a power of two less one), g the size. a adds, b clears, c tests, d finds or makes an element's slot (an
 * element already there is unlinked, so its caller links it last), g removes, h removes a slot, i keeps a collection's
 * elements. Probing and hashing are the library's, which the set view repeats.
 */
public final class MutableOrderedScatterSet {
    private static final int NONE = Integer.MAX_VALUE;
    private static final long EMPTY = 0x80L;
    private static final long DELETED = 0xFEL;
    private static final long SENTINEL = 0xFFL;
    private static final long ALL_EMPTY = 0x8080808080808080L;
    private static final long LSB = 0x0101010101010101L;
    private static final long MSB = 0x8080808080808080L;
    private static final long EMPTY_NODE = 0x3FFFFFFFFFFFFFFFL;
    private static final long LINK = 0x7FFFFFFFL;

    public long[] a;
    public Object[] b;
    public long[] c;
    public int d = NONE;
    public int e = NONE;
    public int f;
    public int g;
    private int growthLimit;

    public MutableOrderedScatterSet() {
        this(6);
    }

    public MutableOrderedScatterSet(int initialCapacity) {
        initializeStorage(initialCapacity <= 0 ? 0 : Math.max(7, -1 >>> Integer.numberOfLeadingZeros(initialCapacity)));
    }

    private void initializeStorage(int capacity) {
        f = capacity;
        if (capacity == 0) {
            a = new long[] {0x80808080808080FFL};
        } else {
            a = new long[(((capacity + 1 + 7) + 7) & ~7) >> 3];
            Arrays.fill(a, ALL_EMPTY);
            writeRaw(capacity, SENTINEL);
        }
        b = new Object[capacity];
        c = new long[capacity];
        Arrays.fill(c, EMPTY_NODE);
        growthLimit = (capacity == 7 ? 6 : capacity - capacity / 8) - g;
    }

    private static int hash(Object element) {
        int hash = (element != null ? element.hashCode() : 0) * -862048943;
        return hash ^ hash << 16;
    }

    private long group(int offset) {
        int word = offset >> 3;
        int shift = (offset & 7) << 3;
        return a[word] >>> shift | a[word + 1] << 64 - shift & -(long) shift >> 63;
    }

    private long readRaw(int index) {
        return a[index >> 3] >> ((index & 7) << 3) & 0xFFL;
    }

    private void writeRaw(int index, long value) {
        int word = index >> 3;
        int shift = (index & 7) << 3;
        a[word] = a[word] & ~(0xFFL << shift) | value << shift;
    }

    private void writeMetadata(int index, long value) {
        writeRaw(index, value);
        writeRaw(((index - 7) & f) + (7 & f), value);
    }

    private int findElementIndex(Object element) {
        if (f == 0) {
            return -1;
        }
        int hash = hash(element);
        long h2 = hash & 0x7F;
        int probe = hash >>> 7 & f;
        int step = 0;
        while (true) {
            long grp = group(probe);
            long m = grp ^ h2 * LSB;
            long matches = ~m & m - LSB & MSB;
            while (matches != 0L) {
                int index = (Long.numberOfTrailingZeros(matches) >> 3) + probe & f;
                if (vv4.B(b[index], element)) {
                    return index;
                }
                matches &= matches - 1L;
            }
            if ((grp & ~grp << 6 & MSB) != 0L) {
                return -1;
            }
            step += 8;
            probe = probe + step & f;
        }
    }

    private int findFirstAvailableSlot(int hash1) {
        int probe = hash1 & f;
        int step = 0;
        while (true) {
            long grp = group(probe);
            long free = grp & ~grp << 7 & MSB;
            if (free != 0L) {
                return (Long.numberOfTrailingZeros(free) >> 3) + probe & f;
            }
            step += 8;
            probe = probe + step & f;
        }
    }

    /** The element's slot: its own (unlinked from the order), or a new one counted in the size. */
    public final int d(Object element) {
        int existing = findElementIndex(element);
        if (existing >= 0) {
            unlink(existing);
            return existing;
        }
        int hash = hash(element);
        int index = f == 0 ? -1 : findFirstAvailableSlot(hash >>> 7);
        if (index < 0 || growthLimit == 0 && readRaw(index) != DELETED) {
            resize(f == 0 ? 7 : f * 2 + 1);
            index = findFirstAvailableSlot(hash >>> 7);
        }
        g++;
        if (readRaw(index) == EMPTY) {
            growthLimit--;
        }
        writeMetadata(index, hash & 0x7F);
        return index;
    }

    /** Rebuilds the table at a new capacity, keeping the insertion order. */
    private void resize(int capacity) {
        ArrayList ordered = ordered();
        g = 0;
        d = NONE;
        e = NONE;
        initializeStorage(capacity);
        for (Object element : ordered) {
            a(element);
        }
    }

    /** The elements from first to last. */
    public final ArrayList ordered() {
        ArrayList result = new ArrayList(g);
        for (int index = e; index != NONE; index = (int) (c[index] >> 31 & LINK)) {
            result.add(b[index]);
        }
        return result;
    }

    private void unlink(int index) {
        long node = c[index];
        int prev = (int) (node & LINK);
        int next = (int) (node >> 31 & LINK);
        if (prev != NONE) {
            c[prev] = c[prev] & ~(LINK << 31) | (long) next << 31;
        } else {
            e = next;
        }
        if (next != NONE) {
            c[next] = c[next] & ~LINK | prev;
        } else {
            d = prev;
        }
        c[index] = EMPTY_NODE;
    }

    /** Adds the element last in the order (an element already in the set moves last): whether the size grew. */
    public final boolean a(Object element) {
        int size = g;
        int index = d(element);
        b[index] = element;
        int tail = d;
        c[index] = tail & LINK | LINK << 31;
        if (tail != NONE) {
            c[tail] = (index & LINK) << 31 | c[tail] & 0xC00000007FFFFFFFL;
        }
        d = index;
        if (e == NONE) {
            e = index;
        }
        return g != size;
    }

    public final void b() {
        g = 0;
        d = NONE;
        e = NONE;
        initializeStorage(f);
    }

    public final boolean c(Object element) {
        return findElementIndex(element) >= 0;
    }

    public final boolean g(Object element) {
        int index = findElementIndex(element);
        if (index < 0) {
            return false;
        }
        h(index);
        return true;
    }

    public final void h(int index) {
        g--;
        writeMetadata(index, DELETED);
        b[index] = null;
        unlink(index);
    }

    public final boolean i(Collection keep) {
        int size = g;
        for (Object element : ordered()) {
            if (!keep.contains(element)) {
                g(element);
            }
        }
        return g != size;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MutableOrderedScatterSet) || ((MutableOrderedScatterSet) other).g != g) {
            return false;
        }
        for (Object element : ordered()) {
            if (!((MutableOrderedScatterSet) other).c(element)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        for (Object element : ordered()) {
            hash += element != null ? element.hashCode() : 0;
        }
        return hash;
    }

    @Override
    public String toString() {
        return ordered().toString();
    }
}
