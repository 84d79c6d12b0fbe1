package unnamed;

/** An image that a style revision declares, under its ID (unique among the revision's images). */
public final class StyleImage {
    public final String id;

    public StyleImage(String id) {
        this.id = id;
    }
}
