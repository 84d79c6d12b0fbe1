/*
 * Immutable four-sided inset value with one int per side, convertible to and from
 * android.graphics.Insets. union and fromInsets build through of, which hands back the shared
 * EMPTY for all-zero input. toInsets goes the other way through the platform factory, and equals
 * compares all four sides.
 */
package unnamed;

import android.graphics.Insets;

public final class Insets3 {
    public static final Insets3 EMPTY = new Insets3(0, 0, 0, 0);
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public Insets3(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /**
     * Takes the larger value on each side: a = (10, 0, 0, 5) and b = (0, 20, 0, 3) give (10, 20,
     * 0, 5), and two empty insets give EMPTY back.
     */
    public static Insets3 union(Insets3 a, Insets3 b) {
        return of(Math.max(a.left, b.left), Math.max(a.top, b.top), Math.max(a.right, b.right),
                Math.max(a.bottom, b.bottom));
    }

    public static Insets3 of(int left, int top, int right, int bottom) {
        // Only all-zero input is shared. The public constructor bypasses this, so zero insets may
        // still be distinct objects and must be compared with equals.
        if (left == 0 && top == 0 && right == 0 && bottom == 0) {
            return EMPTY;
        }
        return new Insets3(left, top, right, bottom);
    }

    public static Insets3 fromInsets(Insets insets) {
        return of(insets.left, insets.top, insets.right, insets.bottom);
    }

    public final Insets toInsets() {
        int right = this.right;
        int bottom = this.bottom;
        return Insets.of(left, top, right, bottom);
    }

    @Override
    public final boolean equals(Object o) {
        boolean result = true;
        if (this != o) {
            if (o == null || getClass() != o.getClass()) {
                result = false;
            } else {
                Insets3 insets = (Insets3) o;
                
                result = bottom == insets.bottom &&
                        left == insets.left &&
                        right == insets.right && top == insets.top;
            }
        }
        return result;
    }

    @Override
    public final int hashCode() {
        // Folds the sides in left, top, right, bottom order: (1, 2, 3, 4) gives ((1 * 31 + 2) * 31
        // + 3) * 31 + 4 = 31810.
        return ((left * 31 + top) * 31 + right) * 31 + bottom;
    }

    @Override
    public final String toString() {
        return "Insets{left=" + left + ", top=" + top + ", right=" + right + ", bottom=" + bottom + '}';
    }
}
