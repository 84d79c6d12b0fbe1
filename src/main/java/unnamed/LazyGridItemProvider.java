package unnamed;

/** The lazy grid's item provider: the content (b) whose intervals ComposeContentLambda9 looks items up in. */
public final class LazyGridItemProvider {
    public final LazyIntervalContent b;

    public LazyGridItemProvider(LazyIntervalContent content) {
        this.b = content;
    }
}
