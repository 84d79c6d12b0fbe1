package unnamed;

/** The pager's item provider: the content (b) whose intervals ComposeContentLambda9 looks items up in. */
public final class PagerLazyLayoutItemProvider {
    public final LazyIntervalContent b;

    public PagerLazyLayoutItemProvider(LazyIntervalContent content) {
        this.b = content;
    }
}
