/*
 * Captures fourteen values at construction and, when invoked with an encoder, writes each into its
 * own column index, 0 through 13, then returns the unit value. Strings, doubles and longs each go
 * through the matching put method.
 */
package unnamed;

public final class ColumnSerializer implements ValueFunction {
    public final Long endId;
    public final long endTime;
    public final double lat;
    public final double lng;
    public final double minLat;
    public final double minLng;
    public final Long parentId;
    public final Long startId;
    public final long startTime;
    public final String text;
    public final long timestamp;
    public final String title;
    public final String description;
    public final String url;

    public ColumnSerializer(String text, double latitude, double longitude, double minLat, double minLng, long startTime, long endTime, Long startId, Long endId, Long parentId, String title, String description, String url, long timestamp) {
        this.text = text;
        this.lat = latitude;
        this.lng = longitude;
        this.minLat = minLat;
        this.minLng = minLng;
        this.startTime = startTime;
        this.endTime = endTime;
        this.startId = startId;
        this.endId = endId;
        this.parentId = parentId;
        this.title = title;
        this.description = description;
        this.url = url;
        this.timestamp = timestamp;
    }

    @Override
    public final Object invoke(Object obj) {
        // A null argument throws NullPointerException at getClass, and any other type fails the
        // cast, before any column is written.
        eo encoder = (eo) obj;
        encoder.getClass();
        // The indices follow the constructor's parameter order exactly; a new field needs the next
        // free index, 14.
        encoder.putString(0, this.text);
        encoder.putDouble(1, this.lat);
        encoder.putDouble(2, this.lng);
        encoder.putDouble(3, this.minLat);
        encoder.putDouble(4, this.minLng);
        encoder.putLong(5, this.startTime);
        encoder.putLong(6, this.endTime);
        // startId, endId and parentId are boxed Longs, unlike the primitive time fields, so they
        // may hold null.
        encoder.putLong(7, this.startId);
        encoder.putLong(8, this.endId);
        encoder.putLong(9, this.parentId);
        encoder.putString(10, this.title);
        encoder.putString(11, this.description);
        encoder.putString(12, this.url);
        encoder.putLong(13, this.timestamp);
        return UnitValue.INSTANCE;
    }
}
