package unnamed;

import java.util.Arrays;

/**
 * Builds a SortedIndex from the source registry's int-keyed entries. It copies every occupied slot
 * of the source map into a new map, converting each value with builder.first, and collects the
 * keys. Keys 0 and timeout are added if the map lacks them, and the key list is sorted ascending.
 * The source map is only read.
 */
public final class SortedIndexBuilder implements SessionFactory {
    public final EntryRegistry source;

    public SortedIndexBuilder(EntryRegistry source) {
        this.source = source;
    }

    @Override
    public final SortedIndex createSession(FunctionPair builder) {
        EntryRegistry origin;
        // Capacity of size plus 2 leaves room for the two keys that may be added after the scan.
        androidx.collection.MutableIntList keysList = new androidx.collection.MutableIntList(1 + (origin = this.source).entries.getSize() + 1);
        androidx.collection.MutableIntObjectMap mappedMap = new androidx.collection.MutableIntObjectMap(origin.entries.getSize());

        androidx.collection.IntObjectMap oldMap = origin.entries;
        int[] keys = oldMap.keys;
        Object[] values = oldMap.values;
        long[] controlBytes = oldMap.metadata;
        // numGroups is the index of the last group visited; each long in metadata holds one
        // control byte for each of eight slots.
        int numGroups = controlBytes.length - 2;
        // Scans the open-addressing control bytes; a byte below 0x80 marks an occupied slot.
        for(int group = 0; group <= numGroups; ++group) {
            long word = controlBytes[group];

            // The mask keeps the top bit of every byte. A group is walked only if this test shows
            // at least one occupied byte, so fully free groups are skipped.
            if ((~word << 7 & word & -9187201950435737472L) != -9187201950435737472L) {
                // 8 for every group before the last, 7 for the last one. With numGroups 3, groups
                // 0–2 scan 8 bytes and group 3 scans 7.
                int groupMax = 8 - (~(group - numGroups) >>> 31);

                for(int i = 0; i < groupMax; ++i) {
                    if ((word & 255L) < 128L) {
                        int key = group << 3;
                        // Slot index is group * 8 + i, the same index used in keys and values.
                        int v = key + i;
                        int name = keys[v];
                        RegistryEntry value = (RegistryEntry)values[v];
                        keysList.add(name);
                        // Only the value goes through builder.first; the entry's easing is carried
                        // over unchanged.
                        IndexedEntry indexedEntry = new IndexedEntry((androidx.compose.animation.core.AnimationVector)builder.first.invoke(value.value), value.easing);
                        mappedMap.set(name, indexedEntry);
                    }

                    word >>= 8;
                }

                if (groupMax != 8) {
                    break;
                }
            }

            if (group == numGroups) {
                break;
            }
        }
        // Key 0 is shifted in at the front, moving the existing keys up by one; the final sort
        // fixes order in any case.
        if (!origin.entries.containsKey(0)) {
            int size = keysList.getSize();
            if (0 > size) {
                androidx.collection.internal.RuntimeHelpersKt.throwIndexOutOfBoundsException("Index must be between 0 and size");
                return null;
            }

            keysList.ensureCapacity(size + 1);
            int[] content = keysList.content;
            int count = keysList._size;
            if (count != 0) {
                SetUtils.copyInto(1, 0, count, content, content);
            }

            content[0] = 0;
            ++keysList._size;
        }

        if (!origin.entries.containsKey(origin.timeout)) {
            keysList.add(origin.timeout);
        }

        androidx.collection.MutableIntList set = keysList;
        if (set._size != 0) {
            int[] firstArr = set.content;
            // Sorts only the live prefix [0, _size), because the backing array can be longer than
            // the list.
            Arrays.sort(firstArr, 0, set._size);
        }

        return new SortedIndex(keysList, mappedMap, origin.timeout, ResolverDefaults.DEFAULT);
    }
}
