/*
 * Holds an immutable pair of an int index and any value, with equality, hashing and a string form
 * that all depend on both parts.
 */
package unnamed;

public final class IndexedValue2 {
    public final int index;
    public final Object value;

    public IndexedValue2(int index, Object value) {
        this.index = index;
        this.value = value;
    }

    @Override
    public final String toString() {
        return "IndexedValue(index=" + this.index + ", value=" + this.value + ")";
    }

    @Override
    public final int hashCode() {
        // The hash is the index hash times 31 plus the value hash, which counts as 0 for a null
        // value. For example, index 2 with a null value gives 62.
        int result = Integer.hashCode(this.index) * 31;
        Object v = this.value;
        return result + (v == null ? 0 : v.hashCode());
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof IndexedValue2)) {
            return false;
        }
        IndexedValue2 other = (IndexedValue2) o;
        // The cheap index comparison runs first, so the value is compared only when the indexes
        // already match.
        if (this.index != other.index) {
            return false;
        }
        if (!Equality.objectsEqual(this.value, other.value)) {
            return false;
        }
        return true;
    }
}
