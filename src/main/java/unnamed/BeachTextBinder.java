package unnamed;

/** Binds the parameters of a beach text statement, in order. */
public final class BeachTextBinder extends ValuesBinder {
    public BeachTextBinder(Object v0, Object v1, Object v2, Object v3, Object v4, Object v5, Object v6, byte kind) {
        super(kind, v0, v1, v2, v3, v4, v5, v6);
    }
}
