/*
 * Holds one video's fields as an immutable value, with equality and hashing built on only a subset
 * of those fields.
 */
package unnamed;

/**
 * A video of an entry: a place_video row as PlaceCatalog3.zeileZuVideo reads it, its fields named
 * after the columns (video_id, platform, video_url, thumbnail_url, original_language, title,
 * author, author_url, likes_count, views_count, is_featured, verified_on, hinzugefuegt), as
 * VideoRecord names them.
 */
public final class EntityVideo {
    public final String videoId;
    public final VideoProvider platform;
    public final String videoUrl;
    public final String thumbnailUrl;
    public final String originalLanguage;
    public final String title;
    public final String author;
    public final String authorUrl;
    /**
     * The two counts are boxed, so a video with no count can carry null, unlike isFeatured, which
     * as a primitive always holds true or false.
     */
    public final Integer likesCount;
    public final Integer viewsCount;
    public final boolean isFeatured;
    public final String verifiedOn;
    public final String added;

    public EntityVideo(String videoId, VideoProvider platform, String videoUrl, String thumbnailUrl,
            String originalLanguage, String title, String author, String authorUrl, Integer likesCount,
            Integer viewsCount, boolean isFeatured, String verifiedOn, String added) {
        this.videoId = videoId;
        this.platform = platform;
        this.videoUrl = videoUrl;
        this.thumbnailUrl = thumbnailUrl;
        this.originalLanguage = originalLanguage;
        this.title = title;
        this.author = author;
        this.authorUrl = authorUrl;
        this.likesCount = likesCount;
        this.viewsCount = viewsCount;
        this.isFeatured = isFeatured;
        this.verifiedOn = verifiedOn;
        this.added = added;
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
        // Two videos are equal when id, platform (compared by reference), URL, title and featured
        // flag all match, while thumbnail, language, author, counts and dates are ignored, so two
        // rows that differ only in likesCount compare equal. The videoId on this side must be
        // non-null because it is dereferenced, whereas videoUrl and title may be null on either
        // side.
        return videoId.equals(that.videoId) && platform == that.platform && java.util.Objects.equals(videoUrl, that.videoUrl)
                && java.util.Objects.equals(title, that.title) && isFeatured == that.isFeatured;
    }

    @Override
    public int hashCode() {
        // Hashes exactly the five fields that equals compares, so equal videos always get equal
        // hashes, as HashMap and HashSet require.
        return java.util.Objects.hash(videoId, platform, videoUrl, title, isFeatured);
    }

    @Override
    public String toString() {
        // Prints only id, platform and URL, leaving the other fields out of logs.
        return "EntityVideo(videoId=" + videoId + ", platform=" + platform + ", videoUrl=" + videoUrl + ")";
    }
}
