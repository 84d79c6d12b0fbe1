package unnamed;

/**
 * The platform a video is published on (the video tables' platform column). The order is the one
 * the share labels follow: TikTok, Instagram, YouTube.
 */
public enum VideoProvider {
    TIKTOK,
    INSTAGRAM,
    YOUTUBE
}
