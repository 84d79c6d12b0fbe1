package unnamed;

/** The staggered grid's item provider: the content (b) whose intervals ComposeContentLambda9 looks items up in. */
public final class LazyStaggeredGridItemProvider {
    public final LazyIntervalContent b;

    public LazyStaggeredGridItemProvider(LazyIntervalContent content) {
        this.b = content;
    }
}
