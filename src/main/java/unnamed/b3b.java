package unnamed;

/** An event's picture from its fallback photo (see d3b). */
public final class b3b extends d3b {
    public b3b(MediaImage image) {
        super(image);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b3b && java.util.Objects.equals(((b3b) other).image, image);
    }

    @Override
    public int hashCode() {
        return 31 + java.util.Objects.hashCode(image);
    }
}
