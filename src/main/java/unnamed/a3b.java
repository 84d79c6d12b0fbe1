package unnamed;

/** An event's picture from its preferred photo (see d3b). */
public final class a3b extends d3b {
    public a3b(MediaImage image) {
        super(image);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a3b && java.util.Objects.equals(((a3b) other).image, image);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(image);
    }
}
