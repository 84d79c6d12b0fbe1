package unnamed;

/** The JSON of a market's stored video list (market_video.videos_json): the catalogue's format, unknown keys skipped. */
public final class MarketVideoJson {
    public static final s05 json = PlaceCatalog3.json;

    private MarketVideoJson() {
    }
}
