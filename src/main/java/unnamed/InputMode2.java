/*
 * Wraps an int mode value, comparing and hashing instances by that value alone.
 */
package unnamed;

public final class InputMode2 {
    public final int value;

    public InputMode2(int value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof InputMode2) && this.value == ((InputMode2) obj).value;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public final String toString() {
        int value = this.value;
        // Only 0 and 1 have names; any other value, such as 2 or -1, prints as Unknown.
        return value == 0 ? "Picker" : value == 1 ? "Input" : "Unknown";
    }
}
