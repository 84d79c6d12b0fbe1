package unnamed;

/**
 * Binds a statement's parameters in order: three values (tauchen_stand rows, unterlage sync
 * states), or a map-point query's language.
 */
public final class QueryBinder extends ValuesBinder {
    public QueryBinder(Object v0, Object v1, Object v2, byte kind) {
        super(kind, v0, v1, v2);
    }

    public QueryBinder(LanguageQuery query, byte kind) {
        super(kind, query.language());
    }
}
