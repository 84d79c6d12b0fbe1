package unnamed;

/** A boxed packed pair of ints (an offset or size: x or width in the high word, y or height in the low word). */
public final class BoxedPackedIntPair {
    public final long a;

    public BoxedPackedIntPair(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BoxedPackedIntPair && ((BoxedPackedIntPair) other).a == this.a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.a);
    }

    @Override
    public String toString() {
        return "(" + (int) (this.a >> 32) + ", " + (int) this.a + ")";
    }
}
