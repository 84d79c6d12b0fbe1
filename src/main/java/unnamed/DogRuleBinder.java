package unnamed;

/** Binds the parameters of a beach dog rule statement, in order. */
public final class DogRuleBinder extends ValuesBinder {
    public DogRuleBinder(Object v0, Object v1, Object v2, Object v3, Object v4, byte kind) {
        super(kind, v0, v1, v2, v3, v4);
    }
}
