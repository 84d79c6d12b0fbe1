package unnamed;

/** Kind 19: a WrappedComposition's content as set on the original composition: the given content, run with the composer. */
public final class CompositionContentLambda implements kotlin.jvm.functions.Function2 {
    public final WrappedComposition composition;
    public final ComposeViewOwners owners;
    public final ComposableBlock content;
    public final byte kind;

    public CompositionContentLambda(WrappedComposition composition, ComposeViewOwners owners, ComposableBlock content, byte kind) {
        this.composition = composition;
        this.owners = owners;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
