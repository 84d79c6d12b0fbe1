/*
 * Maps long keys to values, kept as parallel arrays sorted by key where only the first size slots
 * count. indexOfKey searches those slots. put never changes this instance but builds a new,
 * compacted map with the extra entry, so callers must keep the returned map.
 */
package unnamed;

public final class SortedLongArrayMap {
    public final long[] keys;
    public final int size;
    public final Object[] values;

    public SortedLongArrayMap(int i, long[] jArr, Object[] objArr) {
        this.size = i;
        this.keys = jArr;
        this.values = objArr;
    }

    // Binary search over the sorted keys; a negative result encodes the insertion point.
    public final int indexOfKey(long j) {
        // With keys 10, 20 and 30, searching for 25 narrows to i = 2 and returns -3, the insertion
        // point 2 written as -(2 + 1); an empty map returns -1, and a single key is compared
        // directly, giving -1 when it is larger than j and -2 when it is smaller.
        int i = 0;
        int i2 = this.size - 1;
        if (i2 == -1) {
            return -1;
        }
        long[] jArr = this.keys;
        if (i2 != 0) {
            while (i <= i2) {
                int i3 = (i + i2) >>> 1;
                long j2 = jArr[i3] - j;
                if (j2 >= 0) {
                    if (j2 <= 0) {
                        return i3;
                    }
                    i2 = i3 - 1;
                } else {
                    i = i3 + 1;
                }
            }
            return -(i + 1);
        }
        long j3 = jArr[0];
        if (j3 != j) {
            return j3 > j ? -1 : -2;
        }
        return 0;
    }

    // Returns a new map without the null entries and with the given key inserted in order.
    public final SortedLongArrayMap put(long j, Object obj) {
        Object[] objArr = this.values;
        int length2 = objArr.length;
        int i2 = 0;
        // The new length is one more than the number of non-null values, so null slots act as
        // removed entries and are dropped from the copy.
        for (int i3 = 0; i3 < length2; i3++) {
            if (objArr[i3] != null) {
                i2++;
            }
        }
        int i4 = i2 + 1;
        long[] jArr = new long[i4];
        Object[] objArr2 = new Object[i4];
        if (i4 > 1) {
            int i5 = 0;
            long[] jArr2 = this.keys;
            Object[] objArr3 = this.values;
            int size = this.size;
            int i6 = 0;
            while (true) {
                if (i6 < i4 && i5 < size) {
                    long j3 = jArr2[i5];
                    Object obj2 = objArr3[i5];
                    // Entries with keys up to and including j are copied first; j is then placed
                    // before the first larger key and the rest are appended, and if no larger key
                    // exists, j goes last at index i2.
                    if (j3 > j) {
                        jArr[i6] = j;
                        objArr2[i6] = obj;
                        i6++;
                        break;
                    }
                    if (obj2 != null) {
                        jArr[i6] = j3;
                        objArr2[i6] = obj2;
                        i6++;
                    }
                    i5++;
                } else {
                    break;
                }
            }
            if (i5 == size) {
                jArr[i2] = j;
                objArr2[i2] = obj;
            } else {
                while (i6 < i4) {
                    long j4 = jArr2[i5];
                    Object obj3 = objArr3[i5];
                    if (obj3 != null) {
                        jArr[i6] = j4;
                        objArr2[i6] = obj3;
                        i6++;
                    }
                    i5++;
                }
            }
        } else {
            jArr[0] = j;
            objArr2[0] = obj;
        }
        return new SortedLongArrayMap(i4, jArr, objArr2);
    }
}
