package unnamed;

/**
 * A video of an entry (a place_video row as PlaceCatalog3.zeileZuVideo reads it): its id, the
 * platform, the platform's own id, title, url, channel, language, caption, size, whether it is a
 * short, and the thumbnail and preview urls.
 */
public final class EntityVideo {
    public final String videoId;
    public final VideoProvider platform;
    public final String externalId;
    public final String title;
    public final String url;
    public final String channel;
    public final String language;
    public final String caption;
    public final Integer width;
    public final Integer height;
    public final boolean isShort;
    public final String thumbnailUrl;
    public final String previewUrl;

    public EntityVideo(String videoId, VideoProvider platform, String externalId, String title, String url,
            String channel, String language, String caption, Integer width, Integer height, boolean isShort,
            String thumbnailUrl, String previewUrl) {
        this.videoId = videoId;
        this.platform = platform;
        this.externalId = externalId;
        this.title = title;
        this.url = url;
        this.channel = channel;
        this.language = language;
        this.caption = caption;
        this.width = width;
        this.height = height;
        this.isShort = isShort;
        this.thumbnailUrl = thumbnailUrl;
        this.previewUrl = previewUrl;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EntityVideo)) {
            return false;
        }
        EntityVideo that = (EntityVideo) other;
        return videoId.equals(that.videoId) && platform == that.platform && java.util.Objects.equals(url, that.url)
                && java.util.Objects.equals(title, that.title) && isShort == that.isShort;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(videoId, platform, url, title, isShort);
    }

    @Override
    public String toString() {
        return "EntityVideo(videoId=" + videoId + ", platform=" + platform + ", url=" + url + ")";
    }
}
