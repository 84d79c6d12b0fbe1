package unnamed;

/** Server images (RemoteImage) as the bike overview builds them from a stored url. */
public final class RemoteImages {
    private RemoteImages() {
    }

    /** The image at url; null when url names nothing (null or blank). */
    public static RemoteImage fromUrl(String url) {
        if (url == null || url.trim().isEmpty()) {
            return null;
        }
        return new RemoteImage(url);
    }
}
