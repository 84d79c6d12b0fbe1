/*
 * Immutable record of one stored video, with thirteen fields. equals compares all of them, and
 * hashCode hashes the same fields, so equal entries hash alike. toString shows only the id.
 * Compared with VideoDto, it carries like and view counts, a verification value and an archived
 * URL, and has no description, duration or year.
 */
package unnamed;

import java.util.List;

/**
 * One video of an entry as the writers store it (the place_video and market_video columns): id, platform, urls, original language, title, author, counts, whether it is featured, when it was checked and its archived url.
 */
public final class VideoEntry {
    public final String videoId;
    public final String platform;
    public final String videoUrl;
    public final String thumbnailUrl;
    public final String originalLanguage;
    public final String title;
    public final String author;
    public final String authorUrl;
    /**
     * Boxed counts may be null. Objects.equals treats two nulls as equal and a null against a
     * number as unequal.
     */
    public final Integer likesCount;
    public final Integer viewsCount;
    public final boolean isFeatured;
    public final String verifiedOn;
    public final String archivedUrl;

    /**
     * Stores each argument as given, with no checks, defaults or copies.
     */
    public VideoEntry(String videoId, String platform, String videoUrl, String thumbnailUrl, String originalLanguage, String title, String author, String authorUrl, Integer likesCount, Integer viewsCount, boolean isFeatured, String verifiedOn, String archivedUrl) {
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
        this.archivedUrl = archivedUrl;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VideoEntry)) {
            return false;
        }
        VideoEntry that = (VideoEntry) other;
        // Every field takes part. Nullable fields go through Objects.equals so that nulls are
        // handled, and isFeatured is compared with ==.
        return java.util.Objects.equals(videoId, that.videoId)
                && java.util.Objects.equals(platform, that.platform)
                && java.util.Objects.equals(videoUrl, that.videoUrl)
                && java.util.Objects.equals(thumbnailUrl, that.thumbnailUrl)
                && java.util.Objects.equals(originalLanguage, that.originalLanguage)
                && java.util.Objects.equals(title, that.title)
                && java.util.Objects.equals(author, that.author)
                && java.util.Objects.equals(authorUrl, that.authorUrl)
                && java.util.Objects.equals(likesCount, that.likesCount)
                && java.util.Objects.equals(viewsCount, that.viewsCount)
                && isFeatured == that.isFeatured
                && java.util.Objects.equals(verifiedOn, that.verifiedOn)
                && java.util.Objects.equals(archivedUrl, that.archivedUrl);
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes isFeatured and hashes the same thirteen fields that equals compares.
        // Argument order affects the value, so keep it in step with equals when fields change.
        return java.util.Objects.hash(videoId, platform, videoUrl, thumbnailUrl, originalLanguage, title, author, authorUrl, likesCount, viewsCount, isFeatured, verifiedOn, archivedUrl);
    }

    @Override
    public String toString() {
        // Only videoId is printed, so two unequal entries with the same id print the same. The
        // label "id" differs from the field name.
        return "VideoEntry(id=" + videoId + ")";
    }
}
