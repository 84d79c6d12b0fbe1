/*
 * Immutable value carrying a single int count; equals and hashCode depend only on count, and
 * toString passes count to StringFormat.format between the "Hidden(count=" and ")" pieces.
 */
package unnamed;

public final class HiddenCount implements Countable {
    public final int count;

    public HiddenCount(int count) {
        this.count = count;
    }

    @Override public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof HiddenCount)) return false;
        HiddenCount that = (HiddenCount) other;
        return this.count == that.count;
    }

    @Override public final int hashCode() {
        return Integer.hashCode(this.count);
    }

    @Override public final String toString() {
        return StringFormat.format("Hidden(count=", ")", this.count);
    }
}
