package unnamed;

/** What a paragraph's typeface spans are resolved with (ContentLambda14 kind 1): resolver is its FontResolverState. */
public final class TypefaceContext {
    public final Object resolver;

    public TypefaceContext(Object resolver) {
        this.resolver = resolver;
    }
}
