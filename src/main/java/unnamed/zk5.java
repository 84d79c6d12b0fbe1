package unnamed;

/** The staggered grid's item provider: the content (b) whose intervals ComposeContentLambda9 looks items up in. */
public final class zk5 {
    public final LazyIntervalContent b;

    public zk5(LazyIntervalContent content) {
        this.b = content;
    }
}
