package unnamed;

import java.io.Serializable;
import java.util.Objects;

/**
 * Three values read through the fields first, second and third; equal to another Tuple3 with equal
 * values. Written "(first, second, third)".
 */
public class Tuple3<A, B, C> implements Serializable {
    public final A first;
    public final B second;
    public final C third;

    public Tuple3(A first, B second, C third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Tuple3)) {
            return false;
        }
        Tuple3 tuple = (Tuple3) other;
        return Objects.equals(first, tuple.first) && Objects.equals(second, tuple.second)
                && Objects.equals(third, tuple.third);
    }

    @Override
    public int hashCode() {
        return Objects.hash(first, second, third);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ", " + third + ')';
    }
}
