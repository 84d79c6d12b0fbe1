/*
 * Stores object keys with int values in one flat table: keys and values sit in parallel arrays
 * indexed by slot, while control packs one byte per slot into longs, eight per word, and is probed
 * eight bytes at a time. find looks up a key's slot. put calls findOrInsert, which returns an
 * existing slot or claims a new one, rehashing in place or growing first when growthLeft is spent,
 * and put then stores key and value there. removeAt marks a slot deleted, clear empties the table,
 * and equals, hashCode and toString walk the full slots group by group.
 */
package unnamed;

import androidx.collection.ScatterMapKt;
import androidx.collection.internal.ContainerHelpersKt;

import java.util.Arrays;

/**
 * Open-addressing map from objects to ints. Each slot has a control byte:
 * 0x80 empty, 0xFE deleted, 0xFF sentinel, below 0x80 the 7-bit hash tag of a full slot.
 */
public final class ObjectIntMap {
    /**
     * One byte per slot plus a sentinel byte at index capacity, followed by copies of the first
     * bytes so that an eight-byte read starting near the end still sees valid bytes; removeAt and
     * inserts write each slot's copy along with the slot.
     */
    public long[] control;
    public Object[] keys;
    public int[] values;
    /**
     * The slot count, also used directly as the bit mask for probe indexes.
     */
    public int capacity;
    public int size;
    /**
     * How many empty slots may still be filled before the table must rehash or grow; reusing a
     * deleted slot leaves it unchanged.
     */
    public int growthLeft;

    /**
     * A negative capacity fails; otherwise unloadedCapacity turns the requested entry count into a
     * slot count before allocation.
     */
    public ObjectIntMap(int capacity) {
        this.control = ScatterMapKt.EmptyGroup;
        this.keys = ContainerHelpersKt.EMPTY_OBJECTS;
        this.values = ContainerHelpersKt.EMPTY_INTS;
        if (!(capacity >= 0)) {
            ErrorUtil.fail("Capacity must be a positive value.");
            throw null;
        }
        allocate(ScatterMapKt.unloadedCapacity(capacity));
    }

