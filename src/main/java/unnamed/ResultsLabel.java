/*
 * Shows as plain text how many items the search state holds.
 */
package unnamed;

/** The nearby results' button content (PageContentLambda's status, kind 29): the number of results found. */
public final class ResultsLabel implements gl3 {
    public final SearchUiState state;
    public final byte kind;

    public ResultsLabel(SearchUiState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object rowScope, Object composerArg, Object changed) {
        // Any state that is not a ResultsState counts as zero, so the cast below never runs on the
        // wrong type.
        int count = state instanceof ResultsState ? ((ResultsState) state).items.size() : 0;
        Text.text(String.valueOf(count), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, gm3.of(composerArg), 0, 0, 262142);
        return kotlin.Unit.INSTANCE;
    }
}
