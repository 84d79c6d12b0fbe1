package unnamed;

/** A row's stored image read back (MediaImageParser.parse): null when there is none or it cannot be read. */
public final class MediaImageHelper {
    private MediaImageHelper() {
    }

    public static MediaImage decode(String imageSource) {
        return MediaImageParser.parse(imageSource);
    }
}
