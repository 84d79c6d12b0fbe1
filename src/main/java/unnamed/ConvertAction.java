/*
 * A no-argument action that converts the captured GeoPoint with ConversionMode.AUTO through
 * GeoPointConversions.convert, hands the result to the callback and returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ConvertAction implements pk3 {
    public final byte variant;
    public final rk3 callback;
    public final GeoPoint point;

    public ConvertAction(byte variant, rk3 callback, GeoPoint point) {
        this.variant = variant;
        this.callback = callback;
        this.point = point;
    }

    @Override
    public final Object a() {
        byte variant = this.variant;
        Unit unit = Unit.INSTANCE;
        ConversionMode conversionMode = ConversionMode.AUTO;
        GeoPoint geoPoint = this.point;
        rk3 callback = this.callback;
        // Both branches run the same conversion and callback, so the value of variant does not
        // change what happens.
        switch (variant) {
            case 0:
                callback.invoke(GeoPointConversions.convert(geoPoint, conversionMode));
                return unit;
            default:
                callback.invoke(GeoPointConversions.convert(geoPoint, conversionMode));
                return unit;
        }
    }
}
