package unnamed;

/**
 * The initial value of AppHelpers4.PointSection's saved selection (rememberSaveable's init): a
 * state holding -1, no point selected, so no dialog shows until a point is picked (an index
 * outside the list shows none). kind is kept as given.
 */
public final class InitialValueLambdas implements ResultThunk {
    public final byte kind;

    public InitialValueLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object call() {
        return StateFactory.mutableStateOf(Integer.valueOf(-1));
    }
}
