package unnamed;

import androidx.collection.ScatterMapKt;

/**
 * An open-addressing map from objects to ints (Compose's MutableObjectIntMap) under its short name,
 * laid out as ObjectMutableScatterMap is: a the control bytes (below 0x80 a full slot), b the keys, c the values, e the
 * size. A recompose scope keeps the instances it read here, each with the token of the pass that
 * read it; f removes the entry at a slot (IndexedActionFunction kind 7 drops the stale ones).
 */
public final class ObjectIntHashMap {
    public long[] a = ScatterMapKt.EmptyGroup;
    public Object[] b = new Object[0];
    public int[] c = new int[0];
    public int e;
    /** The capacity, also the probe mask. */
    public int d;

    /** Removes the entry at slot index: the slot is marked deleted (0xFE), as ObjectMutableScatterMap removes. */
    public void f(int index) {
        this.e--;
        int word = index >> 3;
        int shift = (index & 7) << 3;
        this.a[word] = (this.a[word] & ~(255L << shift)) | (254L << shift);
        // The control word is copied after the sentinel for probes that wrap, as ObjectMutableScatterMap writes it.
        this.a[(((index - 7) & this.d) + (this.d & 7)) >> 3] = this.a[word];
        this.b[index] = null;
    }
}
