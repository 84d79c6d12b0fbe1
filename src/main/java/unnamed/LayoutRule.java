package unnamed;

/**
 * A recorded layout step (the Compose runtime's change-list operation, as the layout side records it): how many int
 * and object arguments it takes, and update applies it with its arguments (a LayoutFrame).
 */
public abstract class LayoutRule {
    /** The number of int arguments. */
    public final int ints;
    /** The number of object arguments. */
    public final int objects;

    /** mask is the default-arguments mask (bit 1: ints takes its default 0, bit 2: objects takes its default 0). */
    public LayoutRule(int ints, int objects, int mask) {
        this.ints = (mask & 1) != 0 ? 0 : ints;
        this.objects = (mask & 2) != 0 ? 0 : objects;
    }

    public abstract void update(LayoutFrame frame, MeasureSpec measureSpec, Measurement measurement, LayoutContext propertiesMap,
            PassOptions options);
}
