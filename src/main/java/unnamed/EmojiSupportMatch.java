/*
 * Wraps an int setting and compares and hashes instances by that int alone; toString names 0, 1
 * and 2 as Default, None and All.
 */
package unnamed;

public final class EmojiSupportMatch
{
    public final int value;

    public EmojiSupportMatch(final int value) {
        this.value = value;
    }

    public static String nameOf(final int n) {
        if (n == 0) {
            return "EmojiSupportMatch.Default";
        }
        if (n == 1) {
            return "EmojiSupportMatch.None";
        }
        if (n == 2) {
            return "EmojiSupportMatch.All";
        }
        // Any other value, negatives included, goes to StringFormat.format with the prefix
        // "Invalid(value=" and the suffix ")".
        return StringFormat.format("Invalid(value=", ")", n);
    }
    
    @Override
    public final boolean equals(final Object o) {
        return o instanceof EmojiSupportMatch && this.value == ((EmojiSupportMatch)o).value;
    }
    
    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }
    
    @Override
    public final String toString() {
        return nameOf(this.value);
    }
}
