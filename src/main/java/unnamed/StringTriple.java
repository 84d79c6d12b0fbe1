/*
 * An immutable value of three public strings, any of which may be null; equals, hashCode and
 * toString read the fields in the same order, so equal triples hash alike.
 */
package unnamed;

import java.util.Objects;

/**
 * Three strings, as StringTripleFactory's constructor reference builds them; equal when all three are.
 */
public final class StringTriple {
    public final String first;
    public final String second;
    public final String third;

    public StringTriple(String first, String second, String third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof StringTriple)) return false;
        StringTriple o = (StringTriple) other;
        // Objects.equals counts two nulls as equal, so (null, "a", null) equals another (null,
        // "a", null).
        return Objects.equals(first, o.first) && Objects.equals(second, o.second) && Objects.equals(third, o.third);
    }

    @Override
    public int hashCode() {
        return Objects.hash(first, second, third);
    }

    @Override
    public String toString() {
        return "StringTriple(first=" + first + ", second=" + second + ", third=" + third + ")";
    }
}
