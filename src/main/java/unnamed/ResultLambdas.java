package unnamed;

/** A search result's clicks by kind (0 the card, 1 its action button): each calls its action with the result. */
public final class ResultLambdas implements ResultThunk {
    public final Callback action;
    public final VenueResult result;
    public final byte kind;

    public ResultLambdas(Callback action, VenueResult result, byte kind) {
        this.action = action;
        this.result = result;
        this.kind = kind;
    }

    @Override
    public Object call() {
        action.invoke(result);
        return kotlin.Unit.INSTANCE;
    }
}
