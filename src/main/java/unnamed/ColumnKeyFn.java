package unnamed;

/**
 * The per-item key of ActionDispatcher kind 5's column (kind 24). No file says which field keys
 * its rows: it answers null, and the lazy list then keys each row by its position.
 */
public final class ColumnKeyFn implements rk3 {
    public final byte kind;

    public ColumnKeyFn(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        return null;
    }
}
