package unnamed;

import java.io.Serializable;
import java.util.Objects;

/**
 * A pair of two values, h the first and i the second; equal to another pair with equal values,
 * so it can key a map. Written "(first, second)".
 */
public class aq7 implements Serializable {
    public final Object h;
    public final Object i;

    public aq7(Object first, Object second) {
        this.h = first;
        this.i = second;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof aq7)) {
            return false;
        }
        aq7 pair = (aq7) other;
        return Objects.equals(h, pair.h) && Objects.equals(i, pair.i);
    }

    @Override
    public int hashCode() {
        return (h == null ? 0 : h.hashCode()) * 31 + (i == null ? 0 : i.hashCode());
    }

    @Override
    public String toString() {
        return "(" + h + ", " + i + ')';
    }
}
