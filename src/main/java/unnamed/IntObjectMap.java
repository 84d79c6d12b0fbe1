/*
 * Open-addressing map from int keys to objects. metadata packs one control byte per slot, eight to
 * a long. A byte below 128 marks a full slot, whose low 7 bits hold part of the key's hash. keys
 * and values are parallel arrays indexed by slot, and mask wraps slot numbers. containsKey and get
 * use the same probe. equals, hashCode and toString walk the control words directly and treat only
 * full slots as entries.
 */
package unnamed;

public abstract class IntObjectMap {
    public int mask;
    public int size;
    public long[] metadata;
    public int[] keys;
    public Object[] values;

    public final boolean containsKey(int i) {
        // open-addressing probe over groups of 8 control bytes
        int iMix = Integer.hashCode(i) * (-862048943);
        int i2 = iMix ^ (iMix << 16);
        int i3 = i2 & 0x7f;
        int mask = this.mask;
        int i4 = (i2 >>> 7) & mask;
        int i5 = 0;
        while (true) {
            long[] jArr = this.metadata;
            // Reads the eight control bytes starting at slot i4, which may straddle two longs. In
            // Java, a shift by 64 acts as a shift by 0, so the (-(long) i7 >> 63) mask zeroes the
            // second word when i7 is 0. Without it, that whole word would be ORed in. Reading i6 +
            // 1 requires metadata to extend one long past the group.
            int i6 = i4 >> 3;
            int i7 = (i4 & 7) << 3;
            long j = jArr[i6] >>> i7;
            long j2 = ((jArr[i6 + 1] << (64 - i7)) & (-(long) i7 >> 63)) | j;
            long j3 = (i3 * 72340172838076673L) ^ j2;
            // Sets the high bit of each byte in j4 where the control byte may equal the tag.
            // Matches can be false or come from tag collisions, so each one is confirmed against
            // keys.
            long j4 = (~j3) & (j3 - 72340172838076673L) & 0x8080808080808080L;
            while (true) {
                int slot;
                if (j4 != 0L) {
                    // The byte index of the lowest set match bit, added to the group start and
                    // wrapped with mask, gives the candidate slot.
                    slot = ((Long.numberOfTrailingZeros(j4) >> 3) + i4) & mask;
                    if (this.keys[slot] != i) {
                        // Clears the lowest match bit and tries the next candidate in the same
                        // group.
                        j4 &= j4 - 1L;
                        continue;
                    }
                } else {
                    // A control byte with bit 7 set and bit 1 clear ends the search with the key
                    // absent. Other non-full bytes let probing continue into the next group.
                    if ((j2 & ((~j2) << 6) & 0x8080808080808080L) == 0L) {
                        // The step grows by 8 each time, so successive groups start 8, 24 and 48
                        // slots past the first one, wrapped by mask.
                        i5 += 8;
                        i4 = (i4 + i5) & mask;
                        break;
                    }
                    slot = -1;
                }
                return slot >= 0;
            }
        }
    }

