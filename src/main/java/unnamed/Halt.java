/*
 * Instruction variant that carries one int index; equality and hashing use only that index, so
 * Halt(3) equals any other Halt(3), and toString hands the prefix, suffix and index to
 * BooleanFormatter.wrapInt.
 */
package unnamed;

public final class Halt implements Instruction {
    public final int index;

    public Halt(int index) {
        this.index = index;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Halt)) {
            return false;
        }
        Halt that = (Halt) other;
        return this.index == that.index;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.index);
    }

    @Override
    public final String toString() {
        return BooleanFormatter.wrapInt("Halt(index=", ")", this.index);
    }
}
