package unnamed;

import kotlin.jvm.functions.Function5;

/**
 * The row mapper of the Umkreis.sq queries: each row (id, name, municipality, lat, lng) goes to
 * the factory that builds its map marker. kind names the query it was made for.
 */
public final class NearbyRowMapper implements rk3 {
    public final Function5 factory;
    public final byte kind;

    public NearbyRowMapper(Function5 factory, byte kind) {
        this.factory = factory;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj) {
        CursorRowReader row = (CursorRowReader) obj;
        return factory.invoke(row.readString(0), row.readString(1), row.readString(2), row.readDouble(3),
                row.readDouble(4));
    }
}
