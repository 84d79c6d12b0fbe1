package unnamed;

/** The photo encoder object: one shared instance. */
public final class PhotoEncoder {
    public static final PhotoEncoder INSTANCE = new PhotoEncoder();

    private PhotoEncoder() {
    }
}
