package unnamed;

/**
 * A semantics click action: runs the screen's action and reports it handled. kind tells the places
 * that build one apart.
 */
public final class ThunkAction implements pk3 {
    public final ResultThunk action;
    public final byte kind;

    public ThunkAction(ResultThunk action, byte kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.action.invoke();
        return Boolean.TRUE;
    }
}
