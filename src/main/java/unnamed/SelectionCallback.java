package unnamed;

/**
 * A click of PageContentLambda with a selection: kind 0 (a location source option) hands the source
 * to the selection callback and closes the sheet; kind 18 (the toolbar's pin button for a saved
 * favourite place) has no body in any file and does nothing.
 */
public final class SelectionCallback implements ResultThunk {
    public final Object target;
    public final Object value;
    public final Object extra;
    public final byte kind;

    public SelectionCallback(Object target, Object value, Object extra, byte kind) {
        this.target = target;
        this.value = value;
        this.extra = extra;
        this.kind = kind;
    }

    @Override
    public Object call() {
        if (kind == 0) {
            ((kotlin.jvm.functions.Function1) target).invoke(value);
            ((ResultThunk) extra).invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
