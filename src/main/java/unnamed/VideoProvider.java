package unnamed;

/**
 * The platform a video is published on (the video tables' platform column). The order is the one
 * the share labels follow: TikTok, Instagram, YouTube.
 */
public enum VideoProvider {
    TIKTOK,
    INSTAGRAM,
    YOUTUBE;

    /** The constants in declaration order, as Kotlin gives an enum's entries. */
    public static final kotlin.enums.EnumEntries<VideoProvider> ENTRIES = new EnumEntryList<>(values());
}
