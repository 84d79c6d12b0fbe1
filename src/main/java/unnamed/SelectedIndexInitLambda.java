package unnamed;

/** The initial selected-index state of an option row (kind 0): the first option, index 0. */
public final class SelectedIndexInitLambda implements Action0 {
    public final byte kind;

    public SelectedIndexInitLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object call() {
        return LazyFactory.wrapMutableState(0);
    }
}
