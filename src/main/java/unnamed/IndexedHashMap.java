package unnamed;

/**
 * An open-addressing hash map whose key and value arrays the caller fills (androidx.collection's
 * scatter map as ValueFactory kind 1 uses it): findIndex gives the slot of a present key, or the
 * complement (~slot) of the free slot where the caller stores a new one.
 */
public final class IndexedHashMap {
    public Object[] keys;
    public Object[] values;
    private int used;
    private int lastFree = -1;

    public IndexedHashMap(int expected) {
        int capacity = 8;
        while (capacity < expected * 2) {
            capacity <<= 1;
        }
        keys = new Object[capacity];
        values = new Object[capacity];
    }

    public int findIndex(Object key) {
        // The slot handed out last time counts as used once the caller filled it.
        if (lastFree >= 0 && keys[lastFree] != null) {
            used++;
        }
        lastFree = -1;
        if ((used + 1) * 4 > keys.length * 3) {
            grow();
        }
        int mask = keys.length - 1;
        int slot = (key == null ? 0 : key.hashCode() * 0x9E3779B9) & mask;
        while (keys[slot] != null) {
            if (keys[slot].equals(key)) {
                return slot;
            }
            slot = (slot + 1) & mask;
        }
        lastFree = slot;
        return ~slot;
    }

    private void grow() {
        Object[] oldKeys = keys;
        Object[] oldValues = values;
        keys = new Object[oldKeys.length * 2];
        values = new Object[oldKeys.length * 2];
        int mask = keys.length - 1;
        for (int i = 0; i < oldKeys.length; i++) {
            Object key = oldKeys[i];
            if (key != null) {
                int slot = (key.hashCode() * 0x9E3779B9) & mask;
                while (keys[slot] != null) {
                    slot = (slot + 1) & mask;
                }
                keys[slot] = key;
                values[slot] = oldValues[i];
            }
        }
    }
}
