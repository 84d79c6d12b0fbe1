package unnamed;

/**
 * A landing row of the transit timeline (TransitTimelineContent shows it with the landing icon): name is the time it
 * shows. Its name in the list is "landung-" plus that time (chosen: no file builds the rows).
 */
public final class ArrivalKey2 implements Named {
    public final String name;

    public ArrivalKey2(String name) {
        this.name = name;
    }

    @Override
    public String getName() {
        return "landung-" + this.name;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof ArrivalKey2 && MapComposeKt.objectsEqual(this.name, ((ArrivalKey2) other).name));
    }

    @Override
    public int hashCode() {
        return this.name == null ? 0 : this.name.hashCode();
    }
}
