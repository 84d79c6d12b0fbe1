package unnamed;

/**
 * The default-value factory of a composition local (kind 4: CallBuilderHolder's local, kind 8:
 * CallDefaults'). No file gives these locals a default, so the value is the neutral null until a
 * provider sets one.
 */
public final class CallBuilderState implements ResultThunk {
    public final byte kind;

    public CallBuilderState(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
