package unnamed;

import kotlin.Unit;

/**
 * Binds the five parameters of the Umkreis.sq box queries (kinds 0 to 3 of NearbyQuery): the
 * language, then the latitude range, then the longitude range. NearbyQuery holds the box as its
 * callers pass it: southwest longitude (latMin), southwest latitude (lngMin), northeast longitude
 * (latMax), northeast latitude (lngMax), the same longitude-first order as route_cache's
 * von_laenge, von_breite, nach_laenge, nach_breite.
 */
public final class NearbyQueryBinder implements rk3 {
    public final NearbyQuery query;
    public final byte kind;

    public NearbyQueryBinder(NearbyQuery query, byte kind) {
        this.query = query;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p) {
        eo statement = (eo) p;
        statement.bindString(0, query.label);
        statement.bindDouble(1, query.lngMin);
        statement.bindDouble(2, query.lngMax);
        statement.bindDouble(3, query.latMin);
        statement.bindDouble(4, query.latMax);
        return Unit.INSTANCE;
    }
}
