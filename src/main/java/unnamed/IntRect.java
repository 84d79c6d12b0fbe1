/*
 * Immutable integer rectangle given by its left, top, right and bottom edges. It derives its
 * width, height and two corner or center points packed into one long, with x in the high 32 bits
 * and y in the low 32 bits. Equality and hashing use the four edges.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class IntRect {

    @NonNull
    public static final IntRect ZERO = new IntRect(0, 0, 0, 0);
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;
    /** left, top, right and bottom under the short names some callers read them by */
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public IntRect(final int left, final int top, final int right, final int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    public long centerPacked() {
        // Example: left 10, right 30, top 5, bottom 15 gives width 20 and height 10, so center x =
        // 20 and y = 10, packed as (20 << 32) | 10. Integer division rounds odd sizes down, and y
        // is masked so a negative value can't spill into the x half.
        return (((long) ((width() / 2) + left)) << 32) | (((long) ((height() / 2) + top)) & 0xFFFFFFFFL);
    }

    /**
     * Same packed top-left point as topLeftPacked().
     */
    public long c() {
        return topLeftPacked();
    }

    public int height() {
        // No ordering of edges is enforced, so height and width are negative when bottom < top or
        // right < left.
        return bottom - top;
    }

    public long topLeftPacked() {
        return (((long) left) << 32) | (((long) top) & 0xFFFFFFFFL);
    }

    public int width() {
        return right - left;
    }

    @Override
    public boolean equals(@Nullable final Object that) {
        if (this == that) {
            return true;
        }
        if (!(that instanceof IntRect)) {
            return false;
        }
        final IntRect other = (IntRect) that;
        if (left != other.left) {
            return false;
        }
        if (top != other.top) {
            return false;
        }
        if (right != other.right) {
            return false;
        }
        if (bottom != other.bottom) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = Integer.hashCode(left) * 31;
        result = HashHelper.combine(top, result, 31);
        result = HashHelper.combine(right, result, 31);
        return Integer.hashCode(bottom) + result;
    }

    @NonNull
    @Override
    public String toString() {
        // Renders as IntRect.fromLTRB(left, top, right, bottom).
        return HashHelper.m(HashHelper.o("IntRect.fromLTRB(", left, ", ", top, ", "), right, ", ", bottom, ")");
    }


}
