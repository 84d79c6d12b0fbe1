package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

/**
 * Every measurement is the sum of both parts for the same arguments, e.g. first.a = 8 and second.a
 * = 4 give 12. The sums are plain int additions and wrap on overflow.
 */
public final class CombinedCounter implements lkc {
    public final lkc first;
    public final lkc second;

    public CombinedCounter(lkc first, lkc second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final int a(e62 density) {
        return this.first.a(density) + this.second.a(density);
    }

    @Override
    public final int b(e62 density, LayoutDirection height) {
        return first.b(density, height) + second.b(density, height);
    }

    @Override
    public final int c(e62 density) {
        return this.first.c(density) + this.second.c(density);
    }

    @Override
    public final int d(e62 density, LayoutDirection height) {
        return first.d(density, height) + second.d(density, height);
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof CombinedCounter) {
                CombinedCounter counter = (CombinedCounter) other;
                // Order matters: (x + y) equals (y + x) only when the parts match pairwise, and
                // hashCode likewise weights second by 31. second must be non-null.
                if (vv4.B(counter.first, this.first) && counter.second.equals(this.second)) {
                    return true;
                }

                return false;
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        return this.first.hashCode() + 31 * this.second.hashCode();
    }

    @Override
    public final String toString() {
        return "(" + this.first + " + " + this.second + ")";
    }
}
