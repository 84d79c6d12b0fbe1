/*
 * Immutable value of six long fields whose equality and hash both cover all six in the same order.
 * equals returns true only after UnsignedLong.a accepts every pair, so two instances that differ
 * only in sixth are unequal. hashCode folds first through fifth with multiplier 31 using
 * StringFormat.hashLong and then adds the hash of sixth.
 */
package unnamed;

/**
 * Six long values that are compared with UnsignedLong.a in field order, stopping at the first mismatch.
 */
public final class LongSextuple {

    public final long first;
    public final long second;
    public final long third;
    public final long fourth;
    public final long fifth;
    public final long sixth;

    public LongSextuple(long first, long second, long third, long fourth, long fifth, long sixth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    @Override
    public boolean equals(Object other) {
        // Identity short-circuits before any field comparison.
        if (this == other) {
            return true;
        } else {
            // A non-LongSextuple argument, including null, returns false without any comparison.
            if (other != null && other instanceof LongSextuple) {
                long otherValue = ((LongSextuple) other).first;
                int stable = o81.i;

                // otherValue is reused for each field; the nesting means a mismatch in first skips
                // the remaining five comparisons.
                if (UnsignedLong.a(this.first, otherValue)) {
                    otherValue = ((LongSextuple) other).second;

                    if (UnsignedLong.a(this.second, otherValue)) {
                        otherValue = ((LongSextuple) other).third;

                        if (UnsignedLong.a(this.third, otherValue)) {
                            otherValue = ((LongSextuple) other).fourth;

                            if (UnsignedLong.a(this.fourth, otherValue)) {
                                otherValue = ((LongSextuple) other).fifth;

                                if (UnsignedLong.a(this.fifth, otherValue)) {
                                    otherValue = ((LongSextuple) other).sixth;

                                    if (UnsignedLong.a(this.sixth, otherValue)) {
                                        return true;
                                    }
                                }
                            }
                        }
                    }
                }
            }

            return false;
        }
    }

    @Override
    public int hashCode() {
        int stable = o81.i;
        // Starts from Long.hashCode(first) times 31, combines second, third, fourth and fifth
        // through hashLong with 31 each, and adds Long.hashCode(sixth) last without multiplying.
        return Long.hashCode(this.sixth) + StringFormat.hashLong(
                StringFormat.hashLong(
                        StringFormat.hashLong(
                                StringFormat.hashLong(Long.hashCode(this.first) * 31, 31, this.second),
                                31,
                                this.third
                        ),
                        31,
                        this.fourth
                ),
                31,
                this.fifth
        );
    }
}
