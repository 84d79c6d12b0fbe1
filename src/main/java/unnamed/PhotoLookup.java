package unnamed;

/** The photo a search suggestion shows (StateUpdater6 kind 21), under the holder name it calls: MediaResolver.resolve. */
public final class PhotoLookup {
    private PhotoLookup() {
    }

    public static MediaImage findPhoto(MediaImage photo, String alternative, String key) {
        return MediaResolver.resolve(photo, alternative, key);
    }
}
