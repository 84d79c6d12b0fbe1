/*
 * Wraps a style number that is compared and hashed by value alone, so new FontStyle(1) equals
 * ITALIC.
 */
package unnamed;

/**
 * A font style: 0 normal, 1 italic.
 */
public final class FontStyle {
    public static final FontStyle NORMAL = new FontStyle(0);
    public static final FontStyle ITALIC = new FontStyle(1);

    public final int value;

    public FontStyle(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FontStyle && ((FontStyle) o).value == value;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(value);
    }

    @Override
    public String toString() {
        // The constructor takes any int, so a value such as 2 prints "Invalid" instead of being
        // rejected.
        return value == 0 ? "Normal" : value == 1 ? "Italic" : "Invalid";
    }
}