    /**
     * Runs the same probe as containsKey, so any change to one probe must be mirrored in the
     * other.
     */
    public final Object get(int i) {
        int iMix = Integer.hashCode(i) * (-862048943);
        int i2 = iMix ^ (iMix << 16);
        int i3 = i2 & 0x7f;
        int mask = this.mask;
        int i4 = (i2 >>> 7) & mask;
        int i5 = 0;
        while (true) {
            long[] jArr = this.metadata;
            int i6 = i4 >> 3;
            int i7 = (i4 & 7) << 3;
            long j = jArr[i6] >>> i7;
            long j2 = ((jArr[i6 + 1] << (64 - i7)) & (-(long) i7 >> 63)) | j;
            long j3 = (i3 * 72340172838076673L) ^ j2;
            long j4 = (~j3) & (j3 - 72340172838076673L) & 0x8080808080808080L;
            while (true) {
                int slot;
                if (j4 != 0L) {
                    slot = ((Long.numberOfTrailingZeros(j4) >> 3) + i4) & mask;
                    if (this.keys[slot] != i) {
                        j4 &= j4 - 1L;
                        continue;
                    }
                } else {
                    if ((j2 & ((~j2) << 6) & 0x8080808080808080L) == 0L) {
                        i5 += 8;
                        i4 = (i4 + i5) & mask;
                        break;
                    }
                    slot = -1;
                }
                // Returns null both for a missing key and for a key mapped to null. Only
                // containsKey can tell these apart.
                if (slot >= 0) {
                    return this.values[slot];
                }
                return null;
            }
        }
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof IntObjectMap)) {
            return false;
        }
        IntObjectMap intObjectMap = (IntObjectMap) obj;
        // Maps of different sizes are never equal. Past this check, it is enough that every entry
        // of this map appears with an equal value in the other.
        if (intObjectMap.size != this.size) {
            return false;
        }
        int[] iArr = this.keys;
        Object[] objArr = this.values;
        long[] jArr = this.metadata;
        // The control words 0 through length are scanned, so the last long in metadata is never
        // read as a group.
        int length = jArr.length - 2;
        if (length >= 0) {
            int i = 0;
            while (true) {
                long j = jArr[i];
                // Skips a word only when each of its 8 bytes has bit 7 set and bit 0 clear,
                // because no entry can sit in it.
                if ((((~j) << 7) & j & (-9187201950435737472L)) != -9187201950435737472L) {
                    // Evaluates to 8 for every word before the last and to 7 for the last word. At
                    // i == length, ~0 >>> 31 is 1, so that word's top byte is not treated as a
                    // slot.
                    int length2 = 8 - ((~(i - length)) >>> 31);
                    for (int i2 = 0; i2 < length2; i2++) {
                        if ((255 & j) < 128) {
                            // The slot index is the word index times 8 plus the byte position.
                            int i3 = (i << 3) + i2;
                            int i4 = iArr[i3];
                            Object obj2 = objArr[i3];
                            // A null value matches only if the other map also holds the key, with
                            // get returning null and containsKey returning true.
                            if (obj2 == null) {
                                if (intObjectMap.get(i4) != null || !intObjectMap.containsKey(i4)) {
                                    return false;
                                }
                            } else if (!obj2.equals(intObjectMap.get(i4))) {
                                return false;
                            }
                        }
                        // Moves the next slot's control byte into the low 8 bits for the full-slot
                        // test.
                        j >>= 8;
                    }
                    if (length2 != 8) {
                        break;
                    }
                }
                if (i == length) {
                    break;
                }
                i++;
            }
        }
        return true;
    }

    public final int hashCode() {
        int[] iArr = this.keys;
        Object[] objArr = this.values;
        long[] jArr = this.metadata;
        int length = jArr.length - 2;
        int iHashCode = 0;
        if (length >= 0) {
            int i = 0;
            while (true) {
                long j = jArr[i];
                if ((((~j) << 7) & j & (-9187201950435737472L)) != -9187201950435737472L) {
                    int length2 = 8 - ((~(i - length)) >>> 31);
                    for (int i2 = 0; i2 < length2; i2++) {
                        if ((255 & j) < 128) {
                            int i3 = (i << 3) + i2;
                            int i4 = iArr[i3];
                            Object obj = objArr[i3];
                            // Adds each entry's value hash XOR key hash. Addition is
                            // order-independent, so maps with the same entries but different slot
                            // layouts hash alike. For example, key 3 with a value hash of 5 adds
                            // 6.
                            iHashCode += (obj != null ? obj.hashCode() : 0) ^ Integer.hashCode(i4);
                        }
                        j >>= 8;
                    }
                    if (length2 != 8) {
                        break;
                    }
                }
                if (i == length) {
                    break;
                }
                i++;
            }
        }
        return iHashCode;
    }

    public final String toString() {
        // An empty map prints {} without scanning metadata.
        if (this.size == 0) {
            return "{}";
        }
        StringBuilder sb = new StringBuilder("{");
        int[] iArr = this.keys;
        Object[] objArr = this.values;
        long[] jArr = this.metadata;
        int length = jArr.length - 2;
        int i = 0;
        if (length >= 0) {
            int i2 = 0;
            while (true) {
                long j = jArr[i2];
                if ((((~j) << 7) & j & (-9187201950435737472L)) != -9187201950435737472L) {
                    int length2 = 8 - ((~(i2 - length)) >>> 31);
                    for (int i3 = 0; i3 < length2; i3++) {
                        if ((255 & j) < 128) {
                            int i4 = (i2 << 3) + i3;
                            int i5 = iArr[i4];
                            Object objValueOf = objArr[i4];
                            sb.append(i5);
                            sb.append("=");
                            // A value that is the map itself prints as (this), which keeps
                            // toString from recursing without end.
                            if (objValueOf == this) {
                                objValueOf = "(this)";
                            }
                            sb.append(objValueOf);
                            // Counts the entries printed so that the separator goes only between
                            // entries. This relies on size equalling the number of full slots.
                            // Entries appear in slot order, for example {1=a, 2=b}.
                            i++;
                            if (i < this.size) {
                                sb.append(", ");
                            }
                        }
                        j >>= 8;
                    }
                    if (length2 != 8) {
                        break;
                    }
                }
                if (i2 == length) {
                    break;
                }
                i2++;
            }
        }
        sb.append('}');
        return sb.toString();
    }
}
