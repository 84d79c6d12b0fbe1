package unnamed;

/** The nearby results' button click (PageContentLambda's status, kind 13): no file gives its body, so it finishes at once. */
public final class ResultsClickAction implements ResultThunk {
    public final ComposableFunction2 onStopClick;
    public final String label;
    public final SearchUiState state;
    public final byte kind;

    public ResultsClickAction(ComposableFunction2 onStopClick, String label, SearchUiState state, byte kind) {
        this.onStopClick = onStopClick;
        this.label = label;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object call() {
        return kotlin.Unit.INSTANCE;
    }
}
