package unnamed;

import kotlin.Unit;

/**
 * Names the tables that a rental-licence statement changed, for notifyQueries: kind 20 the
 * registry, kinds 21 and 22 the licences.
 */
public final class QueryKeys implements rk3 {
    public final byte kind;

    public QueryKeys(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object emit) {
        ((UnaryFunction) emit).invoke(kind == 20 ? "rental_licence_registry" : "rental_licence");
        return Unit.INSTANCE;
    }
}
