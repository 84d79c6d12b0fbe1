package unnamed;

/**
 * Someone travelling along on a trip (TripProfile.companions); filterFor lists the non-blank names for family trips.
 */
public class TravelCompanion {
    public final String name;
    /** name under the name the trip planner's companion list reads (ActionSwitchFunction kinds 8/9: "k<n>"). */
    public final String key;

    public TravelCompanion(String name) {
        this.name = name;
        this.key = name;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TravelCompanion)) {
            return false;
        }
        TravelCompanion that = (TravelCompanion) other;
        return vv4.B(name, that.name);
    }

    @Override
    public int hashCode() {
        int result = 0;
        result = result * 31 + (name == null ? 0 : name.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "TravelCompanion("
                + "name=" + name + ")";
    }
}
