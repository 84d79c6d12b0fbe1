/*
 * Keeps a MutableScatterMap of slots and empties it when released. clearSlots scans the map's
 * metadata one long word at a time, eight one-byte slots per word. It visits each value whose byte
 * is below 128, looks into ObjectVector values, and then clears the whole map.
 */
package unnamed;

import androidx.collection.MutableScatterMap;

public final class SlotTableReleaser implements Releasable {

    public boolean active = true;

    public final MutableScatterMap slots = new MutableScatterMap();

    public boolean changed;

    public boolean dirty;

    public final void clearSlots() {
        MutableScatterMap slotTable = this.slots;
        Object[] values = slotTable.values;
        long[] metadata = slotTable.metadata;
        int length = metadata.length - 2;
        if (length >= 0) {
            int i = 0;
            while (true) {
                long word = metadata[i];
                // skip groups whose slots are all empty or deleted
                if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                    // Full words scan 8 slots and the final word scans 7. When i is below length,
                    // ~(i - length) is non-negative and the shift gives 0; when i equals length,
                    // ~0 is -1 and the shift gives 1.
                    int i2 = 8 - ((~(i - length)) >>> 31);
                    for (int i3 = 0; i3 < i2; i3++) {
                        if ((255 & word) < 128) {
                            Object slot = values[(i << 3) + i3];
                            if (slot instanceof ObjectVector) {
                                ObjectVector list = (ObjectVector) slot;
                                Object[] content = list.content;
                                int size = list.size;
                                for (int i5 = 0; i5 < size; i5++) {
                                    Object element = content[i5];
                                }
                            }
                        }
                        // Moves the next slot's byte into the low eight bits.
                        word >>= 8;
                    }
                    // A short scan happens only on the final word, so this break ends the walk
                    // there.
                    if (i2 != 8) {
                        break;
                    }
                }
                if (i == length) {
                    break;
                } else {
                    i++;
                }
            }
        }
        slotTable.clear();
    }

    /** Releasing the store clears its slots. */
    @Override
    public final void release() {
        clearSlots();
    }
}
