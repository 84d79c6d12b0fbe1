package unnamed;

/** Binds the parameters of a beach prominence statement, in order. */
public final class ProminenceBinder extends ValuesBinder {
    public ProminenceBinder(Object v0, Object v1, byte kind) {
        super(kind, v0, v1);
    }
}
