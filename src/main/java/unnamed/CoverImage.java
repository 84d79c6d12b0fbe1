package unnamed;

/** An agenda card's cover (ComposeSlot kind 0): the image file's path on the device. */
public final class CoverImage {
    public final String source;

    public CoverImage(String source) {
        this.source = source;
    }
}
