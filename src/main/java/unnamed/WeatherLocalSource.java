package unnamed;

/**
 * The webcams' local source: the app database (tables webcam, webcam_text, webcam_stream) and the
 * row constructor its webcam queries map through (zeileZuEintrag). It is the store WebcamRepositoryImpl
 * is given.
 */
public final class WeatherLocalSource implements Store {
    public final AppDatabase database;

    public WeatherLocalSource(AppDatabase database) {
        this.database = database;
    }

    /**
     * One webcam row in the queries' column order: id, category, entity type and id, municipality,
     * latitude, longitude, player, stream and snapshot url, operator, provider url, last image
     * time, featured flag (1 or 0), then the name and attribution in the row's language and the
     * stream's kind and video id.
     */
    public final WebcamPayload zeileZuEintrag(String id, String category, String entityType, String entityId,
            String municipality, double lat, double lng, String playerUrl, String streamUrl, String snapshotUrl,
            String operatorName, String providerUrl, String lastImageAt, long isFeatured, String name,
            String attribution, String kind, String videoId) {
        return new WebcamPayload(id, name, category, entityType, entityId, municipality, lat, lng, playerUrl, streamUrl,
                snapshotUrl, operatorName, attribution, providerUrl, lastImageAt, isFeatured != 0L, kind, videoId);
    }
}
