/*
 * An immutable record of one stored video's values, all set at once by the constructor.
 */
package unnamed;

/** A beach video as stored in beach_video. */
public final class BeachVideo {
    public final String videoId;
    public final String platform;
    public final String videoUrl;
    public final String thumbnailUrl;
    public final String originalLanguage;
    public final String title;
    public final String author;
    public final String authorUrl;
    /**
     * The likes and views counts are boxed, so a video without counts holds null. featured is a
     * plain boolean and always has a value.
     */
    public final Integer likesCount;
    public final Integer viewsCount;
    public final boolean featured;
    /**
     * verifiedOn is kept as text and is not parsed here.
     */
    public final String verifiedOn;
    public final String detail;

    /**
     * There are thirteen positional parameters, most of them String, so a swapped pair still
     * compiles. Callers must keep this exact order.
     */
    public BeachVideo(String videoId, String platform, String videoUrl, String thumbnailUrl, String originalLanguage,
            String title, String author, String authorUrl, Integer likesCount, Integer viewsCount, boolean featured,
            String verifiedOn, String detail) {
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
        this.featured = featured;
        this.verifiedOn = verifiedOn;
        this.detail = detail;
    }
}
