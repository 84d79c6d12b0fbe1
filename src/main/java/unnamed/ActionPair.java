package unnamed;

/** Two actions posted together for a map frame (SwitchLambda3 kind 2): the first and the second. */
public final class ActionPair {
    public final ResultThunk first;
    public final ResultThunk second;

    public ActionPair(ResultThunk first, ResultThunk second) {
        this.first = first;
        this.second = second;
    }
}
