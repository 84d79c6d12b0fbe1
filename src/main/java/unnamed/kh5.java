package unnamed;

/** The lazy grid's item provider: the content (b) whose intervals ComposeContentLambda9 looks items up in. */
public final class kh5 {
    public final LazyIntervalContent b;

    public kh5(LazyIntervalContent content) {
        this.b = content;
    }
}
