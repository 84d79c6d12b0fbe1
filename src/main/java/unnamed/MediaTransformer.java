package unnamed;

/** A transformer as its listeners see it: n what it exports, o its internal worker (TransformerInternal) that messages go to. */
public final class MediaTransformer {
    public Object n;
    public TransformerInternal o;
}
