package unnamed;

/** Binds the parameters of a three-value statement, in order. */
public final class TripleBinder extends ValuesBinder {
    public TripleBinder(Object v0, Object v1, Object v2, byte kind) {
        super(kind, v0, v1, v2);
    }
}
