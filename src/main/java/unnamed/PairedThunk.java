package unnamed;

/**
 * Two actions run as one, first then second (a settings row's toggle, kind 1, and its empty-state
 * row, kind 2: the row's own action, then the shared one).
 */
public final class PairedThunk implements ResultThunk {
    public final ResultThunk first;
    public final ResultThunk second;
    public final byte kind;

    public PairedThunk(ResultThunk first, ResultThunk second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object call() {
        this.first.call();
        this.second.call();
        return kotlin.Unit.INSTANCE;
    }
}
