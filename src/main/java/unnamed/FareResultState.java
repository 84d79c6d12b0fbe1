package unnamed;

/**
 * The fare search screen's content once a search has answered (ComposeLambda8; split from ResultState, the
 * onboarding step): what it found and the loaded detail its first info line shows.
 */
public final class FareResultState implements ContentState {
    public final ResultContent content;
    public final ResultDetail detail;

    public FareResultState(ResultContent content, ResultDetail detail) {
        this.content = content;
        this.detail = detail;
    }
}
