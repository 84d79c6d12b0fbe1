/*
 * Immutable AppUtil holding one Rect2, which is returned as its bounds and drives equality and
 * hash.
 */
package unnamed;

/** Holds a single rectangle as its bounds. */
public final class TargetModifier extends AppUtil {
    public final Rect2 target;
    public TargetModifier(Rect2 target) {
        this.target = target;
    }
    @Override
    public Rect2 getBounds() {
        return target;
    }
    @Override
    public AppUtil copy() {
        // Returns itself, since its only field is final.
        return this;
    }
    @Override
    public boolean isEqualTo(AppUtil other) {
        // Delegates to equals, so two instances match when their rectangles are equal.
        return equals(other);
    }
    /** An outline carries no flags. */
    @Override
    public boolean hasFlag(int i) {
        return false;
    }
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TargetModifier)) return false;
        return target.equals(((TargetModifier) other).target);
    }
    @Override
    public int hashCode() {
        return target.hashCode();
    }
}
