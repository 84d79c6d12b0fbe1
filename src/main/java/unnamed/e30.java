package unnamed;

import java.util.Objects;

/** The typeface cache's key: one font. */
public final class e30 {
    public final ng a;

    public e30(ng font) {
        this.a = font;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e30 && Objects.equals(a, ((e30) other).a);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(a);
    }
}
