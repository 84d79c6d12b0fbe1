/*
 * Serializable video record whose constructor takes a presence mask, seen, where bit i marks
 * element i of VideoDtoSerializer's NAMES as read. Bits 0 to 2 (id, title, url) are required.
 * Every optional field whose bit is clear is reset to its default, whatever value was passed.
 * equals, hashCode and the serializer all work on the array built by fields().
 */
package unnamed;

import java.util.Arrays;

/**
 * One video of a catalog entry as the payload carries it (BeachDto.videos): id, title and url are
 * required; the others are optional, null (featured false) when absent.
 */
@SerializableAnnotation
public final class VideoDto {
    public final String id;
    public final String title;
    public final String url;
    public final String thumbnailUrl;
    public final String channel;
    public final String platform;
    public final String language;
    public final String description;
    public final Integer durationSeconds;
    public final Integer year;
    public final boolean featured;
    public final String sourceUrl;
    public final String license;

    public VideoDto(int seen, String id, String title, String url, String thumbnailUrl, String channel, String platform,
            String language, String description, Integer durationSeconds, Integer year, boolean featured,
            String sourceUrl, String license) {
        // The mask 7 keeps bits 0 to 2. For example, seen 13 (binary 1101) gives 13 & 7 = 5, so
        // title is missing and the mask goes to throwMissingFields with the descriptor. With seen
        // 15, the result is 7 and the check passes.
        if (7 != (seen & 7)) {
            SerializationErrors.throwMissingFields(seen, 7, VideoDtoSerializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.title = title;
        this.url = url;
        // Optional bits follow element order: thumbnailUrl is bit 3 (8), and so on up to license
        // at bit 12 (4096).
        this.thumbnailUrl = (seen & 8) == 0 ? null : thumbnailUrl;
        this.channel = (seen & 16) == 0 ? null : channel;
        this.platform = (seen & 32) == 0 ? null : platform;
        this.language = (seen & 64) == 0 ? null : language;
        this.description = (seen & 128) == 0 ? null : description;
        this.durationSeconds = (seen & 256) == 0 ? null : durationSeconds;
        this.year = (seen & 512) == 0 ? null : year;
        // featured is true only when bit 10 (1024) is set and the argument is true.
        this.featured = (seen & 1024) != 0 && featured;
        this.sourceUrl = (seen & 2048) == 0 ? null : sourceUrl;
        this.license = (seen & 4096) == 0 ? null : license;
    }

    /**
     * The array's order must match the serializer's NAMES indices, because serialize reads it by
     * index. featured is boxed here to a Boolean.
     */
    Object[] fields() {
        return new Object[]{id, title, url, thumbnailUrl, channel, platform, language, description, durationSeconds,
                year, featured, sourceUrl, license};
    }

    @Override
    public boolean equals(Object other) {
        // Arrays.equals compares element by element with equals and accepts nulls. hashCode uses
        // the same array, so equal objects hash alike.
        return this == other || (other instanceof VideoDto && Arrays.equals(fields(), ((VideoDto) other).fields()));
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(fields());
    }

    @Override
    public String toString() {
        return "VideoDto(id=" + id + ", title=" + title + ", url=" + url + ", thumbnailUrl=" + thumbnailUrl
                + ", channel=" + channel + ", platform=" + platform + ", language=" + language + ", description="
                + description + ", durationSeconds=" + durationSeconds + ", year=" + year + ", featured=" + featured
                + ", sourceUrl=" + sourceUrl + ", license=" + license + ')';
    }
}
