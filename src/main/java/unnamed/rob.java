package unnamed;

import java.io.Serializable;
import java.util.Objects;

/**
 * A triple of three values, h the first, i the second and j the third; equal to another triple
 * with equal values. Written "(first, second, third)".
 */
public class rob implements Serializable {
    public final Object h;
    public final Object i;
    public final Object j;

    public rob(Object first, Object second, Object third) {
        this.h = first;
        this.i = second;
        this.j = third;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof rob)) {
            return false;
        }
        rob triple = (rob) other;
        return Objects.equals(h, triple.h) && Objects.equals(i, triple.i) && Objects.equals(j, triple.j);
    }

    @Override
    public int hashCode() {
        return ((h == null ? 0 : h.hashCode()) * 31 + (i == null ? 0 : i.hashCode())) * 31
                + (j == null ? 0 : j.hashCode());
    }

    @Override
    public String toString() {
        return "(" + h + ", " + i + ", " + j + ')';
    }
}
