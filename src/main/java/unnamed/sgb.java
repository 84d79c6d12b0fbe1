package unnamed;

import java.util.Objects;

/**
 * A set of selection parameters under short names (StoreState.update): a the first and d the last value, b and c the
 * two objects; a() a builder over a copy (SelectionParametersBuilder).
 */
public final class sgb {
    public final int a;
    public final Object b;
    public final Object c;
    public final int d;

    public sgb(int a, Object b, Object c, int d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    public final SelectionParametersBuilder a() {
        return new SelectionParametersBuilder(this);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof sgb)) {
            return false;
        }
        sgb that = (sgb) other;
        return a == that.a && d == that.d && Objects.equals(b, that.b) && Objects.equals(c, that.c);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, d);
    }
}
