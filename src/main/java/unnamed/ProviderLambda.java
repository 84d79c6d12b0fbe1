package unnamed;

/**
 * Kind 1: the position provider MarkerOverlay hands its selection state, from the bottom inset and
 * the caller's offset thunk. No file gives the body: it answers the caller's offset as it is.
 */
public final class ProviderLambda implements ResultThunk {
    public final byte kind;
    public final int bottomInset;
    public final ResultThunk provider;

    public ProviderLambda(byte kind, int bottomInset, ResultThunk provider) {
        this.kind = kind;
        this.bottomInset = bottomInset;
        this.provider = provider;
    }

    @Override
    public final Object call() {
        return provider.call();
    }
}
