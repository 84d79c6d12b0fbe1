/*
 * Holds three values of any type, null allowed, and passes them to its superclass as well;
 * equality, hash and text use all three in order.
 */
package unnamed;

import java.io.Serializable;

/**
 * Represents a triad of values.
 */
public final class Triple extends rob {

    public final Object first;

    public final Object second;

    public final Object third;

    /**
     * Keeps the values in its own fields too, which equals, hashCode and toString read.
     */
    public Triple(Object first, Object second, Object third) {
        super(first, second, third);
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Triple)) {
            return false;
        } else {
            Triple other = (Triple) o;
            if (!Equality.objectsEqual(this.first, other.first)) {
                return false;
            } else if (!Equality.objectsEqual(this.second, other.second)) {
                return false;
            } else if (!Equality.objectsEqual(this.third, other.third)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Null parts count as 0; with hashes 1, 2 and 3 the result is (1*31+2)*31+3 = 1026.
        return ((this.first == null ? 0 : this.first.hashCode()) * 31 + (this.second == null ? 0 : this.second.hashCode())) * 31 + (this.third != null ? this.third.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints the three values in parentheses, e.g. (a, null, 3).
        return "(" + this.first + ", " + this.second + ", " + this.third + ")";
    }
}
