package unnamed;

/** A taxi fare zone (its name). */
public final class FareZone {
    public final String name;

    public FareZone(String name) {
        this.name = name;
    }
}
