/*
 * Holds one video's thirteen columns as an immutable value, any of which may be null, with
 * field-wise equality and a serializer. Companion.serializer hands out the single Serializer
 * instance. That instance gives RecordSerializer the key names and element serializers in field
 * order. Serializer.values flattens a record into an array in that same order, and
 * Serializer.create rebuilds one from such an array by index. So the names, serializers, values
 * and constructor positions must stay aligned.
 */
package unnamed;

/**
 * One stored video of a market (an element of market_video.videos_json): the video columns of the video tables, every key optional.
 */
public final class VideoRecord {
    /**
     * Gives static access to the serializer in the Kotlin style, as
     * VideoRecord.Companion.serializer().
     */
    public static final Companion Companion = new Companion();

    public final String videoId;
    public final String platform;
    public final String videoUrl;
    public final String thumbnailUrl;
    public final String originalLanguage;
    public final String title;
    public final String author;
    public final String authorUrl;
    public final Integer likesCount;
    public final Integer viewsCount;
    public final Boolean isFeatured;
    public final String verifiedOn;
    public final String archivedUrl;

    public VideoRecord(String videoId, String platform, String videoUrl, String thumbnailUrl, String originalLanguage, String title, String author, String authorUrl, Integer likesCount, Integer viewsCount, Boolean isFeatured, String verifiedOn, String archivedUrl) {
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
        if (!(other instanceof VideoRecord)) {
            return false;
        }
        VideoRecord that = (VideoRecord) other;
        // Compares all thirteen fields with Objects.equals, so two null fields count as equal. Any
        // field added here must also go into hashCode so that equal records keep equal hashes.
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
                && java.util.Objects.equals(isFeatured, that.isFeatured)
                && java.util.Objects.equals(verifiedOn, that.verifiedOn)
                && java.util.Objects.equals(archivedUrl, that.archivedUrl);
    }

    @Override
    public int hashCode() {
        // Hashes the same thirteen fields that equals compares.
        return java.util.Objects.hash(videoId, platform, videoUrl, thumbnailUrl, originalLanguage, title, author, authorUrl, likesCount, viewsCount, isFeatured, verifiedOn, archivedUrl);
    }

    @Override
    public String toString() {
        // Prints only the id, platform and URL, so two unequal records that differ in other fields
        // print alike.
        return "VideoRecord(videoId=" + videoId + ", platform=" + platform + ", videoUrl=" + videoUrl + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return Serializer.INSTANCE;
        }
    }

    /** Every key optional, in field order. */
    public static final class Serializer extends RecordSerializer {
        public static final Serializer INSTANCE = new Serializer();

        private Serializer() {
            // Index i of the names pairs with index i of the serializers, thirteen each. The likes
            // and views counts use IntSerializer and isFeatured uses BooleanSerializer; every
            // other key uses StringSerializer.
            super("VideoRecord", new String[]{"videoId", "platform", "videoUrl", "thumbnailUrl", "originalLanguage", "title", "author", "authorUrl", "likesCount", "viewsCount", "isFeatured", "verifiedOn", "archivedUrl"},
                    new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE});
        }

        @Override
        protected Object[] values(Object record) {
            VideoRecord value = (VideoRecord) record;
            // The order must match the names at the constructor's super call. Swapping two string
            // fields here would write each value under the other's key.
            return new Object[]{value.videoId, value.platform, value.videoUrl, value.thumbnailUrl, value.originalLanguage, value.title, value.author, value.authorUrl, value.likesCount, value.viewsCount, value.isFeatured, value.verifiedOn, value.archivedUrl};
        }

        @Override
        protected Object create(Object[] v) {
            // Casts by position. For example, if likesCount and title traded places, the cast of
            // slot 8 to Integer would throw ClassCastException. A swap among the string slots 0–7
            // and 11–12 would pass silently.
            return new VideoRecord((String) v[0], (String) v[1], (String) v[2], (String) v[3], (String) v[4], (String) v[5], (String) v[6], (String) v[7], (Integer) v[8], (Integer) v[9], (Boolean) v[10], (String) v[11], (String) v[12]);
        }
    }
}
