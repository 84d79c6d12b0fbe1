package unnamed;

import androidx.collection.ScatterMapKt;
import java.util.Arrays;

/**
 * An open-addressing map from int keys to objects (androidx.collection's MutableIntObjectMap, the app's copy) under
 * its short name, laid out as its callers walk it (the content-capture change check walks a and b): a the control
 * bytes (eight a word, 0x80 empty, 0xFE deleted, 0xFF sentinel, below 0x80 the hash tag of a full slot), b the keys,
 * c the values, d the capacity (also the probe mask), e the size. g gets, m sets, k removes, a(key), b(key) and
 * c(key) tell whether a key is present, a() clears. The same table as ObjectMutableScatterMap, with int keys.
 */
public final class OpenAddressingIntObjectMap {
    private static final long ALL_EMPTY = -9187201950435737472L;

    public long[] a = ScatterMapKt.EmptyGroup;
    public int[] b = new int[0];
    public Object[] c = new Object[0];
    public int d;
    public int e;
    private int growthLeft;

    public OpenAddressingIntObjectMap() {
        allocate(ScatterMapKt.unloadedCapacity(6));
    }

    public Object g(int key) {
        int index = find(key);
        return index >= 0 ? c[index] : null;
    }

    public void m(int key, Object value) {
        int index = findOrInsert(key);
        if (index < 0) {
            index = ~index;
        }
        b[index] = key;
        c[index] = value;
    }

    public Object k(int key) {
        int index = find(key);
        if (index < 0) {
            return null;
        }
        Object old = c[index];
        e--;
        writeControl(index, 254L);
        b[index] = 0;
        c[index] = null;
        return old;
    }

    /** Whether the id is a key (the semantics filter of DispatchFunction6 kind 19 asks it of a node's id). */
    public boolean a(int key) {
        return find(key) >= 0;
    }

    /** a(key) under another of the map's names. */
    public boolean b(int key) {
        return a(key);
    }

    /** a(key) under another of the map's names. */
    public boolean c(int key) {
        return a(key);
    }

    public void a() {
        e = 0;
        if (a != ScatterMapKt.EmptyGroup) {
            Arrays.fill(a, ALL_EMPTY);
            writeSentinel();
        }
        Arrays.fill(b, 0, d, 0);
        Arrays.fill(c, 0, d, null);
        growthLeft = ScatterMapKt.loadedCapacity(d) - e;
    }

    private static int hash(int key) {
        int hashCode = Integer.hashCode(key) * (-862048943);
        return hashCode ^ (hashCode << 16);
    }

    private long group(int probeIndex) {
        int wordIndex = probeIndex >> 3;
        int shift = (probeIndex & 7) << 3;
        return ((a[wordIndex + 1] << (64 - shift)) & (-(long) shift >> 63)) | (a[wordIndex] >>> shift);
    }

    private int find(int key) {
        if (d == 0) {
            return -1;
        }
        int hash = hash(key);
        long tagBytes = (hash & 127) * 72340172838076673L;
        int probeIndex = (hash >>> 7) & d;
        int probeOffset = 0;
        while (true) {
            long group = group(probeIndex);
            long diff = group ^ tagBytes;
            for (long matches = (~diff) & (diff - 72340172838076673L) & ALL_EMPTY; matches != 0; matches &= matches - 1) {
                int index = (probeIndex + (Long.numberOfTrailingZeros(matches) >> 3)) & d;
                if (b[index] == key) {
                    return index;
                }
            }
            if ((group & (~group << 6) & ALL_EMPTY) != 0) {
                return -1;
            }
            probeOffset += 8;
            probeIndex = (probeIndex + probeOffset) & d;
        }
    }

    /** A present key's index, or ~slot of the slot claimed (tag written, size counted) for a new one. */
    private int findOrInsert(int key) {
        int index = find(key);
        if (index >= 0) {
            return index;
        }
        int hash = hash(key);
        int slot = findFreeSlot(hash >>> 7);
        if (growthLeft == 0 && controlAt(slot) != 254L) {
            grow();
            slot = findFreeSlot(hash >>> 7);
        }
        e++;
        if (controlAt(slot) == 128L) {
            growthLeft--;
        }
        writeControl(slot, hash & 127);
        return ~slot;
    }

    private void grow() {
        long[] oldControl = a;
        int[] oldKeys = b;
        Object[] oldValues = c;
        int oldCapacity = d;
        allocate(ScatterMapKt.nextCapacity(d));
        for (int index = 0; index < oldCapacity; index++) {
            if (((oldControl[index >> 3] >> ((index & 7) << 3)) & 0xffL) < 128L) {
                int key = oldKeys[index];
                int hash = hash(key);
                int slot = findFreeSlot(hash >>> 7);
                writeControl(slot, hash & 127);
                b[slot] = key;
                c[slot] = oldValues[index];
            }
        }
        growthLeft = ScatterMapKt.loadedCapacity(d) - e;
    }

    private void allocate(int capacity) {
        d = capacity > 0 ? Math.max(7, ScatterMapKt.normalizeCapacity(capacity)) : 0;
        if (d == 0) {
            a = ScatterMapKt.EmptyGroup;
        } else {
            a = new long[((d + 15) & (-8)) >> 3];
            Arrays.fill(a, ALL_EMPTY);
            writeSentinel();
        }
        growthLeft = ScatterMapKt.loadedCapacity(d) - e;
        b = new int[d];
        c = new Object[d];
    }

    private void writeSentinel() {
        int word = d >> 3;
        long sentinelMask = 255L << ((d & 7) << 3);
        a[word] = (a[word] & ~sentinelMask) | sentinelMask;
    }

    private long controlAt(int index) {
        return (a[index >> 3] >> ((index & 7) << 3)) & 0xffL;
    }

    /** Writes the control byte of index and of its copy after the sentinel. */
    private void writeControl(int index, long value) {
        int word = index >> 3;
        int shift = (index & 7) << 3;
        a[word] = (a[word] & ~(255L << shift)) | (value << shift);
        a[(((index - 7) & d) + (d & 7)) >> 3] = a[word];
    }

    private int findFreeSlot(int probeStart) {
        int probeIndex = probeStart & d;
        int probeOffset = 0;
        while (true) {
            long group = group(probeIndex);
            long available = group & (~group << 7) & ALL_EMPTY;
            if (available != 0) {
                return (probeIndex + (Long.numberOfTrailingZeros(available) >> 3)) & d;
            }
            probeOffset += 8;
            probeIndex = (probeIndex + probeOffset) & d;
        }
    }
}
