package unnamed;

/**
 * A landing row of the transit timeline (TransitTimelineContent shows it with the landing icon): name is the time it
 * shows. Its name in the list is "landung-" plus that time (chosen: no file builds the rows).
 */
public final class LandingRowKey implements Named {
    public final String name;

    public LandingRowKey(String name) {
        this.name = name;
    }

    @Override
    public String getName() {
        return "landung-" + this.name;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof LandingRowKey && MapComposeKt.objectsEqual(this.name, ((LandingRowKey) other).name));
    }

    @Override
    public int hashCode() {
        return this.name == null ? 0 : this.name.hashCode();
    }
}
