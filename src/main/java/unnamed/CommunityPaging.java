package unnamed;

/**
 * The default community view's picture reader (CommunityView.imageLoader, a suspending function of the picture's
 * address): without a community view it reads none (null).
 */
public final class CommunityPaging implements fl3 {
    public final int arity;
    public final Object completion;
    public final byte kind;

    public CommunityPaging(int arity, Object completion, byte kind) {
        this.arity = arity;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object url, Object continuation) {
        return null;
    }
}
