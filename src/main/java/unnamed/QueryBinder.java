package unnamed;

/** Binds a three-value statement's parameters in order (tauchen_stand rows, unterlage sync states). */
public final class QueryBinder extends ValuesBinder {
    public QueryBinder(Object v0, Object v1, Object v2, byte kind) {
        super(kind, v0, v1, v2);
    }
}
