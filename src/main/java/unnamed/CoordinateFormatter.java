package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The GeoJSON position writers of MapUtils3: kind 7 writes a point as "[longitude,latitude]"
 * (GeoJSON order), kind 8 a line of points as "[[lng,lat],...]".
 */
public final class CoordinateFormatter implements Function1 {
    public final byte kind;

    public CoordinateFormatter(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 8) {
            return "[" + MapUtils3.joinWithCommas((java.util.List) value) + "]";
        }
        GeoPoint point = (GeoPoint) value;
        return "[" + point.longitude + "," + point.latitude + "]";
    }
}
