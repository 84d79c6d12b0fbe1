package unnamed;

/** No preview image: the preview shows its empty content. */
public final class NoCompanion extends PreviewImage {
    public static final NoCompanion INSTANCE = new NoCompanion();

    private NoCompanion() {
    }
}