    public ObjectIntMap() {
        this(6);
    }


    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof ObjectIntMap)) {
            return false;
        }
        ObjectIntMap otherMap = (ObjectIntMap) other;
        int otherSize = otherMap.size;
        int ownSize = this.size;
        if (otherSize != ownSize) {
            return false;
        }
        Object[] keys = this.keys;
        int[] values = this.values;
        long[] control = this.control;
        // control has one word more than the groups to scan: with capacity 15 it has three words,
        // so groups 0 and 1 are scanned.
        int lastGroup = control.length - 2;
        int group = 0;
        if (lastGroup < 0) {
            return true;
        }
        while (true) {
            long word = control[group];
            // Skip groups without any full slot
            if ((((~word) << 7) & word & (-9187201950435737472L)) != (-9187201950435737472L)) {
                // Earlier groups scan 8 slots and the last group scans 7, which leaves out the
                // sentinel: capacity 15 covers slots 0 to 7, then 8 to 14.
                int slotsInGroup = 8 - ((~(group - lastGroup)) >>> 31);
                for (int slot = 0; slot < slotsInGroup; slot++) {
                    // A byte below 128 is a full slot; word shifts right by eight after each slot
                    // to bring the next byte down.
                    if ((0xffL & word) < 128L) {
                        int index = (group << 3) + slot;
                        Object key = keys[index];
                        int value = values[index];
                        // Sizes are already equal, so finding each key with the same value in the
                        // other map is enough for equality.
                        int otherIndex = otherMap.find(key);
                        if (otherIndex < 0 || value != otherMap.values[otherIndex]) {
                            return false;
                        }
                    }
                    word >>= 8;
                }
                // Only the last group has 7 slots, so this ends the walk after it.
                if (slotsInGroup != 8) {
                    return true;
                }
            }
            if (group == lastGroup) {
                return true;
            }
            group++;
        }
    }

    @Override
    public final String toString() {
        if (this.size == 0) {
            return "{}";
        }
        StringBuilder builder = new StringBuilder("{");
        Object[] keys = this.keys;
        int[] values = this.values;
        long[] control = this.control;
        int lastGroup = control.length - 2;
        int appended = 0;
        int group = 0;
        if (lastGroup >= 0) {
            while (true) {
                long word = control[group];
                if ((((~word) << 7) & word & (-9187201950435737472L)) != (-9187201950435737472L)) {
                    int slotsInGroup = 8 - ((~(group - lastGroup)) >>> 31);
                    for (int slot = 0; slot < slotsInGroup; slot++) {
                        if ((0xffL & word) < 128L) {
                            int index = (group << 3) + slot;
                            Object key = keys[index];
                            int value = values[index];
                            // A map holding itself as a key prints (this) instead of recursing
                            // into its own toString.
                            if (key == this) {
                                key = "(this)";
                            }
                            builder.append(key);
                            builder.append("=");
                            builder.append(value);
                            appended++;
                            // The separator is added until appended reaches size, so no trailing
                            // comma follows the last entry.
                            if (appended < this.size) {
                                builder.append(", ");
                            }
                        }
                        word >>= 8;
                    }
                    if (slotsInGroup != 8) {
                        break;
                    }
                }
                if (group == lastGroup) {
                    break;
                }
                group++;
            }
        }
        builder.append('}');
        return builder.toString();
    }

    @Override
    public final int hashCode() {
        Object[] keys = this.keys;
        int[] values = this.values;
        long[] control = this.control;
        int lastGroup = control.length - 2;
        int total = 0;
        int group = 0;
        if (lastGroup >= 0) {
            while (true) {
                long word = control[group];
                if ((((~word) << 7) & word & (-9187201950435737472L)) != (-9187201950435737472L)) {
                    int slotsInGroup = 8 - ((~(group - lastGroup)) >>> 31);
                    for (int slot = 0; slot < slotsInGroup; slot++) {
                        if ((0xffL & word) < 128L) {
                            int index = (group << 3) + slot;
                            Object key = keys[index];
                            int value = values[index];
                            int keyHash = key != null ? key.hashCode() : 0;
                            int valueHash = Integer.hashCode(value);
                            // Summing per-entry hashes makes the result independent of slot order,
                            // so maps equal under equals hash alike whatever their capacity; a
                            // null key counts as 0.
                            total += valueHash ^ keyHash;
                        }
                        word >>= 8;
                    }
                    if (slotsInGroup != 8) {
                        break;
                    }
                }
                if (group == lastGroup) {
                    break;
                }
                group++;
            }
        }
        return total;
    }

    public final int find(Object key) {
        // The key hash is scrambled by a multiply and a shift-xor. Its low 7 bits become the tag
        // kept in control, and the rest picks where probing starts. A null key hashes as 0, so
        // null can be a key.
        int hashCode = (key != null ? key.hashCode() : 0) * (-862048943);
        int hash = hashCode ^ (hashCode << 16);
        int tag = hash & 127;
        int probeStart = hash >>> 7;
        int mask = this.capacity;
        int probeIndex = probeStart & mask;
        int probeOffset = 0;
        while (true) {
            long[] control = this.control;
            int wordIndex = probeIndex >> 3;
            int shift = (probeIndex & 7) << 3;
            // Eight control bytes starting at probeIndex
            long group = ((control[wordIndex + 1] << (64 - shift)) & (-(long) shift >> 63)) | (control[wordIndex] >>> shift);
            long tagBytes = tag * 72340172838076673L;
            long diff = group ^ tagBytes;
            // Each set bit marks a byte that may equal tag. A candidate is confirmed by comparing
            // keys, so a false match only costs one comparison, and the lowest candidate is
            // dropped each round.
            for (long matches = (~diff) & (diff - 72340172838076673L) & (-9187201950435737472L); matches != 0; matches &= matches - 1) {
                int index = (probeIndex + (Long.numberOfTrailingZeros(matches) >> 3)) & mask;
                if (MapComposeKt.objectsEqual(this.keys[index], key)) {
                    return index;
                }
            }
            // An empty slot in the group ends the probe sequence
            if (((group & (~group << 6)) & (-9187201950435737472L)) != 0) {
                // A missing key gives -1; any negative index means absent.
                return -1;
            }
            // Steps grow by eight each round, so with mask 63 a probe starting at 3 reads groups
            // at 3, 11, 27, 51 and then 19.
            int nextOffset = probeOffset + 8;
            probeIndex = (probeIndex + nextOffset) & mask;
            probeOffset = nextOffset;
        }
    }

    /** put under the short name the lookahead delegate caches its alignment lines by. */
    public final void g(int value, Object key) {
        put(value, key);
    }

    public final void put(int value, Object key) {
        // findOrInsert returns a found slot as is and a new slot as its complement, so flipping a
        // negative result gives the slot, e.g. -6 becomes 5. Either way key and value are written,
        // which replaces the value of an existing key.
        int index = findOrInsert(key);
        if (index < 0) {
            index ^= -1;
        }
        this.keys[index] = key;
        this.values[index] = value;
    }

    public final void clear() {
        this.size = 0;
        long[] control = this.control;
        if (control != ScatterMapKt.EmptyGroup) {
            // Every byte becomes empty, including the copied bytes at the end, since the fill
            // covers the whole array; the sentinel at index capacity is then put back.
            Arrays.fill(control, -9187201950435737472L);
            long[] current = this.control;
            int capacity = this.capacity;
            int sentinelWord = capacity >> 3;
            long word = current[sentinelWord];
            long sentinelMask = 255L << ((capacity & 7) << 3);
            current[sentinelWord] = (word & (~sentinelMask)) | sentinelMask;
        }
        Object[] keys = this.keys;
        // Only keys are nulled; values stay in the array but are unreachable until their slots are
        // filled again.
        Arrays.fill(keys, 0, this.capacity, null);
        // size is 0 here, so growthLeft returns to the full loaded capacity.
        this.growthLeft = ScatterMapKt.loadedCapacity(this.capacity) - this.size;
    }

    public final void removeAt(int index) {
        // index must hold a full slot, since size drops without any check. The value stays in
        // place and growthLeft is unchanged, so the deleted slot still counts as used until a
        // rehash or reuse.
        this.size--;
        long[] control = this.control;
        int capacity = this.capacity;
        int word = index >> 3;
        int shift = (index & 7) << 3;
        // Mark the slot as deleted, also in the cloned bytes after the sentinel
        control[(((index - 7) & capacity) + (capacity & 7)) >> 3] = control[word] = (control[word] & ~(255L << shift)) | (254L << shift);
        this.keys[index] = null;
    }

    /**
     * Probes like find, but on reaching an empty byte it claims a slot. It returns the existing
     * slot index for a present key and the complement of the new slot otherwise, leaving the
     * caller to store key and value there.
     */
    public final int findOrInsert(Object key) {
        int hashCode = (key != null ? key.hashCode() : 0) * (-862048943);
        int hash = hashCode ^ (hashCode << 16);
        int probeStart = hash >>> 7;
        int tag = hash & 127;
        int mask = this.capacity;
        int probeIndex = probeStart & mask;
        int probeOffset = 0;
        while (true) {
            long[] control = this.control;
            int wordIndex = probeIndex >> 3;
            int shift = (probeIndex & 7) << 3;
            long group = ((control[wordIndex + 1] << (64 - shift)) & (-(long) shift >> 63)) | (control[wordIndex] >>> shift);
            long tagValue = tag;
            long diff = group ^ (tagValue * 72340172838076673L);
            for (long matches = (~diff) & (diff - 72340172838076673L) & (-9187201950435737472L); matches != 0; matches &= matches - 1) {
                int index = (probeIndex + (Long.numberOfTrailingZeros(matches) >> 3)) & mask;
                if (MapComposeKt.objectsEqual(this.keys[index], key)) {
                    return index;
                }
            }
            if (((~group << 6) & group & (-9187201950435737472L)) != 0) {
                // The new entry goes to the first empty or deleted slot on the key's own probe
                // path, which may come before the group that ended the search.
                int slot = findFreeSlot(probeStart);
                // Room is needed only when no growth is left and the chosen slot is empty; a
                // deleted slot can be reused without it.
                if (this.growthLeft == 0 && ((this.control[slot >> 3] >> ((slot & 7) << 3)) & 0xffL) != 254L) {
                    int currentCapacity = this.capacity;
                    // The xor with Long.MIN_VALUE makes this an unsigned comparison. Rehashing in
                    // place is chosen when capacity exceeds 8 and size*32 is at most capacity*25:
                    // with capacity 63, size 49 gives 1568 against 1575 and rehashes, while size
                    // 50 gives 1600 and grows.
                    if (currentCapacity > 8 && Long.compare((this.size * 32L) ^ Long.MIN_VALUE, (currentCapacity * 25L) ^ Long.MIN_VALUE) <= 0) {
                        // Many deleted slots: rehash in place instead of growing
                        long[] metadata = this.control;
                        int rehashCapacity = this.capacity;
                        Object[] keys = this.keys;
                        int[] values = this.values;
                        int wordCount = (rehashCapacity + 7) >> 3;
                        for (int word = 0; word < wordCount; word++) {
                            long fullBits = metadata[word] & (-9187201950435737472L);
                            // Turns each full byte into deleted (254) and each empty or deleted
                            // byte into empty (128), so the loop below finds every live entry by
                            // its deleted mark.
                            metadata[word] = (~fullBits + (fullBits >>> 7)) & (-72340172838076674L);
                        }
                        int lastIndex = metadata.length - 1;
                        int beforeLast = lastIndex - 1;
                        // Restores the sentinel as the top byte of the word before the last, then
                        // copies the first word into the last to refresh the cloned bytes.
                        metadata[beforeLast] = (metadata[beforeLast] & 72057594037927935L) | (-72057594037927936L);
                        metadata[lastIndex] = metadata[0];
                        int index = 0;
                        while (index != rehashCapacity) {
                            int controlWord = index >> 3;
                            long currentWord = metadata[controlWord];
                            int controlShift = (index & 7) << 3;
                            long controlByte = (currentWord >> controlShift) & 0xffL;
                            // This test lets through only deleted bytes, which mark entries still
                            // waiting to be placed.
                            if (controlByte == 128L || controlByte != 254L) {
                                index++;
                                continue;
                            }
                            Object movedKey = keys[index];
                            int movedHashCode = (movedKey != null ? movedKey.hashCode() : 0) * (-862048943);
                            int movedHash = movedHashCode ^ (movedHashCode << 16);
                            int movedProbeStart = movedHash >>> 7;
                            int target = findFreeSlot(movedProbeStart);
                            int probeBase = movedProbeStart & rehashCapacity;
                            // If the free slot lies in the same probe group as the current one,
                            // measured from the key's probe start, the entry stays put and only
                            // gets its tag back.
                            if (((target - probeBase) & rehashCapacity) / 8 == ((index - probeBase) & rehashCapacity) / 8) {
                                metadata[controlWord] = ((long) (movedHash & 127) << controlShift) | (metadata[controlWord] & ~(255L << controlShift));
                                metadata[metadata.length - 1] = (metadata[0] & 72057594037927935L) | Long.MIN_VALUE;
                                index++;
                                continue;
                            }
                            int targetWord = target >> 3;
                            long targetControl = metadata[targetWord];
                            int targetShift = (target & 7) << 3;
                            // An empty target takes the entry and frees the old slot. A deleted
                            // target holds another waiting entry, so the two swap, and index is
                            // stepped back so the swapped-in entry is handled next.
                            if (((targetControl >> targetShift) & 0xffL) == 128L) {
                                metadata[targetWord] = (~(255L << targetShift) & targetControl) | ((long) (movedHash & 127) << targetShift);
                                metadata[controlWord] = (metadata[controlWord] & ~(255L << controlShift)) | (128L << controlShift);
                                keys[target] = keys[index];
                                keys[index] = null;
                                values[target] = values[index];
                                values[index] = 0;
                            } else {
                                metadata[targetWord] = ((long) (movedHash & 127) << targetShift) | (~(255L << targetShift) & targetControl);
                                Object swappedKey = keys[target];
                                keys[target] = keys[index];
                                keys[index] = swappedKey;
                                int swappedValue = values[target];
                                values[target] = values[index];
                                values[index] = swappedValue;
                                index--;
                            }
                            // The last word is refreshed from word 0 after each move, keeping the
                            // cloned bytes current for later findFreeSlot reads.
                            metadata[metadata.length - 1] = (metadata[0] & 72057594037927935L) | Long.MIN_VALUE;
                            index++;
                        }
                        this.growthLeft = ScatterMapKt.loadedCapacity(this.capacity) - this.size;
                    } else {
                        // Growing: allocate replaces the arrays but keeps size, and each full old
                        // slot goes to the first free slot of its probe path in the new table,
                        // with its tag and copy written. growthLeft from allocate already allows
                        // for the old size.
                        int nextCapacity = ScatterMapKt.nextCapacity(this.capacity);
                        long[] oldControl = this.control;
                        Object[] oldKeys = this.keys;
                        int[] oldValues = this.values;
                        int oldCapacity = this.capacity;
                        allocate(nextCapacity);
                        long[] newControl = this.control;
                        Object[] newKeys = this.keys;
                        int[] newValues = this.values;
                        int newMask = this.capacity;
                        for (int oldIndex = 0; oldIndex < oldCapacity; oldIndex++) {
                            if (((oldControl[oldIndex >> 3] >> ((oldIndex & 7) << 3)) & 0xffL) < 128L) {
                                Object oldKey = oldKeys[oldIndex];
                                int oldHashCode = (oldKey != null ? oldKey.hashCode() : 0) * (-862048943);
                                int oldHash = oldHashCode ^ (oldHashCode << 16);
                                int newIndex = findFreeSlot(oldHash >>> 7);
                                int newWord = newIndex >> 3;
                                int newShift = (newIndex & 7) << 3;
                                newControl[(((newIndex - 7) & newMask) + (newMask & 7)) >> 3] = newControl[newWord] = (newControl[newWord] & ~(255L << newShift)) | ((long) (oldHash & 127) << newShift);
                                newKeys[newIndex] = oldKey;
                                newValues[newIndex] = oldValues[oldIndex];
                            }
                        }
                    }
                    // The table changed in either path, so the free slot is looked up again.
                    slot = findFreeSlot(probeStart);
                }
                this.size++;
                int growthLeft = this.growthLeft;
                long[] slotControl = this.control;
                int slotWord = slot >> 3;
                long slotWordValue = slotControl[slotWord];
                int slotShift = (slot & 7) << 3;
                // Reusing a deleted slot does not consume growth
                this.growthLeft = growthLeft - (((slotWordValue >> slotShift) & 0xffL) == 128L ? 1 : 0);
                int slotMask = this.capacity;
                // The tag is written at the slot and at its copy position. The result ~slot is
                // negative for every slot (slot 5 gives -6), which tells callers the key was new.
                slotControl[(((slot - 7) & slotMask) + (slotMask & 7)) >> 3] = slotControl[slotWord] = (slotWordValue & ~(255L << slotShift)) | (tagValue << slotShift);
                return ~slot;
            }
            probeOffset += 8;
            probeIndex = (probeIndex + probeOffset) & mask;
        }
    }

    public final void allocate(int capacity) {
        int newCapacity;
        // Positive requests become at least 7 slots via normalizeCapacity; 0 leaves the shared
        // empty group in place.
        if (capacity > 0) {
            newCapacity = Math.max(7, ScatterMapKt.normalizeCapacity(capacity));
        } else {
            newCapacity = 0;
        }
        this.capacity = newCapacity;
        long[] control = ScatterMapKt.EmptyGroup;
        if (newCapacity != 0) {
            // One word per eight slots plus one: capacity 7 gives 2 words and 15 gives 3, room for
            // the sentinel and the copied bytes.
            int wordCount = ((newCapacity + 15) & (-8)) >> 3;
            long[] allocated = new long[wordCount];
            Arrays.fill(allocated, 0, wordCount, -9187201950435737472L);
            control = allocated;
        }
        this.control = control;
        int sentinelWord = newCapacity >> 3;
        long word = control[sentinelWord];
        long sentinelMask = 255L << ((newCapacity & 7) << 3);
        control[sentinelWord] = (word & (~sentinelMask)) | sentinelMask;
        // growthLeft subtracts the current size, which on growth is still the old entry count
        // about to be reinserted.
        this.growthLeft = ScatterMapKt.loadedCapacity(this.capacity) - this.size;
        // Fresh arrays drop the old entries, so a caller that needs them must take references
        // first, as the growth path does.
        this.keys = new Object[newCapacity];
        this.values = new int[newCapacity];
    }

    /**
     * Callers pass a hash already shifted right by 7, i.e. a probe start. At least one empty or
     * deleted slot must exist or the loop never ends; the sentinel byte is never returned.
     */
    public final int findFreeSlot(int hash) {
        int mask = this.capacity;
        int probeIndex = hash & mask;
        int probeOffset = 0;
        while (true) {
            long[] control = this.control;
            int wordIndex = probeIndex >> 3;
            int shift = (probeIndex & 7) << 3;
            long group = ((control[wordIndex + 1] << (64 - shift)) & (-(long) shift >> 63)) | (control[wordIndex] >>> shift);
            // Empty or deleted slots in the group
            long available = group & (~group << 7) & (-9187201950435737472L);
            if (available != 0) {
                return (probeIndex + (Long.numberOfTrailingZeros(available) >> 3)) & mask;
            }
            probeOffset += 8;
            probeIndex = (probeIndex + probeOffset) & mask;
        }
    }
}
