package unnamed;

/** What a media item was requested with (TrackingConfig.display); the app gives nothing, so there is only EMPTY. */
public final class MediaRequestInfo {
    public static final MediaRequestInfo EMPTY = new MediaRequestInfo();
}
