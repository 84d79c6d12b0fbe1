package unnamed;

/**
 * Where a video is shared or watched: the platform whose name its button shows.
 */
public final class ShareTarget {
    public final VideoProvider platform;

    public ShareTarget(VideoProvider platform) {
        this.platform = platform;
    }
}
