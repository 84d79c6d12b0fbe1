package unnamed;

import kotlin.Unit;

/**
 * Binds the parameters of the map-point queries: for MapPointDataSource (kinds 5 and 7) the
 * language first, then the categories of its IN list; for MapPointQuery (the other kinds) its ids
 * in order, as ActionDispatcher2's binders do for the service and market kinds.
 */
public final class MapPointBinder implements rk3 {
    public final Object query;
    public final byte kind;

    public MapPointBinder(Object query, byte kind) {
        this.query = query;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p) {
        eo statement = (eo) p;
        statement.getClass();
        int i = 0;
        switch (this.kind) {
            case 5:
            case 7: {
                MapPointDataSource source = (MapPointDataSource) this.query;
                statement.a(i++, source.language);
                for (Object category : source.categories) {
                    statement.a(i++, (String) category);
                }
                return Unit.INSTANCE;
            }
            default: {
                for (Object id : ((MapPointQuery) this.query).ids) {
                    statement.a(i++, (String) id);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
