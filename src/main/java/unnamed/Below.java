/*
 * A criterion whose condition is a new WaterLayerId. Two instances are equal when their conditions
 * are equal, and every instance returns the same hash code.
 */
package unnamed;

public final class Below implements Criterion {
    public final WaterLayerId condition;

    public Below() {
        this.condition = new WaterLayerId();
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof Below) {
            return this.condition.equals(((Below) obj).condition);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return 112903447;
    }

    @Override
    public final String toString() {
        return "Below(" + this.condition + ")";
    }
}
