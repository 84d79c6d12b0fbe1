package unnamed;

/**
 * The companion of the feeds' DTOs (CoroutineParser's AirportDto, TrackDto, ...): serializer() gives the
 * DTO's record serializer.
 */
public final class FeedDtoCompanion {
    private final KSerializer serializer;

    public FeedDtoCompanion(KSerializer serializer) {
        this.serializer = serializer;
    }

    public final KSerializer serializer() {
        return serializer;
    }
}
