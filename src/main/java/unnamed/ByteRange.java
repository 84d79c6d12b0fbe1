/*
 * Immutable pair of long offsets, start and end, compared by value: two ranges are equal only when
 * both fields match, and toString renders them through HashCombiner and HashHelper.
 */
package unnamed;

public final class ByteRange {
    public final long end;
    public final long start;

    public ByteRange(long start, long end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public final String toString() {
        StringBuilder sb = HashCombiner.beginBuilder(this.start, "ByteRange(start=", ", end=");
        return HashHelper.finishString(this.end, ")", sb);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof ByteRange) {
            ByteRange hs = (ByteRange) other;
            if (this.start != hs.start) {
                return false;
            }
            return this.end == hs.end;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines as 31 * hash(start) + hash(end); for start 0 and end 1 that gives 0 * 31 + 1 =
        // 1.
        int hdVar = Long.hashCode(this.start) * 31;
        return Long.hashCode(this.end) + hdVar;
    }
}
