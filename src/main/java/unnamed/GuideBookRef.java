package unnamed;

/** The island book ("Inselbuch") a screen opens, by its id. */
public final class GuideBookRef {
    public final String id;

    public GuideBookRef(String id) {
        this.id = id;
    }
}
