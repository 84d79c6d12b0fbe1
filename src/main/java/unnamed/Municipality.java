/*
 * Pairs a municipality name with its center GeoPoint and exposes that point through getModel for
 * GeoPointHolder. equals and hashCode both go over name and center in that order and accept null
 * for either. toString prints German labels.
 */
package unnamed;

public final class Municipality implements GeoPointHolder {
    public final String name;
    public final GeoPoint center;

    public Municipality(GeoPoint center, String name) {
        this.name = name;
        this.center = center;
    }

    @Override
    public final GeoPoint getModel() {
        // Returns the stored reference itself, so callers share the instance held here.
        return center;
    }
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Municipality)) return false;
        Municipality that = (Municipality) other;
        if (!vv4.B(this.name, that.name)) return false;
        if (!vv4.B(this.center, that.center)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts at 0 and folds in name, then center, each times 31; a null field adds 0, so with
        // both null the hash is 0.
        int result = 0;
        result = 31 * result + (name != null ? name.hashCode() : 0);
        result = 31 * result + (center != null ? center.hashCode() : 0);
        return result;
    }
    @Override
    public final String toString() {
        return "Gemeinde(name=" + name + ", mitte=" + center + ")";
    }
}
