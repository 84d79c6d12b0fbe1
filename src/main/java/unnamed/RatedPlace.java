package unnamed;

/** A place with a rating, shown by the rating view under its name. */
public final class RatedPlace {
    public final String name;

    public RatedPlace(String name) {
        this.name = name;
    }
}
