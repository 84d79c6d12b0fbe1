package unnamed;

/** The mountain-tour suggestion of the home screen: a route and its distance from the user (null without a location). */
public final class MountainInfo {
    public final HikingRoute item;
    public final Double distance;

    public MountainInfo(HikingRoute item, Double distance) {
        this.item = item;
        this.distance = distance;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MountainInfo)) {
            return false;
        }
        MountainInfo that = (MountainInfo) other;
        return item.equals(that.item) && java.util.Objects.equals(distance, that.distance);
    }

    @Override
    public int hashCode() {
        return item.hashCode() * 31 + (distance == null ? 0 : distance.hashCode());
    }

    @Override
    public String toString() {
        return "MountainInfo(item=" + item + ", distance=" + distance + ")";
    }
}
