package unnamed;

/** The pager's item provider: the content (b) whose intervals ComposeContentLambda9 looks items up in. */
public final class gp7 {
    public final LazyIntervalContent b;

    public gp7(LazyIntervalContent content) {
        this.b = content;
    }
}
