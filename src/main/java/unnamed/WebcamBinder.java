/*
 * Holds the fourteen values of one webcam row as final fields and, when invoked with a statement,
 * binds them at positions 0 to 13 in constructor order. Strings go through bindString, the two
 * coordinates through bindDouble and the featured flag through bindLong. The binder keeps no other
 * state, so each call binds the same values again.
 */
package unnamed;

import kotlin.Unit;

/**
 * Binds one webcam row in the insert's column order: id, category, entity type and id,
 * municipality, latitude, longitude, player, stream and snapshot url, operator, provider url, last
 * image time and the featured flag (1 or 0).
 */
public final class WebcamBinder implements rk3 {
    public final String id;
    public final String category;
    public final String entityType;
    public final String entityId;
    public final String municipality;
    public final double lat;
    public final double lng;
    public final String playerUrl;
    public final String streamUrl;
    public final String snapshotUrl;
    public final String operatorName;
    public final String providerUrl;
    public final String lastImageAt;
    /**
     * Kept as a long because it is bound with bindLong at position 13; the constructor accepts any
     * long, not only 1 or 0.
     */
    public final long featured;

    public WebcamBinder(String id, String category, String entityType, String entityId, String municipality, double lat,
            double lng, String playerUrl, String streamUrl, String snapshotUrl, String operatorName, String providerUrl,
            String lastImageAt, long featured) {
        this.id = id;
        this.category = category;
        this.entityType = entityType;
        this.entityId = entityId;
        this.municipality = municipality;
        this.lat = lat;
        this.lng = lng;
        this.playerUrl = playerUrl;
        this.streamUrl = streamUrl;
        this.snapshotUrl = snapshotUrl;
        this.operatorName = operatorName;
        this.providerUrl = providerUrl;
        this.lastImageAt = lastImageAt;
        this.featured = featured;
    }

    @Override
    public final Object invoke(Object p) {
        // The argument must be an eo; any other type throws ClassCastException before a single
        // value is bound.
        eo statement = (eo) p;
        statement.bindString(0, id);
        statement.bindString(1, category);
        statement.bindString(2, entityType);
        statement.bindString(3, entityId);
        statement.bindString(4, municipality);
        statement.bindDouble(5, lat);
        statement.bindDouble(6, lng);
        statement.bindString(7, playerUrl);
        statement.bindString(8, streamUrl);
        statement.bindString(9, snapshotUrl);
        statement.bindString(10, operatorName);
        statement.bindString(11, providerUrl);
        statement.bindString(12, lastImageAt);
        statement.bindLong(13, featured);
        return Unit.INSTANCE;
    }
}
