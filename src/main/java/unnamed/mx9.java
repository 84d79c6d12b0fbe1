package unnamed;

import java.util.Objects;

/** The size an image is loaded at: width a and height b; c, with both sides undefined, is the original size. */
public final class mx9 {
    public static final mx9 c = new mx9(lb2.UNDEFINED, lb2.UNDEFINED);
    public final lb2 a;
    public final lb2 b;

    public mx9(lb2 width, lb2 height) {
        this.a = width;
        this.b = height;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof mx9 && Objects.equals(((mx9) other).a, a) && Objects.equals(((mx9) other).b, b);
    }

    @Override
    public int hashCode() {
        return 31 * a.hashCode() + b.hashCode();
    }

    @Override
    public String toString() {
        return "Size(width=" + a + ", height=" + b + ")";
    }
}
