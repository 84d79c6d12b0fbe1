package unnamed;

/**
 * A takeoff row of the transit timeline (TransitTimelineContent shows it with the takeoff icon): name is the time it
 * shows. Its name in the list is "abflug-" plus that time (chosen: no file builds the rows).
 */
public final class TakeoffRowKey implements Named {
    public final String name;

    public TakeoffRowKey(String name) {
        this.name = name;
    }

    @Override
    public String getName() {
        return "abflug-" + this.name;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof TakeoffRowKey && MapComposeKt.objectsEqual(this.name, ((TakeoffRowKey) other).name));
    }

    @Override
    public int hashCode() {
        return this.name == null ? 0 : this.name.hashCode();
    }
}
