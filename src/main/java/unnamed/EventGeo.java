package unnamed;

import kotlin.Unit;

/**
 * Binds one municipality_geo row: the municipality's name, latitude, longitude and region (the
 * position's parts may be null). kind names the statement it binds for.
 */
public final class EventGeo implements rk3 {
    public final String name;
    public final Double latitude;
    public final Double longitude;
    public final String region;
    public final byte kind;

    public EventGeo(String name, Double latitude, Double longitude, String region, byte kind) {
        this.name = name;
        this.latitude = latitude;
        this.longitude = longitude;
        this.region = region;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p) {
        eo statement = (eo) p;
        statement.getClass();
        statement.bindString(0, name);
        statement.bindDouble(1, latitude);
        statement.bindDouble(2, longitude);
        statement.bindString(3, region);
        return Unit.INSTANCE;
    }
}
