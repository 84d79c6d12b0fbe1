package unnamed;

/** The photo picker's media type that offers images only. */
public final class ImageOnlyMediaType implements VisualMediaType {
    public static final ImageOnlyMediaType INSTANCE = new ImageOnlyMediaType();

    private ImageOnlyMediaType() {
    }
}
