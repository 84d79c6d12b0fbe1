package unnamed;

import java.util.Objects;

/**
 * Serializable form of com.nordanex.mallorcanow.data.catalog.AnbieterDto, read and written by AnbieterDtoSerializer. Fields in element order: placeId, quelle.
 * Every field may be absent and then keeps its default.
 */
public final class AnbieterDto {
    public final String placeId;
    public final String quelle;
    /** placeId under the name FeedParser reads: a diving spot's provider is the place it names. */
    public final String name;
    /** quelle under the name FeedParser reads: the provider's link. */
    public final String url;

    /**
     * Built by the serializer: seen has one bit per element read (bit n for element n).
     */
    public AnbieterDto(String placeId, String quelle, int seen) {
        this.placeId = (seen & 1) == 0 ? null : placeId;
        this.quelle = (seen & 2) == 0 ? null : quelle;
        this.name = this.placeId;
        this.url = this.quelle;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AnbieterDto)) {
            return false;
        }
        AnbieterDto that = (AnbieterDto) other;
        return Objects.equals(placeId, that.placeId)
                && Objects.equals(quelle, that.quelle);
    }

    @Override
    public int hashCode() {
        return Objects.hash(placeId, quelle);
    }

    @Override
    public String toString() {
        return "AnbieterDto(placeId=" + placeId + ", quelle=" + quelle + ")";
    }
}
