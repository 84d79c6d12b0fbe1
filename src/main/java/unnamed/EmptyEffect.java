package unnamed;

/** The result of an effect that wired nothing, so there is nothing to undo when it leaves. */
public final class EmptyEffect implements Disposer {
    public final byte kind;

    public EmptyEffect(byte kind) {
        this.kind = kind;
    }

    @Override
    public void release() {
    }
}
