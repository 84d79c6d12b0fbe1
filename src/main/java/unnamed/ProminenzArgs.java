package unnamed;

/** The values of a two-column row (owner id, value: market_prominenz, place_urlaubswert), bound in that order. */
public final class ProminenzArgs extends StatementValues {
    public ProminenzArgs(Object v0, Object v1, byte kind) {
        super(kind, v0, v1);
    }
}
