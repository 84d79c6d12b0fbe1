package unnamed;

import java.util.Objects;

/**
 * A trip-plan location: its kind (a), its name (b) and its position (c), as op1's trip plan and
 * location rows read it.
 */
public final class o0b {
    public final TripLocationKind a;
    public final String b;
    public final GeoPoint c;

    public o0b(TripLocationKind kind, String name, GeoPoint position) {
        kind.getClass();
        this.a = kind;
        this.b = name;
        this.c = position;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof o0b)) {
            return false;
        }
        o0b location = (o0b) other;
        return this.a == location.a && Objects.equals(this.b, location.b) && Objects.equals(this.c, location.c);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.a, this.b, this.c);
    }

    @Override
    public String toString() {
        return "o0b(kind=" + this.a + ", name=" + this.b + ", position=" + this.c + ')';
    }
}
