package unnamed;

import java.io.Serializable;

/**
 * Represents an immutable universally unique identifier (UUID).
 * A UUID represents a 128-bit value.
 */
public final class Uuid implements Comparable, Serializable {
    public final long mostSigBits;
    public final long leastSigBits;

    /**
     * Initializes a UUID with a [mostSigBits] and [leastSigBits].
     *
     * [mostSigBits] represents the most significant 64 bits of a UUID, and
     * [leastSigBits] represents the least significant 64 bits of a UUID.
     */
    public Uuid(long mostSigBits, long leastSigBits) {
        this.mostSigBits = mostSigBits;
        this.leastSigBits = leastSigBits;
    }

    @Override
    public final int compareTo(Object o) {
        Uuid other = (Uuid) o;
        // Throws NullPointerException when compared with null.
        other.getClass();
        long otherMost = other.mostSigBits;
        long thisMost = this.mostSigBits;
        if (thisMost != otherMost) {
            // Flipping the sign bit makes the signed compare order both halves as unsigned values.
            // For example, 0x8000000000000000 sorts after 0x7FFFFFFFFFFFFFFF.
            return Long.compare(thisMost ^ Long.MIN_VALUE, otherMost ^ Long.MIN_VALUE);
        }
        long otherLeast = other.leastSigBits;
        return Long.compare(this.leastSigBits ^ Long.MIN_VALUE, otherLeast ^ Long.MIN_VALUE);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Uuid)) return false;
        Uuid other = (Uuid) o;
        long otherMost = other.mostSigBits;
        return this.mostSigBits == otherMost && leastSigBits == (other.leastSigBits);
    }

    @Override
    public final int hashCode() {
        // Both halves are folded into one long first, so equal halves hash alike. NIL hashes to 0.
        return Long.hashCode(mostSigBits ^ leastSigBits);
    }

    @Override
    public final String toString() {
        // 45 is ASCII '-'. The hyphens at 8, 13, 18 and 23 give the 36-character 8-4-4-4-12
        // layout.
        byte[] digits = new byte[36];
        UiHelpers4.encodeBytes(mostSigBits, digits, 0, 0, 4);
        digits[8] = 45;
        UiHelpers4.encodeBytes(mostSigBits, digits, 9, 4, 6);
        digits[13] = 45;
        UiHelpers4.encodeBytes(mostSigBits, digits, 14, 6, 8);
        digits[18] = 45;
        UiHelpers4.encodeBytes(leastSigBits, digits, 19, 0, 2);
        digits[23] = 45;
        UiHelpers4.encodeBytes(leastSigBits, digits, 24, 2, 8);
        return Base64Codec.asciiString(digits);
    }

    public static final Uuid NIL = new Uuid(0L, 0L);

    /** NIL under its short name (randomUuid's all-zero answer). */
    public static final Uuid j = NIL;
}
