package unnamed;

/**
 * The animated content's default lambdas (one object a kind): j the content key (the state itself),
 * k the content transform looked up for a seeking pair (none: null, so the running transition's
 * own spec is used).
 */
public final class cr implements rk3 {
    public static final cr j = new cr((byte) 9);
    public static final cr k = new cr((byte) 10);

    public final byte kind;

    public cr(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 9:
                return value;
            case 10:
                return null;
            default:
                throw new IllegalArgumentException("cr kind " + this.kind);
        }
    }
}
