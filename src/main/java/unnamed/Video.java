/*
 * Plain immutable holder with the same thirteen fields as VideoDto, in the same order. It defines
 * no equals or hashCode, so two Video objects compare by identity, unlike VideoDto.
 */
package unnamed;

/** A beach video as the content parser keeps it (ContentJsonParser): VideoDto's fields, a blank description as null. */
public final class Video {
    public final String id;
    public final String title;
    public final String url;
    public final String thumbnailUrl;
    public final String channel;
    public final String platform;
    public final String language;
    public final String description;
    /**
     * Boxed so a missing duration or year can be null; featured is a primitive and is never null.
     */
    public final Integer durationSeconds;
    public final Integer year;
    public final boolean featured;
    public final String sourceUrl;
    public final String license;

    /**
     * Stores every argument as given, with no checks or copies; the parameter order matches the
     * field order.
     */
    public Video(String id, String title, String url, String thumbnailUrl, String channel, String platform, String language,
            String description, Integer durationSeconds, Integer year, boolean featured, String sourceUrl, String license) {
        this.id = id;
        this.title = title;
        this.url = url;
        this.thumbnailUrl = thumbnailUrl;
        this.channel = channel;
        this.platform = platform;
        this.language = language;
        this.description = description;
        this.durationSeconds = durationSeconds;
        this.year = year;
        this.featured = featured;
        this.sourceUrl = sourceUrl;
        this.license = license;
    }
}
