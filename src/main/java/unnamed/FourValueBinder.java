package unnamed;

/** Binds the parameters of a four-value statement, in order. */
public final class FourValueBinder extends ValuesBinder {
    public FourValueBinder(Object v0, Object v1, Object v2, Object v3, byte kind) {
        super(kind, v0, v1, v2, v3);
    }
}
