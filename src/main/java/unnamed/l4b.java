package unnamed;

import androidx.compose.ui.text.style.TextAlign;

/**
 * A text alignment (the served library's TextAlign, a value class) boxed under the short name of
 * the generated screens: a is the library's number (1 left, 2 right, 3 centre, 4 justify,
 * 5 start, 6 end). TextAlignment is the same under the name some screens make it with.
 */
public class l4b {
    public final int a;

    public l4b(int a) {
        this.a = a;
    }

    /** The library's boxed alignment of the same number. */
    public TextAlign toCompose() {
        return (TextAlign) ComposeBridge.call("androidx.compose.ui.text.style.TextAlign", "box-impl",
                new Class<?>[] {int.class}, this.a);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l4b && ((l4b) other).a == this.a;
    }

    @Override
    public int hashCode() {
        return this.a;
    }
}
