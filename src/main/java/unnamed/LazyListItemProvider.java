package unnamed;

/** The lazy list's item provider: the content (b) whose intervals ComposeContentLambda9 looks items up in, and the item scope (c) the item content gets. */
public final class LazyListItemProvider {
    public final LazyIntervalContent b;
    public final Object c;

    public LazyListItemProvider(LazyIntervalContent content, Object itemScope) {
        this.b = content;
        this.c = itemScope;
    }
}
