/*
 * Runs a query over the rental table limited to the ids held in the list, and variant picks
 * whether it reads id, lat and lng or only id. G and H pass the listener on with the single table
 * name "rental". i builds the SQL from the current size of ids and then binds each id in turn.
 */
package unnamed;

import kotlin.Unit;
import java.util.ArrayList;

/**
 * Rental.sq's queries over a list of rental ids, as SettlementListQuery does for settlements:
 * variant 0 reads id, lat and lng, any other variant reads only the ids that exist.
 */
public final class RentalListQuery extends ObservableQuery {
    public final byte variant;
    public final ParkingApi database;
    public final ArrayList ids;

    public RentalListQuery(ParkingApi database, ArrayList ids, rk3 mapper, byte variant) {
        super(mapper);
        this.variant = variant;
        this.database = database;
        this.ids = ids;
    }

    @Override
    public void G(GvHolder listener) {
        this.database.h.b(new String[]{"rental"}, listener);
    }

    @Override
    public void H(GvHolder listener) {
        this.database.h.n(new String[]{"rental"}, listener);
    }

    @Override
    public QueryFlow i(rk3 mapper) {
        String select = this.variant == 0 ? "SELECT id, lat, lng FROM rental WHERE id IN " : "SELECT id FROM rental WHERE id IN ";
        String sql = select + GeneratedQueriesBase.f(this.ids.size());
        rk3 binder = statement -> {
            // Parameters are bound from index 0 in the list's order, so the third id fills
            // parameter 2; each element must be a String, or the cast throws ClassCastException.
            int i = 0;
            for (Object id : this.ids) {
                ((eo) statement).a(i++, (String) id);
            }
            return Unit.INSTANCE;
        };
        return this.database.h.h(null, sql, mapper, this.ids.size(), binder);
    }

    @Override
    public String toString() {
        return this.variant == 0 ? "Rental.sq:gemerktePositionen" : "Rental.sq:vorhanden";
    }
}
