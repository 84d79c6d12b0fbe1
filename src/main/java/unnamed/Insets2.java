/*
 * An immutable set of four integer insets. Equality compares the fields one by one, the hash
 * combines them with multiplier 31, and toString labels them InsetsValues.
 */
package unnamed;

public final class Insets2 {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public Insets2(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Insets2)) {
            return false;
        }
        Insets2 insets = (Insets2) other;
        return this.left == insets.left && this.top == insets.top && this.right == insets.right && this.bottom == insets.bottom;
    }

    @Override
    public final int hashCode() {
        // For left=1, top=2, right=3, bottom=4 this gives ((1*31+2)*31+3)*31+4 = (33*31+3)*31+4 =
        // 1026*31+4 = 31810.
        return ((this.left * 31 + this.top) * 31 + this.right) * 31 + this.bottom;
    }

    @Override
    public final String toString() {
        // The prefix helper writes left and top with their labels. The second call appends right,
        // bottom and the closing parenthesis, giving InsetsValues(left=1, top=2, right=3,
        // bottom=4).
        return FloatHash.appendIntsAndBuild(StringFormat.formatPrefix(this.left, this.top, "InsetsValues(left=", ", top=", ", right="), this.right, ", bottom=", this.bottom, ")");
    }
}
